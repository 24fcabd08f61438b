/*
 * Finish button on the payment web page. It takes the same steps as the back button: it runs the
 * status query through the static checker when one is present, then closes the page.
 */
package account.listener;

import android.view.View;

import com.belnebex.wascds.me.view.activity.PayWebActivity;

public final class PayFinishClickListener implements View.OnClickListener {
    public final PayWebActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PayStatusChecker payStatusChecker = PayWebActivity.payStatusListener;
        if (payStatusChecker != null) {
            payStatusChecker.payStatusQuery();
        }
        // The page closes even when no checker is set, and then no status query runs.
        this.activity.finish();
    }

    public PayFinishClickListener(PayWebActivity payWebActivity) {
        this.activity = payWebActivity;
    }
}
