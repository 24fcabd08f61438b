/*
 * Keeps one genre selected across two radio groups on the study-plan screen, and shows a custom
 * input only while the customize button is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;

public final class StudyPlanCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final StudyPlanActivity activity;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Keep only one choice across the genre groups
        if (checkedId != -1) {
            activity.databin.groupGenreStudyPlan.clearCheck();
            activity.databin.groupGenreStudentStudyPlan.check(checkedId);
        }

        // Any other id, including -1 when a group is cleared, hides the input and clears its text
        // so no stale entry stays.
        if (checkedId == R.id.button_customize_student_StudyPlan) {
            activity.databin.linearEssayStudyPlan.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearEssayStudyPlan.setVisibility(View.GONE);
            activity.databin.edittextEssayStudyPlan.getText().clear();
        }
    }

    public StudyPlanCheckListener(StudyPlanActivity activity) {
        this.activity = activity;
    }
}
