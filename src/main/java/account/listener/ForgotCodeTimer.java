/*
 * Drives the SMS code button on the forgot-password screen through a one-minute countdown. The
 * constructor fixes a 60000 ms span with 1000 ms ticks. Each tick writes the remaining whole
 * seconds into the button and keeps it disabled. Finishing restores the request-code label and
 * re-enables the button. The caller has to call start(), since the constructor does not.
 */
package account.listener;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.me.view.activity.ForgotActivity;

import java.util.Locale;

public final class ForgotCodeTimer extends CountDownTimer {
    public final ForgotActivity activity;

    @Override // android.os.CountDownTimer
    @SuppressLint({"ResourceType"})
    public final void onFinish() {
        this.activity.databin.buttonCodeForgot.setText(this.activity.getString(R.string.get_sms_code));
        this.activity.databin.buttonCodeForgot.setEnabled(true);
    }

    /**
     * The seconds shown are millisUntilFinished / 1000 truncated, so 59400 ms left shows 59. The
     * button stays disabled on every tick.
     */
    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        this.activity.databin.buttonCodeForgot.setText(String.format(Locale.getDefault(), this.activity.getString(R.string.countdown_try_again), Long.valueOf(millisUntilFinished / 1000)));
        this.activity.databin.buttonCodeForgot.setEnabled(false);
    }

    public ForgotCodeTimer(ForgotActivity forgotActivity) {
        // A 60000 ms span with a 1000 ms interval ticks about once a second for sixty seconds
        // before onFinish runs.
        super(60000L, 1000L);
        this.activity = forgotActivity;
    }
}
