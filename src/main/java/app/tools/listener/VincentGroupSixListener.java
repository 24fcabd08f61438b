/*
 * Handles the sixth Vincent group. When a button there is checked, groups one to five are cleared
 * and the button is kept in activity.checkedVincentButton.
 */
package app.tools.listener;

import android.widget.RadioGroup;

import com.belnebex.wascds.tools.view.activity.VincentActivity;

public final class VincentGroupSixListener implements RadioGroup.OnCheckedChangeListener {
    public final VincentActivity activity;

    public VincentGroupSixListener(VincentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other groups' clearCheck calls reach their listeners with -1. Returning on that value
        // keeps the sixth group's selection intact.
        if (checkedId != -1) {
            activity.databin.groupVincent.clearCheck();
            activity.databin.groupVincentTwo.clearCheck();
            activity.databin.groupVincentThree.clearCheck();
            activity.databin.groupVincentFour.clearCheck();
            activity.databin.groupVincentFive.clearCheck();

            // 选中当前第六组的按钮
            activity.databin.groupVincentSix.check(checkedId);
            activity.checkedVincentButton = activity.findViewById(checkedId);
        }
    }
}
