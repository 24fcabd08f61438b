/*
 * Counts down the SMS code button on the settings screen for sixty seconds in one-second steps,
 * showing the seconds left and keeping the button disabled. When the count ends it restores the
 * request-code label and re-enables the button. The caller starts it with start().
 */
package account.listener;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.me.view.activity.SetActivity;

import java.util.Locale;

public final class SetCodeTimer extends CountDownTimer {
    public final SetActivity activity;

    @Override // android.os.CountDownTimer
    @SuppressLint({"ResourceType"})
    public final void onFinish() {
        this.activity.databin.buttonCodeSet.setText(this.activity.getString(R.string.get_sms_code));
        this.activity.databin.buttonCodeSet.setEnabled(true);
    }

    /**
     * Shows millisUntilFinished / 1000 truncated, so 1999 ms left shows 1. The button stays
     * disabled while ticking.
     */
    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        this.activity.databin.buttonCodeSet.setText(String.format(Locale.getDefault(), this.activity.getString(R.string.countdown_try_again), Long.valueOf(millisUntilFinished / 1000)));
        this.activity.databin.buttonCodeSet.setEnabled(false);
    }

    public SetCodeTimer(SetActivity setActivity) {
        // A 60000 ms span ticked every 1000 ms; onFinish runs once the span has elapsed.
        super(60000L, 1000L);
        this.activity = setActivity;
    }
}
