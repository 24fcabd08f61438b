/*
 * Shows the custom-style input row for military training only while the custom style button is
 * checked. Any other id hides the row and clears the typed text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MilitaryTrainingActivity;

/**
 * 军事训练风格的点击监听器
 */
public final class MilitaryTrainingStyleListener implements RadioGroup.OnCheckedChangeListener {

    public final MilitaryTrainingActivity activity;

    public MilitaryTrainingStyleListener(MilitaryTrainingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // There is no -1 check here, so clearing the group (id -1) takes the hide-and-clear
        // branch, the same as picking another style.
        if (checkedId == R.id.button_MilitaryTraining_style_custom) {
            activity.databin.linearMilitaryTrainingStyleCustom.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearMilitaryTrainingStyleCustom.setVisibility(View.GONE);
            activity.databin.edittextMilitaryTrainingStyleCustom.getText().clear();
        }
    }
}
