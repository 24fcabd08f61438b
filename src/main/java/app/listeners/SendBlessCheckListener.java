/*
 * Keeps one choice across SendBlessActivity's four radio groups. Any real selection clears the
 * second, third and fourth groups and checks the id in the first group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;

public final class SendBlessCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final SendBlessActivity activity;

    public SendBlessCheckListener(SendBlessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        // -1 comes from cleared groups, including the clearCheck calls here, and is skipped so
        // clearing does not start another round.
        if (id != -1) {
            activity.databin.grouptwoSendbless.clearCheck();
            activity.databin.groupthreeSendbless.clearCheck();
            activity.databin.groupfourSendbless.clearCheck();
            activity.databin.groupSendbless.check(id);
        }
    }
}
