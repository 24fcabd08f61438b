/*
 * A sixty-second countdown, ticking once a second, that keeps the SMS-code button on
 * AccountActivity disabled and labelled with the seconds left, then restores its label and enables
 * it when done.
 */
package account.listener;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.me.view.activity.AccountActivity;

import java.util.Locale;

public final class SmsCountdownTimer extends CountDownTimer {

    public final AccountActivity activity;

    public SmsCountdownTimer(AccountActivity accountActivity) {

        super(60000, 1000);

        this.activity=accountActivity;

    }

    /**
     * 当前剩余的秒数
     */
    @Override
    public void onTick(long millisUntilFinished) {

        try {
            // Integer division truncates, so 59,400 ms left shows 59 in the countdown_try_again
            // format.
            activity.databin.buttonAccount.setText(String.format(Locale.getDefault(),
                    activity.getString(R.string.countdown_try_again),
                    millisUntilFinished / 1000));
            activity.databin.buttonAccount.setEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("ResourceType")
    @Override
    public void onFinish() {

        // A failure while updating the button is caught and printed, so it does not propagate out
        // of the timer callback.
        try {
            activity.databin.buttonAccount.setText(activity.getString(R.string.get_sms_code));
            activity.databin.buttonAccount.setEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
