/*
 * Handles the LoginBean result for UserLoginActivity. On code 200 the login info is saved through
 * LoginManager before the bean is published on AppLiveData.liveData and the activity finishes.
 * Code 160000 shows the network-unavailable toast, and any other code keeps the activity open and
 * shows the bean's message.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.LoginBean;
import com.belnebex.wascds.me.view.activity.UserLoginActivity;
import app.common.livedata.AppLiveData;
import login.LoginManager;

public final class LoginResultObserver implements Observer<LoginBean> {

    public final UserLoginActivity activity;

    public LoginResultObserver(UserLoginActivity userLoginActivity) {
        this.activity=userLoginActivity;
    }

    @Override
    public void onChanged(LoginBean loginBean) {
        if (loginBean.getCode() == 200) {

            LoginManager.saveLoginInfo(activity, loginBean);
            AppLiveData.liveData.setValue(loginBean);
            activity.finish();

        } else if (loginBean.getCode() == 160000) {
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {

            Toast.makeText(activity, loginBean.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

}
