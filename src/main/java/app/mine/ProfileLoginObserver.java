/*
 * Redraws MyFragment's profile header whenever AppLiveData.liveData emits a LoginBean. Code 200
 * fills the name, phone, expiry, VIP panel and avatar from the bean's user info and sets loggedIn,
 * code 201 restores the logged-out placeholders, and any other code changes nothing.
 * LogoutDialogClickListener posts the 201 case.
 */
package app.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.LoginBean;

import app.chat.data.AppVersionUtils;
import app.chat.data.TimeUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class ProfileLoginObserver implements Observer<LoginBean> {
    /**
     * Target fragment; its views and loggedIn flag are what this observer rewrites.
     */
    public final MyFragment fragment;

    @Override
    public void onChanged(LoginBean bean) {
        int code = bean.getCode();
        MyFragment f = this.fragment;
        // On 200 the bean must carry data and user info, since each is dereferenced without a null
        // check.
        if (code == 200) {
            f.loggedIn = true;
            // TextUtils.isEmpty treats a null and an empty name alike, and either one falls back
            // to the masked phone.
            if (TextUtils.isEmpty(bean.getData().getUserInfo().getUserName())) {
                f.Databin.textPlaseloginMy.setText(AppVersionUtils.phoneMobileMask(bean.getData().getUserInfo().getUserPhone()));
            } else {
                f.Databin.textPlaseloginMy.setText(bean.getData().getUserInfo().getUserName());
            }
            f.Databin.tvPhone.setVisibility(View.VISIBLE);
            f.Databin.tvPhone.setText(bean.getData().getUserInfo().getUserPhone());
            String vipTime = bean.getData().getUserInfo().getVipTime();
            // A missing expiry time may also arrive as the text "null"
            if (TextUtils.isEmpty(vipTime) || "null".equals(vipTime)) {
                vipTime = "";
            }
            // An empty or "null" expiry hides tvVips; otherwise the formatted date is written, and
            // it is shown only when isRealShowAd is true.
            if (TextUtils.isEmpty(vipTime)) {
                f.Databin.tvVips.setText(vipTime);
                f.Databin.tvVips.setVisibility(View.GONE);
            } else {
                if (MainApplication.isRealShowAd) {
                    f.Databin.tvVips.setText(vipTime);
                    f.Databin.tvVips.setText("会员到期时间: " + TimeUtils.timeStamp2Date(vipTime, null));
                    f.Databin.tvVips.setVisibility(View.VISIBLE);
                } else {
                    f.Databin.tvVips.setText(vipTime);
                    f.Databin.tvVips.setText("会员到期时间: " + TimeUtils.timeStamp2Date(vipTime, null));
                    f.Databin.tvVips.setVisibility(View.GONE);
                }
            }
            // A VIP state of 1 shows the opened-VIP panel; any other value shows the unopened one.
            String vipState = String.valueOf(bean.getData().getUserInfo().getVipState());
            if ("1".equals(TextUtils.isEmpty(vipState) ? "0" : vipState)) {
                f.updateVipShow(true);
            } else {
                f.updateVipShow(false);
            }
            // Loaded with disk caching off, a placeholder while loading and the default avatar on
            // error.
            if (bean.getData().getUserInfo().getUserUrl() != null) {
                Glide.with(f)
                        .load(String.valueOf(bean.getData().getUserInfo().getUserUrl()))
                        .placeholder(R.mipmap.avatar)
                        .error(R.mipmap.avatar)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(f.Databin.userAvatar);
            }
            f.Databin.logoff.setVisibility(View.VISIBLE);
        }
        // A separate check, so codes other than 200 and 201 leave every view as it was.
        if (bean.getCode() == 201) {
            f.loggedIn = false;
            f.Databin.userAvatar.setImageResource(R.mipmap.avatar);
            f.Databin.textPlaseloginMy.setText(f.getString(R.string.login_tips));
            f.Databin.tvPhone.setVisibility(View.GONE);
            f.Databin.tvVips.setVisibility(View.GONE);
            f.Databin.logoff.setVisibility(View.GONE);
            f.updateVipShow(false);
        }
    }

    public ProfileLoginObserver(MyFragment fragment) {
        this.fragment = fragment;
    }
}
