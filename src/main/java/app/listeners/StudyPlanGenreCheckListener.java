/*
 * Keeps the study plan genre group and the student plan group exclusive. A real selection clears
 * the student group and marks the same id in the study plan group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;

/**
 * 学习计划 类型切换时的选中监听器
 */
public final class StudyPlanGenreCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final StudyPlanActivity activity;

    public StudyPlanGenreCheckListener(StudyPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A checkedId of -1 reports a cleared group and is skipped, so clearing one group does not
        // change the other.
        if (-1 != checkedId) {
            // 清空学生计划单选组的选择
            activity.databin.groupGenreStudentStudyPlan.clearCheck();
            // 设置学习计划单选组的选项
            activity.databin.groupGenreStudyPlan.check(checkedId);
        }
    }
}
