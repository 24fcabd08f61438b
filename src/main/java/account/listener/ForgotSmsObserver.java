/*
 * Watches the SMSBean result of an SMS-code request on ForgotActivity and reacts only to code
 * 160000, with the network-unavailable toast; every other code, success included, gets no visible
 * response here.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.SMSBean;
import com.belnebex.wascds.me.view.activity.ForgotActivity;

public final class ForgotSmsObserver implements Observer<SMSBean> {

    public final ForgotActivity activity;

    public ForgotSmsObserver(ForgotActivity forgotActivity) {
        this.activity=forgotActivity;
    }

    @Override
    public void onChanged(SMSBean smsBean) {
        if (smsBean.getCode() == 160000) {
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        }
    }

}
