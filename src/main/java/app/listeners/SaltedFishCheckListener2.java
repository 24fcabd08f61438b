/*
 * Links two radio groups by copying the checked id into groupSaltedFishTwo and recording the
 * checked view on the activity. A custom text panel is visible only while the custom button is
 * checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SaltedFishActivity;

public final class SaltedFishCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final SaltedFishActivity activity;

    public SaltedFishCheckListener2(SaltedFishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // -1 is reported for an empty group, as after clearCheck, so no copy or selection update
        // happens.
        if (checkedId != -1) {
            activity.databin.groupSaltedFish.clearCheck();
            activity.databin.groupSaltedFishTwo.check(checkedId);
            activity.selectedGrindRadio = activity.findViewById(checkedId);
        }

        if (checkedId == R.id.rb_salted_fish_custom) {
            activity.databin.linearCustomFish.setVisibility(View.VISIBLE);
        } else {
            // Any other id, -1 included, hides the custom panel and clears its text so no stale
            // custom value is left.
            activity.databin.linearCustomFish.setVisibility(View.GONE);
            activity.databin.edittextCustomFish.getText().clear();
        }
    }
}
