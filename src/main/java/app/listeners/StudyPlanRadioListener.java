/*
 * Keeps one selection across three genre radio groups on the study plan screen. Checking a button
 * clears the two student groups and checks the same id in grouptwoGenreStudyPlan.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;

/**
 * 学习计划
 */
public final class StudyPlanRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final StudyPlanActivity activity;

    public StudyPlanRadioListener(StudyPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // -1 is reported when a group is cleared, and ignoring it stops the clears from triggering
        // more clears.
        if (checkedId != -1) {
            activity.databin.grouptwoGenreStudentStudyPlan.clearCheck();
            activity.databin.groupthreeGenreStudentStudyPlan.clearCheck();
            activity.databin.grouptwoGenreStudyPlan.check(checkedId);
        }
    }
}
