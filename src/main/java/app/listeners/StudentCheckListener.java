/*
 * Lets the student screen's two tone radio groups behave as a single choice. A real selection
 * clears the second group and checks the same id on the main group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final StudentActivity activity;

    public StudentCheckListener(StudentActivity studentActivity) {
        this.activity = studentActivity;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // clearCheck reports -1 to listeners, and this guard stops that callback from repeating
        // the work.
        if (checkedId != -1) {
            this.activity.databin.groupToneStudentTwo.clearCheck();
            this.activity.databin.groupToneStudent.check(checkedId);
        }
    }
}
