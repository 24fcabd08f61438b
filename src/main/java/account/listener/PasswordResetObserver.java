/*
 * Handles a password change result. On 200 it signs the user out: a locally built login bean with
 * code 201 and a sign-out message goes to the app-wide login live data and to the screen's own
 * login live data. A matching avatar bean goes to the avatar live data, stored login info is
 * cleared, and the login screen opens in place of this one. Network failure (160000) and other
 * codes only dismiss the loading dialog and toast.
 */
package account.listener;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.common.livedata.AppLiveData;
import login.LoginManager;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.AvatarPhoneBean;
import com.belnebex.wascds.base.bean.ChangeBean;
import com.belnebex.wascds.base.bean.LoginBean;
import com.belnebex.wascds.me.view.activity.SetPasswordActivity;
import com.belnebex.wascds.me.view.activity.UserLoginActivity;

public final class PasswordResetObserver implements Observer {
    public final SetPasswordActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ChangeBean changeBean = (ChangeBean) obj;
        int code = changeBean.getCode();
        SetPasswordActivity setPasswordActivity = this.activity;
        if (code == 200) {
            // Each branch dismisses the loading dialog itself, so it closes on every code.
            setPasswordActivity.loadingDialog.dismiss();
            Toast.makeText(setPasswordActivity, R.string.reset_password, Toast.LENGTH_SHORT).show();
            // Code 201 and the sign-out message are set here rather than taken from the server's
            // ChangeBean.
            LoginBean loginBean = new LoginBean();
            loginBean.setCode(201);
            loginBean.setMessage(setPasswordActivity.getString(R.string.reset_password_and_quit_login));
            AppLiveData.liveData.setValue(loginBean);
            setPasswordActivity.viewmode.liveData_login.setValue(loginBean);
            AppLiveData.live_avatar.setValue(new AvatarPhoneBean(201, setPasswordActivity.getString(R.string.reset_password_and_quit_login)));
            // Login info is cleared after the live data updates and before the login screen opens,
            // so nothing saved remains when that screen starts.
            LoginManager.clearLoginInfo(setPasswordActivity);
            setPasswordActivity.startActivity(new Intent(setPasswordActivity, UserLoginActivity.class));
            setPasswordActivity.finish();
        } else if (changeBean.getCode() == 160000) {
            setPasswordActivity.loadingDialog.dismiss();
            Toast.makeText(setPasswordActivity, R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
        } else {
            setPasswordActivity.loadingDialog.dismiss();
            Toast.makeText(setPasswordActivity, changeBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public PasswordResetObserver(SetPasswordActivity setPasswordActivity) {
        this.activity = setPasswordActivity;
    }
}
