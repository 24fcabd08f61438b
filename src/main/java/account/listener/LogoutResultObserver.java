/*
 * Handles the account deletion result on the security screen. Code 200 publishes the bean
 * app-wide, clears the stored login info, confirms with a toast and closes the screen. Code 160000
 * shows the no-network toast and any other code shows the server message, and both leave the
 * screen open.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.common.livedata.AppLiveData;
import login.LoginManager;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.LogoutBean;
import com.belnebex.wascds.me.view.activity.SecurityActivity;

public final class LogoutResultObserver implements Observer {
    public final SecurityActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LogoutBean logoutBean = (LogoutBean) obj;
        int code = logoutBean.getCode();
        SecurityActivity securityActivity = this.activity;
        if (code == 200) {
            // Publishing happens before the stored login is cleared and before finish, so
            // listeners of the shared logout value receive the same bean the server returned.
            AppLiveData.logoutBean.setValue(logoutBean);
            LoginManager.clearLoginInfo(securityActivity);
            Toast.makeText(securityActivity, securityActivity.getString(R.string.delete_account_success), Toast.LENGTH_SHORT).show();
            securityActivity.finish();
        } else if (logoutBean.getCode() == 160000) {
            Toast.makeText(securityActivity, securityActivity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(securityActivity, logoutBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public LogoutResultObserver(SecurityActivity securityActivity) {
        this.activity = securityActivity;
    }
}
