/*
 * Links two radio groups so that a choice in either one ends up checked in groupMonthly, with
 * grouptwoMonthly cleared.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.MonthlyActivity;

public final class MonthlyCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final MonthlyActivity activity;

    public MonthlyCheckListener(MonthlyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // A checkedId of -1 signals an empty group, as after clearCheck, so it is skipped.
        if (checkedId != -1) {
            activity.databin.grouptwoMonthly.clearCheck();
            activity.databin.groupMonthly.check(checkedId);
        }
    }
}
