/*
 * Makes a check in SendBlessActivity's radio groups the only selection across its four groups. For
 * any real id it clears groupSendbless, groupthreeSendbless and groupfourSendbless, then checks
 * that id in grouptwoSendbless.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;

public final class SendBlessCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final SendBlessActivity activity;

    public SendBlessCheckListener2(SendBlessActivity sendBlessActivity) {
        this.activity = sendBlessActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // -1 is RadioGroup's value for a cleared group, so a clear is ignored here instead of
        // being copied into grouptwoSendbless.
        if (checkedId != -1) {
            SendBlessActivity sendBlessActivity = this.activity;
            sendBlessActivity.databin.groupSendbless.clearCheck();
            sendBlessActivity.databin.groupthreeSendbless.clearCheck();
            sendBlessActivity.databin.groupfourSendbless.clearCheck();
            sendBlessActivity.databin.grouptwoSendbless.check(checkedId);
        }
    }
}
