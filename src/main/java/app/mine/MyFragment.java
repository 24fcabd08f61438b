/*
 * Builds the profile screen. initView fills the views from stored LoginInfo and registers three
 * observers on AppLiveData, and those observers later redraw the same views when login, avatar or
 * logout events arrive. The loggedIn flag is shared state written by initView, the observers and
 * LogoutDialogClickListener, and onClick reads it to choose between screens. Every registered row
 * reports to the single onClick, which dispatches by view id.
 */
package app.mine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.FragmentMyBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.belnebex.wascds.me.view.activity.FeedBackActivity;
import com.belnebex.wascds.me.view.activity.InformationActivity;
import com.belnebex.wascds.me.view.activity.ProtocolActivity;
import com.belnebex.wascds.me.view.activity.SecurityActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

import app.chat.data.AppVersionUtils;
import app.chat.data.TimeUtils;

import app.listeners.ResetOrCopyClickListener;

import base.BaseBindingFragment;

import app.common.livedata.AppLiveData;
import login.LoginInfo;
import login.LoginManager;

import ui.StatusBarUtils;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class MyFragment extends BaseBindingFragment<MyModel, FragmentMyBinding> implements View.OnClickListener {
    public static final int ZERO_VALUE = 0;
    /**
     * True only while a logged-in profile is shown; while it is false, onClick sends the avatar
     * row and the VIP buttons to AvatarActivity.
     */
    public boolean loggedIn = false;

    @Override
    public void onClick(View v) {
        // Each if below tests a different view id, so one click runs at most one branch.
        Intent intent;
        if (v.getId() == R.id.agreement_my) {
            ProtocolActivity.start(getContext(), getString(R.string.user_agreement), MainApplication.YhXieYi);
        }
        if (v.getId() == R.id.linear_avatar_my) {
            // Without a login, the avatar row opens AvatarActivity instead of InformationActivity.
            if (!loggedIn) {
                intent = new Intent(getContext(), AvatarActivity.class);
                startActivity(intent);
            } else {
                intent = new Intent(getContext(), InformationActivity.class);
                startActivity(intent);
            }
        }
        if (v.getId() == R.id.logoff) {
            // The positive button hands this fragment to LogoutDialogClickListener, which clears
            // loggedIn and the stored login; the negative button only dismisses the dialog.
            Dialog alertDialog = new AlertDialog.Builder(getContext()).setTitle("退出登录").setMessage("您确定要退出登录吗?").setNegativeButton("取消", null).setPositiveButton("退出", new LogoutDialogClickListener(this)).create();
            // After show() the window is centred, made as wide as the screen and as tall as its
            // content.
            alertDialog.show();
            Window window = alertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
                WindowManager.LayoutParams params = window.getAttributes();
                params.copyFrom(window.getAttributes());
                // A factor of 1.0 gives the full screen width, e.g. 1080 px on a 1080-px display.
                params.width = (int) (1.0f * ((float) getResources().getDisplayMetrics().widthPixels));
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        if (v.getId() == R.id.privacy_my) {
            ProtocolActivity.start(getContext(), getString(R.string.privacy_agreement), MainApplication.YsXieYi);
        }
        if (v.getId() == R.id.rl_feedback) {
            startActivity(new Intent(getContext(), FeedBackActivity.class));
        }
        if (v.getId() == R.id.setup_my) {
            startActivity(new Intent(getContext(), SecurityActivity.class));
        }
        if (v.getId() == R.id.tv_recharge || v.getId() == R.id.tv_vip_hint) {
            // Same login gate as the avatar row; only a logged-in user reaches VipPayActivity.
            if (!loggedIn) {
                intent = new Intent(getContext(), AvatarActivity.class);
                startActivity(intent);
            } else {
                intent = new Intent(getContext(), VipPayActivity.class);
                startActivity(intent);
            }
        }
        if (v.getId() == R.id.customer_service) {
            // The negative button passes the constant 4 and this fragment to
            // ResetOrCopyClickListener; the positive button only closes the dialog.
            Dialog alertDialog = new AlertDialog.Builder(getContext()).setTitle(getString(R.string.dialog_tips)).setMessage("客服上班时间：周一到周五 09:00-18:00").setPositiveButton("关闭", null).setNegativeButton("复制客服QQ", new ResetOrCopyClickListener(4, this)).create();
            alertDialog.show();
            // Same centred, full-width sizing as the logout dialog above.
            Window window = alertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
                WindowManager.LayoutParams params = window.getAttributes();
                params.copyFrom(window.getAttributes());
                params.width = (int) (1.0f * ((float) getResources().getDisplayMetrics().widthPixels));
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        if (v.getId() == R.id.shareApp) {
            shareTextToFriend(MainApplication.shareUrl);
        }
    }

    /**
     * Sends the text through ACTION_SEND as text/plain; wrapping it in a chooser makes the system
     * ask each time which app to use rather than using a remembered default.
     */
    public void shareTextToFriend(String shareText) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(it, "选择分享方式"));
    }

    /**
     * Shows exactly one of the two VIP panels: csOpenedVip when isOpenVip is true, csVip
     * otherwise; the early return keeps the false branch from running.
     */
    public void updateVipShow(boolean isOpenVip) {
        if (isOpenVip) {
            this.Databin.csVip.setVisibility(View.GONE);
            this.Databin.csOpenedVip.setVisibility(View.VISIBLE);
            return;
        }
        this.Databin.csVip.setVisibility(View.VISIBLE);
        this.Databin.csOpenedVip.setVisibility(View.GONE);
    }

    /**
     * Wires every clickable row to onClick, then renders either the stored logged-in profile or
     * the logged-out placeholders; both branches set loggedIn and the logoff button, so later
     * clicks see a consistent state.
     */
    @Override
    public final void initView() {
        StatusBarUtils.setMargin(getContext(), this.Databin.loginMy);
        StatusBarUtils.darkMode(getActivity(), false);
        // The VIP frame is visible only when MainApplication.isRealShowAd is true.
        if (MainApplication.isRealShowAd) {
            this.Databin.flVip.setVisibility(View.VISIBLE);
        } else {
            this.Databin.flVip.setVisibility(View.GONE);
        }
        this.Databin.tvVipHint.setOnClickListener(this);
        this.Databin.tvRecharge.setOnClickListener(this);
        this.Databin.agreementMy.setOnClickListener(this);
        this.Databin.linearAvatarMy.setOnClickListener(this);
        this.Databin.privacyMy.setOnClickListener(this);
        this.Databin.setupMy.setOnClickListener(this);
        this.Databin.rlFeedback.setOnClickListener(this);
        this.Databin.customerService.setOnClickListener(this);
        this.Databin.logoff.setOnClickListener(this);
        this.Databin.shareApp.setOnClickListener(this);
        // The version text gets a leading v, e.g. version name 2.3.1 becomes v2.3.1.
        this.Databin.tvVersion.setText("v" + AppVersionUtils.getAppVersionName(getActivity()));
        // The observers are bound to the activity's lifecycle, not this fragment's, so they
        // receive updates while the activity is started.
        AppLiveData.liveData.observe(requireActivity(), new ProfileLoginObserver(this));
        AppLiveData.live_avatar.observe(requireActivity(), new ProfileAvatarObserver(this));
        AppLiveData.logoutBean.observe(requireActivity(), new ProfileLogoutObserver(this));
        LoginInfo info = LoginManager.getLoginInfo(this.getContext());
        if (info.isLoggedIn()) {
            // An empty user name falls back to the masked phone number as the display name.
            if (info.getUserName().isEmpty()) {
                this.Databin.textPlaseloginMy.setText(AppVersionUtils.phoneMobileMask(info.getPhoneNumber()));
            } else {
                this.Databin.textPlaseloginMy.setText(info.getUserName());
            }
            this.Databin.tvPhone.setVisibility(View.VISIBLE);
            this.Databin.tvPhone.setText(info.getPhoneNumber());
            String vipTime = info.getVipTime();
            // A missing expiry time may also be stored as the text "null"
            if (TextUtils.isEmpty(vipTime) || "null".equals(vipTime)) {
                vipTime = "";
            }
            // After the normalisation above, only a real expiry time reaches the else branch; an
            // empty one hides tvVips.
            if (TextUtils.isEmpty(vipTime)) {
                this.Databin.tvVips.setText(vipTime);
                this.Databin.tvVips.setVisibility(View.GONE);
            } else {
                // The formatted expiry date is written in both branches, but tvVips becomes
                // visible only when isRealShowAd is true.
                if (MainApplication.isRealShowAd) {
                    this.Databin.tvVips.setText(vipTime);
                    this.Databin.tvVips.setText("会员到期时间: " + TimeUtils.timeStamp2Date(vipTime, null));
                    this.Databin.tvVips.setVisibility(View.VISIBLE);
                } else {
                    this.Databin.tvVips.setText(vipTime);
                    this.Databin.tvVips.setText("会员到期时间: " + TimeUtils.timeStamp2Date(vipTime, null));
                    this.Databin.tvVips.setVisibility(View.GONE);
                }
            }
            // Only a VIP state of "1" counts as an opened VIP, e.g. 1 shows csOpenedVip and 0
            // shows csVip.
            String vipState = String.valueOf(info.getVipState());
            if ("1".equals(TextUtils.isEmpty(vipState) ? "0" : vipState)) {
                updateVipShow(true);
            } else {
                updateVipShow(false);
            }
            String url = info.getUrl();
            // With no avatar URL, Glide is not called and userAvatar keeps its current image; a
            // failed load shows the default avatar mipmap.
            if (!TextUtils.isEmpty(url)) {
                Glide.with(this)
                        .load(url)
                        .error(R.mipmap.avatar).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(this.Databin.userAvatar);
            }
            // Set only after all profile views are filled; the return skips the logged-out reset
            // below.
            this.loggedIn = true;
            this.Databin.logoff.setVisibility(View.VISIBLE);
            return;
        }
        // Logged-out state: default avatar, login prompt, hidden phone, expiry and logoff views,
        // and the unopened VIP panel.
        this.Databin.userAvatar.setImageResource(R.mipmap.avatar);
        this.Databin.textPlaseloginMy.setText(getString(R.string.login_tips));
        this.loggedIn = false;
        this.Databin.logoff.setVisibility(View.GONE);
        this.Databin.tvPhone.setVisibility(View.GONE);
        this.Databin.tvVips.setVisibility(View.GONE);
        updateVipShow(false);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my;
    }
}
