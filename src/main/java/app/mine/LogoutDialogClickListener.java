/*
 * Confirms logout from MyFragment's dialog. It publishes a code-201 logged-out state to the shared
 * LiveData and to the fragment's view model, clears loggedIn, then erases the stored login info.
 */
package app.mine;

import android.content.DialogInterface;

import com.belnebex.wascds.base.bean.AvatarPhoneBean;
import com.belnebex.wascds.base.bean.LoginBean;

import app.common.livedata.AppLiveData;
import login.LoginManager;

public final class LogoutDialogClickListener implements DialogInterface.OnClickListener {
    public final MyFragment fragment;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LoginBean loginBean = new LoginBean();
        loginBean.setCode(201);
        loginBean.setMessage("退出登录成功");
        // setValue dispatches at once to active observers, so any active ProfileLoginObserver
        // resets the profile views here.
        AppLiveData.liveData.setValue(loginBean);
        AppLiveData.live_avatar.setValue(new AvatarPhoneBean(201));
        this.fragment.loggedIn = false;
        this.fragment.ViewModel.liveData_login.setValue(loginBean);
        LoginManager.clearLoginInfo(this.fragment.getContext());
    }

    public LogoutDialogClickListener(MyFragment fragment) {
        this.fragment = fragment;
    }
}
