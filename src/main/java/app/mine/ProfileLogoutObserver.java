/*
 * Resets MyFragment to the logged-out profile header when AppLiveData.logoutBean emits code 200;
 * other codes are ignored.
 */
package app.mine;

import android.view.View;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.LogoutBean;

public final class ProfileLogoutObserver implements Observer<LogoutBean> {
    public final MyFragment fragment;

    @Override
    public void onChanged(LogoutBean logoutBean) {
        // Same reset as the 201 branches of the other observers: default avatar, login prompt,
        // hidden phone, expiry and logoff views, and loggedIn cleared.
        if (logoutBean.getCode() == 200) {
            this.fragment.Databin.userAvatar.setImageResource(R.mipmap.avatar);
            this.fragment.Databin.textPlaseloginMy.setText(this.fragment.getString(R.string.login_tips));
            this.fragment.loggedIn = false;
            this.fragment.Databin.logoff.setVisibility(View.GONE);
            this.fragment.Databin.tvPhone.setVisibility(View.GONE);
            this.fragment.Databin.tvVips.setVisibility(View.GONE);
            this.fragment.updateVipShow(false);
        }
    }

    public ProfileLogoutObserver(MyFragment fragment) {
        this.fragment = fragment;
    }
}
