/*
 * Caps the leave request input at 2500 characters and updates its count label after each edit; the
 * other two callbacks are empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.AskForLeaveActivity;

public final class AskForLeaveLengthWatcher implements TextWatcher {
    public final AskForLeaveActivity activity;
    public AskForLeaveLengthWatcher(AskForLeaveActivity activity) { this.activity = activity; }
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        // Trimming first means whitespace at either end is neither counted nor kept when the text
        // is cut.
        String string = s.toString().trim();
        activity.databin.textAskForLeave.setText(string.length() + "/2500");
        if (string.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // If this watcher is attached to this field, setText runs it again with 2500
            // characters, which only refreshes the label to 2500/2500.
            activity.databin.editTextAskForLeave.setText(string.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextAskForLeave.getText(), 2500);
        }
    }
}
