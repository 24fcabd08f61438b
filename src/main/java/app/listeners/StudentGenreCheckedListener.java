/*
 * Mirrors a chosen genre into groupGenreStudent and clears groupGenreStudentTwo, so only one genre
 * stays selected across both radio groups.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.StudentActivity;

/**
 * 检查选择切换事件
 */
public final class StudentGenreCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final StudentActivity activity;
    public StudentGenreCheckedListener(StudentActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1, reported after a group is cleared, is skipped to avoid a further check.
        if (checkedId != -1) {
            activity.databin.groupGenreStudentTwo.clearCheck();
            activity.databin.groupGenreStudent.check(checkedId);
        }
    }
}
