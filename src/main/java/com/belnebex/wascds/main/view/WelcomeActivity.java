/*
 * Launch screen that gates startup on privacy consent and then forwards to the main screen.
 * initView reads the stored consent flag: without it only the consent dialog is shown; with it the
 * SDKs are initialised and the app-switch request is sent. Both paths register an observer on the
 * switch result, built with this activity. start then sets the ad flag by comparing versions and
 * opens NewMainActivity. A connectivity receiver is registered in onResume and unregistered in
 * onPause, and checkNetworkAndReload resends the switch request only while the welcome text is
 * visible.
 */
package com.belnebex.wascds.main.view;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.base.widgets.NetworkChangeReceiver;
import com.belnebex.wascds.databinding.ActivityWelcomeBinding;

import app.chat.data.AppVersionUtils;
import util.DialogUtils;
import app.chat.data.PreferenceHelper;

import support.AppSwitchObserver;
import support.PrivacyContentOneClickListener;
import support.PrivacyContentTwoClickListener;
import support.AgreePrivacyClickListener;
import support.DisagreePrivacyClickListener;

public class WelcomeActivity extends BaseActivity<MyModel, ActivityWelcomeBinding> {

    public PreferenceHelper preferenceHelper;
    /**
     * 网络监听
     */
    public NetworkChangeReceiver networkReceiver;
    /**
     * Kept so a second call to showPrivacyProtocolDialog returns while the dialog is still
     * showing.
     */
    public Dialog privacyDialog;

    public void checkNetworkAndReload() {
        if (databin.textWelcom.getVisibility() == View.VISIBLE) {
            // Same argument as in initView, apkNO with the _huawei suffix, so a retry repeats the
            // first request.
            viewmode.setappswit(MainApplication.apkNO + "_huawei");
        }
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        preferenceHelper = new PreferenceHelper(this);
        // Defaults to false, so with no stored value the dialog path runs and initSDK is not
        // called here.
        final boolean isReadPrivacyProtocol = preferenceHelper.getPreferenceValue("IS_AGREE_PRIVACY_PROTOCOL", false);
        if (!isReadPrivacyProtocol) {
            showPrivacyProtocolDialog();
        } else {
            MainApplication.getInstance().initSDK();
            viewmode.setappswit(MainApplication.apkNO + "_huawei");
        }
        viewmode.liveData_appswit.observe(this, new AppSwitchObserver(WelcomeActivity.this));
    }


    @Override
    public final void onPause() {
        super.onPause();
        // A new receiver is created on each resume, so unregistering it here pairs with the
        // register in onResume and keeps one registration while the screen is in front.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // 监听网络链接状态
        networkReceiver = new NetworkChangeReceiver();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, intentFilter);
    }

    public void showPrivacyProtocolDialog() {
        try {
            if (privacyDialog != null && privacyDialog.isShowing()) {
                return;
            }
            privacyDialog = new Dialog(WelcomeActivity.this, R.style.dialog_default_style);
            LayoutInflater inflater = LayoutInflater.from(WelcomeActivity.this);
            View contentView = inflater.inflate(R.layout.customview_privacy_protocol, null);
            Drawable drawable = new ColorDrawable(getResources().getColor(R.color.transparent));
            privacyDialog.getWindow().setBackgroundDrawable(drawable);
            privacyDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // requestWindowFeature must come before setContentView, which would otherwise make it
            // throw.
            privacyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            privacyDialog.setContentView(contentView);
            privacyDialog.getWindow().setWindowAnimations(R.style.AppBaseTheme);
            WindowManager.LayoutParams layoutParams = privacyDialog.getWindow().getAttributes();
            /*设置输入法显示模式*/
            privacyDialog.getWindow().setSoftInputMode
                    (WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // Neither back nor an outside touch closes the dialog, so the user must press agree or
            // disagree.
            privacyDialog.setCancelable(false);
            privacyDialog.setCanceledOnTouchOutside(false);
            LinearLayout layout = privacyDialog.findViewById(R.id.ll_layout);
            ViewGroup.LayoutParams params = layout.getLayoutParams();
            //设置弹出框
            DialogUtils.init(this);
            int width = DialogUtils.getDialogWidth();/*获取弹出框的宽*/
            params.width = width;/*设置窗体的宽*/
            layout.setLayoutParams(params);
            //设置隐私协议内容
            TextView privacyContentView = privacyDialog.findViewById(R.id.content);
            SpannableStringBuilder spannableStr =
                    new SpannableStringBuilder("缩进" + getText(R.string.privacy_protocol_content));
            /** 对"缩进"这2个字符设置透明，用以达到缩进效果*/
            spannableStr.setSpan(
                    new ForegroundColorSpan(Color.TRANSPARENT),
                    0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
            privacyContentView.setText(spannableStr);
            // Lets the long protocol text scroll inside its own view.
            privacyContentView.setMovementMethod(ScrollingMovementMethod.getInstance());
            TextView privacyContentView1 = privacyDialog.findViewById(R.id.privacy_protocol_content1);
            privacyContentView1.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
            // Each underlined link gets its own listener built with this activity.
            privacyContentView1.setOnClickListener(new PrivacyContentOneClickListener(WelcomeActivity.this));
            TextView privacyContentView2 = privacyDialog.findViewById(R.id.privacy_protocol_content2);
            privacyContentView2.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
            privacyContentView2.setOnClickListener(new PrivacyContentTwoClickListener(WelcomeActivity.this));
            ((TextView) privacyDialog.findViewById(R.id.yes)).setText(getString(R.string.privacy_protocol_agree));
            /*确认按钮*/
            privacyDialog.findViewById(R.id.yes).setOnClickListener(new AgreePrivacyClickListener(WelcomeActivity.this));
            privacyDialog.findViewById(R.id.cancel).setVisibility(View.VISIBLE);
            ((TextView) privacyDialog.findViewById(R.id.cancel)).setText(getString(R.string.privacy_protocol_unagree));
            privacyDialog.findViewById(R.id.cancel).setOnClickListener(new DisagreePrivacyClickListener(WelcomeActivity.this));
            privacyDialog.show();
        } catch (Exception e) {
            // Any exception while building the dialog is printed and swallowed, leaving no dialog
            // shown and no switch request sent from initView.
            e.printStackTrace();
        }
    }
    /**
     * 根据当前app版本和获取的版本设置广告状态
     *
     * @param isrealshow     是否展示广告
     * @param currentVerCode 获取到的版本号
     */
    public void start(boolean isrealshow, String currentVerCode) {
        int currentVersionCode = AppVersionUtils.getAppVersion(WelcomeActivity.this);
        // Fallback when currentVerCode is null or not an integer; isrealshow then stays as passed
        // unless the installed version code equals this value.
        int verCode = 100000000;
        try {
            verCode = Integer.parseInt(currentVerCode);
        } catch (Exception e) {
        }
        // Ads are turned off only when the fetched code equals the installed one. Example:
        // installed 12, fetched "12" gives false; fetched "13" or "abc" keeps the passed value.
        if (isrealshow && verCode == currentVersionCode) {
            isrealshow = false;
        }
        MainApplication.isRealShowAd = isrealshow;
        startActivity(new Intent(this, NewMainActivity.class));
        // Closing the welcome screen means back from the main screen does not return here.
        finish();
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_welcome;
    }
}
