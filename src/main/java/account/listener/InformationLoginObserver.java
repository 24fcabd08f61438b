/*
 * Handles the refreshed login data after a profile update. On code 200 it stores the login info
 * and then pushes the bean to the app-wide live data. Code 160000 shows the no-network toast and
 * any other code shows the server message.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.common.livedata.AppLiveData;
import login.LoginManager;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.LoginBean;
import com.belnebex.wascds.me.view.activity.InformationActivity;

public final class InformationLoginObserver implements Observer {
    public final InformationActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginBean loginBean = (LoginBean) obj;
        int code = loginBean.getCode();
        InformationActivity informationActivity = this.activity;
        if (code == 200) {
            LoginManager.saveLoginInfo(informationActivity, loginBean);
            AppLiveData.liveData.setValue(loginBean);
        } else if (loginBean.getCode() == 160000) {
            Toast.makeText(informationActivity, R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(informationActivity, loginBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public InformationLoginObserver(InformationActivity informationActivity) {
        this.activity = informationActivity;
    }
}
