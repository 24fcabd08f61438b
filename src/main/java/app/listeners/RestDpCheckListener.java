/*
 * Lets the two tone radio groups on the RestDp screen act as one choice. A real selection clears
 * the second group, checks the id in the main group and stores the matching button on the
 * activity.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.RestDpActivity;

public final class RestDpCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RestDpActivity activity;

    public RestDpCheckListener(RestDpActivity restDpActivity) {
        this.activity = restDpActivity;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // A cleared group reports -1. Skipping it keeps the clearCheck below from wiping
        // selectedToneButton or looping.
        if (checkedId != -1) {
            this.activity.databin.groupEvaluateToneTwo.clearCheck();
            // Whichever group the tap came from, the id ends up on groupEvaluateTone.
            this.activity.databin.groupEvaluateTone.check(checkedId);
            // checkedId is a real button id here, so selectedToneButton tracks the checked button.
            this.activity.selectedToneButton = this.activity.findViewById(checkedId);
        }
    }
}
