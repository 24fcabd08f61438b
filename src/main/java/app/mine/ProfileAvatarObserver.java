/*
 * Redraws MyFragment's profile header whenever AppLiveData.live_avatar emits. Code 200 fills the
 * name, phone, expiry, VIP panel and avatar from the bean's user info and sets loggedIn, code 201
 * restores the logged-out placeholders, and any other code leaves the views untouched.
 */
package app.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.AvatarPhoneBean;

import app.chat.data.AppVersionUtils;
import app.chat.data.TimeUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class ProfileAvatarObserver implements Observer<AvatarPhoneBean> {
    /**
     * Fragment whose views and loggedIn flag are rewritten; it is held for as long as the observer
     * stays registered.
     */
    public final MyFragment fragment;

    @Override
    public void onChanged(AvatarPhoneBean bean) {
        int code = bean.getCode();
        MyFragment f = this.fragment;
        if (code == 200) {
            f.loggedIn = true;
            // Only a null user name falls back to the masked phone; an empty name is shown as
            // empty text.
            if (bean.getData().getUserInfo().getUserName() == null) {
                f.Databin.textPlaseloginMy.setText(AppVersionUtils.phoneMobileMask(bean.getData().getUserInfo().getUserPhone()));
            } else {
                f.Databin.textPlaseloginMy.setText(bean.getData().getUserInfo().getUserName().toString());
            }
            f.Databin.tvPhone.setVisibility(View.VISIBLE);
            f.Databin.tvPhone.setText(bean.getData().getUserInfo().getUserPhone());
            String vipTime = bean.getData().getUserInfo().getVipTime();
            // A missing expiry time may also arrive as the text "null"
            if (TextUtils.isEmpty(vipTime) || "null".equals(vipTime)) {
                vipTime = "";
            }
            // After the normalisation above, an empty or "null" expiry hides tvVips; a real one is
            // formatted by TimeUtils.timeStamp2Date and shown only when isRealShowAd is true.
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
            // Only a VIP state of 1 selects the opened-VIP panel through updateVipShow.
            String vipState = String.valueOf(bean.getData().getUserInfo().getVipState());
            if ("1".equals(TextUtils.isEmpty(vipState) ? "0" : vipState)) {
                f.updateVipShow(true);
            } else {
                f.updateVipShow(false);
            }
            // Unlike initView, this load uses a placeholder and turns Glide's disk cache off, so
            // the picture is not served from disk; String.valueOf turns the URL value into text
            // first.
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
        // Checked separately from 200, so a bean is handled by at most one branch; this reset
        // matches ProfileLogoutObserver and the logged-out path of initView.
        if (bean.getCode() == 201) {
            f.Databin.userAvatar.setImageResource(R.mipmap.avatar);
            f.Databin.textPlaseloginMy.setText(f.getString(R.string.login_tips));
            f.loggedIn = false;
            f.Databin.logoff.setVisibility(View.GONE);
            f.Databin.tvPhone.setVisibility(View.GONE);
            f.Databin.tvVips.setVisibility(View.GONE);
            f.updateVipShow(false);
        }
    }

    public ProfileAvatarObserver(MyFragment fragment) {
        this.fragment = fragment;
    }
}
