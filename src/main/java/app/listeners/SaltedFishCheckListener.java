/*
 * Mirrors a chosen id into groupSaltedFish after clearing groupSaltedFishTwo, and records the
 * button.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.SaltedFishActivity;

public final class SaltedFishCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final SaltedFishActivity activity;

    public SaltedFishCheckListener(SaltedFishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skips -1, which clearCheck reports, so a cleared group changes nothing.
        if (checkedId != -1) {
            activity.databin.groupSaltedFishTwo.clearCheck();
            activity.databin.groupSaltedFish.check(checkedId);
            // Kept on the activity for later reading of the chosen option.
            activity.selectedGrindRadio = activity.findViewById(checkedId);
        }
    }
}
