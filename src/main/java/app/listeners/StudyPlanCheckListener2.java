/*
 * Keeps a single choice across three study-plan groups by clearing two and checking the id in
 * grouptwoGenreStudentStudyPlan.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;

public final class StudyPlanCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final StudyPlanActivity activity;

    public StudyPlanCheckListener2(StudyPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1, reported by clearCheck, is ignored, so the clears cause no further changes.
        if (checkedId != -1) {
            activity.databin.grouptwoGenreStudyPlan.clearCheck();

            activity.databin.groupthreeGenreStudentStudyPlan.clearCheck();

            activity.databin.grouptwoGenreStudentStudyPlan.check(checkedId);
        }
    }
}
