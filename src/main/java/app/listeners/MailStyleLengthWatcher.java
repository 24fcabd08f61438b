/*
 * Caps the custom mail style input at 20 characters and updates its count label; unlike the
 * longer-text watchers it shows no toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.MailActivity;

public final class MailStyleLengthWatcher implements TextWatcher {
    public final MailActivity activity;
    public MailStyleLengthWatcher(MailActivity activity) { this.activity = activity; }
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        String string = s.toString().trim();
        activity.databin.textNumberMailCustom.setText(string.length() + "/20");
        if (string.length() > 20) {
            // E.g. 23 trimmed characters: the label shows 23/20, the field keeps the first 20, and
            // the cursor goes to the end.
            activity.databin.edittextMailStyleCustom.setText(string.substring(0, 20));
            Selection.setSelection(activity.databin.edittextMailStyleCustom.getText(), 20);
        }
    }
}
