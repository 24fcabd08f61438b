/*
 * Watches the SMS code request result on the settings screen and reports only a network failure.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.SMSBean;
import com.belnebex.wascds.me.view.activity.SetActivity;

public final class SetSmsErrorObserver implements Observer {
    public final SetActivity activity;

    public SetSmsErrorObserver(SetActivity setActivity) {
        this.activity = setActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SMSBean smsBean = (SMSBean) obj;
        // Only code 160000 shows a toast; success and other error codes pass silently here.
        if (smsBean.getCode() == 160000) {
            Toast.makeText(this.activity, this.activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        }
    }
}
