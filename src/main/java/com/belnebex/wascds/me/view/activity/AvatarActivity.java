/*
 * Login entry screen offering one-tap phone-number login through UMVerifyHelper, plus a route to
 * the password login screen. initView runs sdkInit first, so umVerifyHelper and tokenListener
 * exist before AuthPageController.init receives the helper. The one-tap button fetches the helper
 * again, configures the auth page, requests a token and shows a loading dialog.
 * OneKeyLoginListener holds this activity and can pass a token to getResultWithToken, which sends
 * it to the view model and attaches the result observer.
 */
package com.belnebex.wascds.me.view.activity;

import android.content.Intent;
import android.view.View;

import com.umeng.umverify.UMVerifyHelper;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityAvatarBinding;

import app.chat.data.AppVersionUtils;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import account.listener.OneKeyLoginListener;
import account.listener.AvatarPhoneObserver;

import auth.AuthUiConfig;
import auth.AuthPageController;
import auth.CustomAuthPageConfig;

/**
 * 登录页面
 */
public class AvatarActivity extends BaseActivity<MyModel, ActivityAvatarBinding> implements View.OnClickListener {
    /**
     * Declared as AuthUiConfig but cast to CustomAuthPageConfig in onClick and to
     * AuthPageController in onResume, so the object returned by AuthPageController.init must be
     * both, or those casts throw ClassCastException.
     */
    public AuthUiConfig authUiHelper;
    public UMVerifyHelper umVerifyHelper;

    public String appVersionName;
    public LoadingDialog loadingDialog;
    /**
     * Created once in sdkInit and reused when onClick fetches the helper again, so every token
     * request reports to the same listener.
     */
    public OneKeyLoginListener tokenListener;


    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootAvatar);
        StatusBarUtils.darkMode(this, false);//设置深色主题字体颜色
        databin.returnAvatar.setOnClickListener(this);
        databin.buttonPhoneloginAvatar.setOnClickListener(this);
        databin.buttonPhonepasswordAvatar.setOnClickListener(this);

        //初始化umverifyhelper
        sdkInit();
        this.authUiHelper = AuthPageController.init(this, umVerifyHelper);
        appVersionName = AppVersionUtils.getAppVersionName(this);
    }

    /**
     * timeOut is passed unchanged to the helper; onClick passes 5000. The dialog is shown after
     * the request is made.
     */
    public void getLoginToken(int timeOut) {
        umVerifyHelper.getLoginToken(this, timeOut);
        showLoadingDialog(getString(R.string.on_open_auth_page));
    }

    public void getResultWithToken(String token) {

        // Sends apkNO, the token, the app key, the version read in initView and a fixed channel
        // string to the view model.
        viewmode.setavartphone(MainApplication.apkNO, token, "YOUR_UMENG_APP_KEY", appVersionName, "huawei");
        // A single observer is added to liveData_avartphone, tied to this activity's
        // lifecycle; later calls reuse it.
        if (!viewmode.liveData_avartphone.hasObservers()) {
            viewmode.liveData_avartphone.observe(this, new AvatarPhoneObserver(this));
        }
    }

    public void hideLoadingDialog() {
        // Null until showLoadingDialog first runs, so hiding before any request is a no-op.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_phonelogin_avatar) {
            // Fetches the helper with the application context, reusing the listener built in
            // sdkInit.
            umVerifyHelper = UMVerifyHelper.getInstance(getApplicationContext(), tokenListener);
            ((CustomAuthPageConfig) authUiHelper).configAuthPage();
            getLoginToken(5000);
        }
        if (v.getId() == R.id.return_avatar) {
            finish();
        }
        if (v.getId() == R.id.button_phonepassword_avatar) {
            startActivity(new Intent(this, UserLoginActivity.class));
            // Finishing removes this screen, so back from password login does not return here.
            finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AuthPageController) authUiHelper).onResume();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_avatar;
    }

    /**
     * Must run before AuthPageController.init and before any token request, because both use
     * umVerifyHelper and tokenListener.
     */
    public void sdkInit() {
        //1.初始化回调
        tokenListener = new OneKeyLoginListener(this);
        //2.拿到授权信息类
        umVerifyHelper = UMVerifyHelper.getInstance(this, tokenListener);
        //3.传入从友盟申请的authSecret，SDK会对其校验
        umVerifyHelper.setAuthSDKInfo("YOUR_UMENG_AUTH_SECRET");
        umVerifyHelper.setAuthPageUseDayLight(false);
    }

    public void showLoadingDialog(String message) {
        // Created lazily on first use and reused on later calls, so repeated requests do not stack
        // dialogs.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // Cancelable, so the user can close the dialog with back while the token request is
        // pending.
        loadingDialog.setCancelable(true);
        loadingDialog.show();
    }
}
