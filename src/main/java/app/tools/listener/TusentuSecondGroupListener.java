package app.tools.listener;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.tools.view.activity.TusentuActivity;

/**
 * Makes two radio groups act as one. A pick here clears the first group and records the chosen
 * button.
 */
public final class TusentuSecondGroupListener implements RadioGroup.OnCheckedChangeListener {
    public final TusentuActivity activity;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Skips -1, which is what the first group's clearCheck reports to its listener. Handling
        // it would look up a nonexistent view.
        if (i != -1) {
            this.activity.databin.groupTusentu.clearCheck();
            this.activity.databin.groupTusentuTwo.check(i);
            this.activity.selectedGroupButton = (RadioButton) this.activity.findViewById(i);
        }
    }

    public TusentuSecondGroupListener(TusentuActivity tusentuActivity) {
        this.activity = tusentuActivity;
    }
}
