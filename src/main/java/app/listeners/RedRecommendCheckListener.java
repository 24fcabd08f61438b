/*
 * Merges two content-type radio groups into one choice and remembers the chosen button. A check
 * clears the second group, mirrors the id into the first group and stores the button found by that
 * id on the activity.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

public final class RedRecommendCheckListener implements RadioGroup.OnCheckedChangeListener {
    private final RedRecommendActivity activity;

    public RedRecommendCheckListener(RedRecommendActivity activity){ this.activity = activity; }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // A cleared group reports -1; returning keeps the stored button unchanged.
        if (checkedId == -1) {
            return;
        }
        activity.databin.groupContentTwo.clearCheck();
        activity.databin.groupContent.check(checkedId);

        //记录选中的 RadioButton
        activity.selectedTypeButton = activity.findViewById(checkedId);
    }

}
