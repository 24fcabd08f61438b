/*
 * Caps the custom folktale type field at 20 characters and keeps its counter current after every
 * edit, with no warning shown.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

public final class FolktaleTypeWatcher implements TextWatcher {
    public final FolktaleActivity activity;

    public FolktaleTypeWatcher(FolktaleActivity activity) {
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
        String string = s.toString().trim();
        int number = string.length();
        activity.databin.textNumberFolktaleTypeCustom.setText(number + "/20");
        if (number > 20) {
            // Example: 23 trimmed characters show 23/20, the text is cut to the first 20 and the
            // rerun watcher shows 20/20, ending the loop; the cursor then moves to the end.
            activity.databin.edittextFolktaleTypeCustom.setText(string.substring(0, 20));
            Selection.setSelection(activity.databin.edittextFolktaleTypeCustom.getText(), 20);
        }
    }
}
