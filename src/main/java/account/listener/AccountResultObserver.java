/*
 * Reacts to each SingBean result posted for AccountActivity: code 200 closes the activity, and any
 * other code keeps it open and shows a short toast, using the network-unavailable string for
 * 160000 and the SMS-code-error string for 404.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.SingBean;
import com.belnebex.wascds.me.view.activity.AccountActivity;

public final class AccountResultObserver implements Observer<SingBean> {

    public final AccountActivity activity;

    public AccountResultObserver(AccountActivity accountActivity) {
        this.activity=accountActivity;
    }

    @Override
    public void onChanged(SingBean singBean) {
        if (singBean.getCode() == 200) {

            activity.finish();

        } else if (singBean.getCode() == 160000) {
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else if (singBean.getCode() == 404) {
            Toast.makeText(activity, activity.getString(R.string.sms_code_error), Toast.LENGTH_SHORT).show();
        } else {
            // Fallback for every unlisted code: the toast text is the bean's own message.
            Toast.makeText(activity, singBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

}
