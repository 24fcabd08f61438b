/*
 * Makes the two resolution radio groups behave as one choice. Checking a button in the first group
 * clears the second group and records the button in activity.checkedResolutionButton.
 */
package app.tools.listener;

import android.widget.RadioGroup;

import com.belnebex.wascds.tools.view.activity.VincentActivity;

public final class VincentResolutionOneListener implements RadioGroup.OnCheckedChangeListener {
    public final VincentActivity activity;

    public VincentResolutionOneListener(VincentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skips the -1 callback that the second group's clearCheck triggers.
        if (checkedId != -1) {
            activity.databin.groupResolutionVincentTwo.clearCheck();
            activity.databin.groupResolutionVincent.check(checkedId);

            activity.checkedResolutionButton = activity.findViewById(checkedId);
        }
    }
}
