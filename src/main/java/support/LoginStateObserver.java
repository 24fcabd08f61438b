/*
 * Sorts each profile answer by its code. 200 stores the bean and publishes it on
 * AppLiveData.liveData. 160000 changes nothing. Any other code clears the stored login and
 * publishes a replacement bean.
 */
package support;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.LoginBean;
import com.belnebex.wascds.main.view.NewMainActivity;

import app.common.livedata.AppLiveData;
import login.LoginManager;

/**
 * Takes the profile that the main screen fetches on resume. A fresh profile is stored and handed to
 * the Me tab; a refused token signs the user out there. A network failure (160000) keeps the stored
 * login as it is.
 */
public final class LoginStateObserver implements Observer<LoginBean> {
    public final NewMainActivity activity;

    @Override
    public void onChanged(LoginBean bean) {
        if (bean.getCode() == 200) {
            // Saved before it is published, and setValue runs observers at once, so observers
            // already find the new login in LoginManager.
            LoginManager.saveLoginInfo(activity, bean);
            AppLiveData.liveData.setValue(bean);
        } else if (bean.getCode() != 160000) {
            LoginManager.clearLoginInfo(activity);
            // Only code 201 and the server's message are copied; every other field keeps its
            // default. A bean with code 401 and message "token expired" is published as 201 with
            // that message.
            LoginBean loggedOut = new LoginBean();
            loggedOut.setCode(201);
            loggedOut.setMessage(bean.getMessage());
            AppLiveData.liveData.setValue(loggedOut);
        }
    }

    public LoginStateObserver(NewMainActivity newMainActivity) {
        this.activity = newMainActivity;
    }
}
