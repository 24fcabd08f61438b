/*
 * Lets a choice be made across QuestionAnsActivity's two radio groups. It clears the second group,
 * checks the id in the first group, and stores the chosen view in the activity's mediaTypeButton.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

/**
 * QuestionAnsActivity中选中一项后清除另一组的选择，并记录选中的按钮
 */
public final class QuestionAnsCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final QuestionAnsActivity activity;

    public QuestionAnsCheckListener(QuestionAnsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 arrives when a group is cleared, including by clearCheck below, so that case is
        // skipped to stop the calls from cascading.
        if (checkedId != -1) {
            activity.databin.groupTypeTwo.clearCheck();
            activity.databin.groupType.check(checkedId);
            activity.mediaTypeButton = activity.findViewById(checkedId);
        }
    }
}
