/*
 * Handles the second Vincent group. Checking a button here clears the other five groups and makes
 * that button activity.checkedVincentButton.
 */
package app.tools.listener;

import android.widget.RadioGroup;

import com.belnebex.wascds.tools.view.activity.VincentActivity;

public final class VincentGroupTwoListener implements RadioGroup.OnCheckedChangeListener {
    public final VincentActivity activity;

    public VincentGroupTwoListener(VincentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 callbacks produced by clearCheck elsewhere are skipped, so the chain stops after
        // one pass.
        if (checkedId != -1) {
            activity.databin.groupVincent.clearCheck();
            activity.databin.groupVincentThree.clearCheck();
            activity.databin.groupVincentFour.clearCheck();
            activity.databin.groupVincentFive.clearCheck();
            activity.databin.groupVincentSix.clearCheck();

            // 选中当前第二组的按钮
            activity.databin.groupVincentTwo.check(checkedId);
            activity.checkedVincentButton = activity.findViewById(checkedId);
        }
    }
}
