/*
 * Spreads the poetry types over three radio groups but keeps one choice. A real selection clears
 * the second and third groups, is checked in the first group and is stored as the selected button.
 */
package app.listeners;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.PoetryActivity;

public final class PoetryTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final PoetryActivity activity;

    public PoetryTypeListener(PoetryActivity poetryActivity) {
        this.activity = poetryActivity;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The -1 from clearCheck is skipped.
        if (checkedId != -1) {
            this.activity.databin.groupPoetryTypeTwo.clearCheck();
            this.activity.databin.groupPoetryTypeThree.clearCheck();
            this.activity.databin.groupPoetryType.check(checkedId);
            this.activity.selectedTypeButton = this.activity.findViewById(checkedId);
        }
    }
}
