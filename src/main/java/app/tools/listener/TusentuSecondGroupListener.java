/*
 * Second half of the paired radio groups. A check here clears the first group and records the
 * checked view as selectedGroupButton.
 */
package app.tools.listener;

import android.widget.RadioGroup;

import com.belnebex.wascds.tools.view.activity.TusentuActivity;

public final class TusentuSecondGroupListener implements RadioGroup.OnCheckedChangeListener {
    public final TusentuActivity activity;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A -1 id comes from clearCheck in the other listener and is skipped, so the two groups do
        // not keep clearing each other.
        if (checkedId != -1) {
            this.activity.databin.groupTusentu.clearCheck();
            this.activity.databin.groupTusentuTwo.check(checkedId);
            // The chosen button is stored on the activity, whichever group it belongs to.
            this.activity.selectedGroupButton = this.activity.findViewById(checkedId);
        }
    }

    public TusentuSecondGroupListener(TusentuActivity activity) {
        this.activity = activity;
    }
}
