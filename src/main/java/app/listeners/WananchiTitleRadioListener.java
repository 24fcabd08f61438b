/*
 * Keeps one selection across three style radio groups on the title screen. Checking a button
 * clears groupWananchiTitleStyle2 and groupWananchiTitleStyle3, then checks the same id in
 * groupWananchiTitleStyle1.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;

public final class WananchiTitleRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final WananchiTitleActivity activity;

    public WananchiTitleRadioListener(WananchiTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Cleared groups report -1, and skipping it keeps those clears from cascading.
        if (checkedId != -1) {
            activity.databin.groupWananchiTitleStyle2.clearCheck();
            activity.databin.groupWananchiTitleStyle3.clearCheck();
            activity.databin.groupWananchiTitleStyle1.check(checkedId);
        }
    }
}
