/*
 * Mirrors each new selection into groupStudent and clears groupStudentTwo, keeping one checked
 * choice across both groups.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final StudentActivity activity;

    public StudentRadioListener(StudentActivity studentActivity) {
        this.activity = studentActivity;
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skips -1, the id a cleared group reports, so clearCheck calls are not echoed.
        if (checkedId != -1) {
            this.activity.databin.groupStudentTwo.clearCheck();
            this.activity.databin.groupStudent.check(checkedId);
        }
    }
}
