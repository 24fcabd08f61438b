/*
 * Treats the study plan screen's three radio groups as one selection. It shows the custom essay
 * row only while radiobutton_StudyPlan is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityStudyPlanBinding;
import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;

public final class StudyPlanCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    public final StudyPlanActivity activity;

    public StudyPlanCheckListener3(StudyPlanActivity studyPlanActivity) {
        this.activity = studyPlanActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // databin is reached through BaseActivity, so every access below casts it to
        // ActivityStudyPlanBinding.
        BaseActivity activity = this.activity;
        // Keep a single selection across the radio groups
        if (checkedId != -1) {
            ((ActivityStudyPlanBinding) activity.databin).grouptwoGenreStudyPlan.clearCheck();
            ((ActivityStudyPlanBinding) activity.databin).grouptwoGenreStudentStudyPlan.clearCheck();
            ((ActivityStudyPlanBinding) activity.databin).groupthreeGenreStudentStudyPlan.check(checkedId);
        }
        // Every other id, -1 included, hides lineartwoEssayStudyPlan and wipes
        // edittexttwoEssayStudyPlan so a hidden custom value is not kept.
        if (checkedId == R.id.radiobutton_StudyPlan) {
            ((ActivityStudyPlanBinding) activity.databin).lineartwoEssayStudyPlan.setVisibility(View.VISIBLE);
        } else {
            ((ActivityStudyPlanBinding) activity.databin).lineartwoEssayStudyPlan.setVisibility(View.GONE);
            ((ActivityStudyPlanBinding) activity.databin).edittexttwoEssayStudyPlan.getText().clear();
        }
    }
}
