/*
 * Keeps the exam input within 2500 characters and shows the current count after each change.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ExamActivity;

public final class ExamLengthWatcher implements TextWatcher {
    public final ExamActivity activity;
    public ExamLengthWatcher(ExamActivity activity) { this.activity = activity; }
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        // Counts the trimmed text; surrounding whitespace is excluded and is lost if the text is
        // cut.
        String string = s.toString().trim();
        activity.databin.textExam.setText(string.length() + "/2500");
        if (string.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // Over the cap a toast warns, the field gets the first 2500 characters and the cursor
            // moves to their end.
            activity.databin.editTextExam.setText(string.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextExam.getText(), 2500);
        }
    }
}
