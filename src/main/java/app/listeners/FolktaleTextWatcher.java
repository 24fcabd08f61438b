/*
 * Counts and caps the custom folktale style text at 20 characters. Each edit shows "n/20" from the
 * trimmed text; longer text is silently cut to its first 20 characters, with no toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

public final class FolktaleTextWatcher implements TextWatcher {
    public final FolktaleActivity activity;

    public FolktaleTextWatcher(FolktaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String input = s.toString().trim();
        int length = input.length();
        activity.databin.textNumberFolktaleCustom.setText(length + "/20");
        if (length > 20) {
            // This setText runs the watcher again; 23 characters become 20, the label reads
            // "20/20" and the cut stops.
            activity.databin.edittextFolktaleStyleCustom.setText(input.substring(0, 20));
            Selection.setSelection(activity.databin.edittextFolktaleStyleCustom.getText(), 20);
        }
    }
}
