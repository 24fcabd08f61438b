/*
 * When a button is checked, clears groupToneStudent and checks the same id in groupToneStudentTwo.
 * An id of -1, reported when a group is cleared, is ignored.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentToneCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final StudentActivity activity;
    public StudentToneCheckListener(StudentActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupToneStudent.clearCheck();
            activity.databin.groupToneStudentTwo.check(checkedId);
        }
    }
}
