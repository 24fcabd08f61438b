/*
 * Handles selection changes for the student composition genre choices. It keeps this group
 * exclusive with the other genre group, and it shows the custom essay field only while the
 * customize option is selected.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

/**
 * 作文类型切换时的选中监听器
 */
public final class CompositionGenreCheckListener2 implements RadioGroup.OnCheckedChangeListener {

    public final CompositionActivity activity;

    public CompositionGenreCheckListener2(CompositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 清空另一组单选的选择，并选中当前选项
        if (-1 != checkedId) {
            // A checkedId of -1 means the group was cleared, so the guard skips this step.
            // Clearing the other group makes the two groups behave as one set of options.
            activity.databin.groupthreeGenreComposition.clearCheck();
            // RadioGroup.check returns early when this id is already checked, so repeated calls
            // change nothing.
            activity.databin.groupthreeGenreStudentComposition.check(checkedId);
        }
        if (R.id.buttonthree_customize_student_composition == checkedId) {
            activity.databin.linearthreeEssayComposition.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearthreeEssayComposition.setVisibility(View.GONE);
            // Hiding the field also empties it, so a later switch back to the customize option
            // starts with no text.
            activity.databin.edittextthreeEssayComposition.getText().clear();
        }
    }
}
