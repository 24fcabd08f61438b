package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivitySendBlessBinding;
import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;

public final class SendBlessCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final SendBlessActivity activity;

    public SendBlessCheckListener2(SendBlessActivity sendBlessActivity) {
        this.activity = sendBlessActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // -1 comes from clearCheck. Ignoring it stops the four groups from clearing each other in
        // turn. A real pick clears the other groups and marks the id in grouptwoSendbless, so the
        // four act as one choice.
        if (i != -1) {
            SendBlessActivity sendBlessActivity = this.activity;
            ((ActivitySendBlessBinding) sendBlessActivity.databin).groupSendbless.clearCheck();
            ((ActivitySendBlessBinding) sendBlessActivity.databin).groupthreeSendbless.clearCheck();
            ((ActivitySendBlessBinding) sendBlessActivity.databin).groupfourSendbless.clearCheck();
            ((ActivitySendBlessBinding) sendBlessActivity.databin).grouptwoSendbless.check(i);
        }
    }
}
