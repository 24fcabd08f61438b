/*
 * Treats two product head radio groups as one: a selected id clears the second group, is checked
 * in the first, and its button is stored as the activity's selected platform.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.ProductHeadActivity;

public final class ProductHeadCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final ProductHeadActivity activity;

    public ProductHeadCheckListener(final ProductHeadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, int checkedId) {

        // A -1 callback leaves selectedPlatformButton unchanged.
        if(checkedId != -1){
            activity.databin.groupProductHeadTwo.clearCheck();
            activity.databin.groupProductHead.check(checkedId);
            activity.selectedPlatformButton = activity.findViewById(checkedId);
        }
    }
}
