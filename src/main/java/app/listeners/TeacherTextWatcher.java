/*
 * Limits the teacher remark field to 2500 characters. After each edit, the trimmed text and the
 * textTeacherremark counter go to updateCounter. When its result exceeds 2500, the
 * font_counts_over toast appears and the field is truncated.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.TeacherActivity;

public final class TeacherTextWatcher implements TextWatcher {
    public final TeacherActivity teacherActivity;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }


    @Override
    public void afterTextChanged(Editable s) {
        // Trimming first keeps spaces at either end out of the count.
        String str2 = s.toString().trim();
        TeacherActivity activity = teacherActivity;
        TextView textView = activity.databin.textTeacherremark;
        if (collections.e0_2.updateCounter(str2, new StringBuilder(), "/2500", textView) > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // Only the first 2500 trimmed characters are kept. setText re-enters this watcher with
            // the shortened text.
            activity.databin.editTextTeacherremark.setText(str2.substring(0, 2500));
            Editable eb1 = activity.databin.editTextTeacherremark.getText();
            // Places the cursor right after character 2500, at the end of what remains.
            Selection.setSelection(eb1, 2500);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public TeacherTextWatcher(TeacherActivity teacherActivity) {
        this.teacherActivity = teacherActivity;
    }
}
