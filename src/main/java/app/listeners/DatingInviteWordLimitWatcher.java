/*
 * Caps the number typed into editTextDatingInviteLong on the dating invitation screen at 2000.
 * After each edit the trimmed text is parsed, and a value above 2000 is replaced by "2000" with
 * the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.DatingInviteActivity;

/**
 * 约会电子邀请函
 */
public final class DatingInviteWordLimitWatcher implements TextWatcher {
    public final DatingInviteActivity activity;

    public DatingInviteWordLimitWatcher(DatingInviteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // Non-numeric or blank input throws and is ignored. "3000" becomes "2000", and values
            // up to 2000 are left alone.
            int num = Integer.parseInt(editable.toString().trim());
            if (num > 2000) {
                activity.databin.editTextDatingInviteLong.setText(String.valueOf(2000));
                activity.databin.editTextDatingInviteLong.setSelection(activity.databin.editTextDatingInviteLong.getText().length());
            }
        } catch (NumberFormatException nfe) {
            //ignore
        }
    }
}
