/*
 * Listener for the first Vincent group, groupVincent. A check there clears the remaining five
 * groups and saves the checked button in activity.checkedVincentButton, so exactly one button
 * stays selected across all six groups.
 */
package app.tools.listener;

import android.widget.RadioGroup;

import com.belnebex.wascds.tools.view.activity.VincentActivity;

public final class VincentGroupOneListener implements RadioGroup.OnCheckedChangeListener {
    public final VincentActivity activity;

    public VincentGroupOneListener(VincentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 arriving from another group's clearCheck is ignored, so only a real selection
        // changes state.
        if (checkedId != -1) {
            activity.databin.groupVincentTwo.clearCheck();
            activity.databin.groupVincentThree.clearCheck();
            activity.databin.groupVincentFour.clearCheck();
            activity.databin.groupVincentFive.clearCheck();
            activity.databin.groupVincentSix.clearCheck();
            activity.databin.groupVincent.check(checkedId);

            // 获取选中的按钮并更新状态
            activity.checkedVincentButton = activity.findViewById(checkedId);
        }
    }
}
