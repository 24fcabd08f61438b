/*
 * Links two radio groups so a choice in either ends up checked in groupStyle. The activity's
 * selectedStyleButton is set to the checked view.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

public final class RedRecommendCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    public final RedRecommendActivity activity;

    public RedRecommendCheckListener3(RedRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // -1 means no button is checked, as after clearCheck, so nothing is copied or recorded.
        if (checkedId != -1) {
            activity.databin.groupStyleTwo.clearCheck();
            activity.databin.groupStyle.check(checkedId);
            // findViewById looks up the checked id in the activity's layout, giving the button
            // currently chosen.
            activity.selectedStyleButton = activity.findViewById(checkedId);
        }
    }
}
