/*
 * Handles the ForgotBean result on ForgotActivity. Code 200 finishes the activity. Codes 160000
 * and 404 show the network-unavailable and SMS-code-error strings, and any other code shows the
 * bean's own message. The activity stays open on every non-200 result.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.ForgotBean;
import com.belnebex.wascds.me.view.activity.ForgotActivity;

public final class ForgotResultObserver implements Observer<ForgotBean> {

    public final ForgotActivity activity;

    public ForgotResultObserver(ForgotActivity forgotActivity) {
        this.activity=forgotActivity;
    }

    @Override
    public void onChanged(ForgotBean forgotBean) {
        if (forgotBean.getCode() == 200) {

            activity.finish();

        } else if (forgotBean.getCode() == 160000) {
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else if (forgotBean.getCode() == 404) {
            Toast.makeText(activity, activity.getString(R.string.sms_code_error), Toast.LENGTH_SHORT).show();
        } else {

            Toast.makeText(activity, forgotBean.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

}
