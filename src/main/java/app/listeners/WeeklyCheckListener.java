/*
 * Shows the weekly screen's custom input only while the customize button is checked, and touches
 * no other radio group.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WeeklyActivity;

public final class WeeklyCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final WeeklyActivity activity;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.button_customize_weekly) {
            activity.databin.linearEssayWeekly.setVisibility(View.VISIBLE);
        } else {
            // Any other id, including -1 from a clear, hides the input and empties its text,
            // discarding any custom entry.
            activity.databin.linearEssayWeekly.setVisibility(View.GONE);
            activity.databin.edittextEssayWeekly.getText().clear();
        }
    }

    public WeeklyCheckListener(WeeklyActivity activity) {
        this.activity = activity;
    }
}
