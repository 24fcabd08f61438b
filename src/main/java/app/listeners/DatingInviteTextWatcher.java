/*
 * Caps the dating-invite field at 1000 characters. After each edit it shows the trimmed length as
 * "n/1000". Past the cap it shows a warning toast, keeps the first 1000 trimmed characters and
 * moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.DatingInviteActivity;

public final class DatingInviteTextWatcher implements TextWatcher {
    private final DatingInviteActivity activity;
    public DatingInviteTextWatcher(DatingInviteActivity activity){ this.activity = activity; }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        String s = editable.toString().trim();
        int sLen = s.length();
        activity.databin.textDatingInvite.setText(sLen + "/1000");
        if (sLen > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Because the check uses the trimmed length, text padded with spaces can exceed 1000
            // raw characters without triggering this. Once it triggers, the rewrite calls the
            // watcher again at 1000 and stops.
            activity.databin.editTextDatingInvite.setText(s.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextDatingInvite.getText(), 1000);
        }
    }
}
