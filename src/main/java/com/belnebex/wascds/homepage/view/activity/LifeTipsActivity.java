/*
 * Screen that turns a life-tips prompt into a generation request and lets it through only after
 * checking login, a VIP flag and a local free-use record. The submit button leads to doVipLogic,
 * which either calls startWrite, shows a dialog offering membership, or sends the user to
 * AvatarActivity. startWrite validates the text, shows the loading dialog stored in loadingDialog
 * and calls viewmode.setLifeTips. The reply comes back through viewmode.liveData_LifeTips to the
 * observer that initView builds with this activity.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityLifeTipsBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.LifeTipsTextLimiter;
import app.listeners.LifeTipsResultObserver;
import app.listeners.LifeTipsVipPayListener;
import app.listeners.NoOpDialogListenerSix;

/**
 * Tips生活类
 *
 */
public class LifeTipsActivity  extends BaseActivity<MyModel, ActivityLifeTipsBinding> implements View.OnClickListener{
    /**
     * Overwritten with a fresh dialog for each request that startWrite accepts, and null before
     * the first one.
     */
    public LoadingDialog loadingDialog;

    public static final int NO_TYPE =  0;

    @Override
    public final void initView() {
        // Besides registering with the application and adjusting the status bar, this hands the
        // activity to LifeTipsTextLimiter and LifeTipsResultObserver, and makes onClick the
        // handler for back, clear, submit and intro.
        MainApplication.getInstance().addActivity(this);

        StatusBarUtils.setMargin(this,databin.llTopTitleRootLifeTips);
        StatusBarUtils.darkMode(this,false);

        databin.ivBackLifeTips.setOnClickListener(this);
        databin.clearLifeTips.setOnClickListener(this);
        databin.radiobuttonLifeTips.setOnClickListener(this);
        databin.tvIntroLifeTips.setOnClickListener(this);

        databin.editTextLifeTips.addTextChangedListener(new LifeTipsTextLimiter(this));

        viewmode.liveData_LifeTips.observe(this, new LifeTipsResultObserver(LifeTipsActivity.this));

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_life_tips;
    }

    @Override
    public void onClick(View v) {
        // Each check stands alone rather than chaining with else. Since a view has a single id, a
        // tap triggers at most one of them.
        if (v.getId() == R.id.radiobutton_LifeTips) {
            doVipLogic(LifeTipsActivity.this);
        }
        if (v.getId() == R.id.clear_LifeTips) {
            // One ResetCountClickListener handles both dialog buttons.
            ResetCountClickListener resetCountClickListener = new ResetCountClickListener(LifeTipsActivity.this,29);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetCountClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetCountClickListener);
            final Dialog dialog = builder.create();
            // Width and height are set after show(), and the null check covers a dialog with no
            // window.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams param = e0_2.dialogParams(window,Gravity.CENTER);
                // The window's current attributes are copied over the params from
                // e0_2.dialogParams. Then the width is set to the full screen width, for example
                // 720 on a 720-pixel display, and the height to WRAP_CONTENT.
                param.copyFrom(window.getAttributes());
                param.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0);
                param.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(param);
            }
        }
        if (v.getId() == R.id.iv_back_LifeTips) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_LifeTips) {
            startActivity(new Intent(LifeTipsActivity.this, FeedActivity.class));
        }
    }

    //ai开启写作
    public void startWrite() {
        // Login is checked again here even though doVipLogic checked it. An empty or null title
        // gives a toast and returns before the loading dialog is created, and a logged-out user is
        // sent to AvatarActivity.
        String title =  e0_2.textOf(databin.editTextLifeTips);
        LoginInfo loginInfo = LoginManager.getLoginInfo(LifeTipsActivity.this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(title)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(LifeTipsActivity.this, "正在生成结果...");
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The token is taken from the LoginInfo that passed the login test a few lines up.
            viewmode.setLifeTips(token, title);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this , AvatarActivity.class));
        }
    }

    /*会员逻辑*/
    public void doVipLogic(Context context) {
        // A user who is not logged in goes to AvatarActivity. With isRealShowAd false, startWrite
        // runs with no metering.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            //是否显示广告 true显示 false不显示
            if (MainApplication.isRealShowAd) /*需要显示广告*/ {
                String vipState = loginInfo.getVipState();
                if (!TextUtils.isEmpty(vipState)) {

                } else {
                    // A missing VIP state is treated as "0", so only "1" skips the free-use check.
                    vipState = "0";
                }
                if ("1".equals(vipState)) {

                    startWrite();

                } else {
                    AiDataStore dataStore = new AiDataStore(context);
                    //免费使用次数
                    if (dataStore.isExistsUserFreeCount(loginInfo.getUsercode() ,"0")) {
                        //已使用免费次数
                        String usedCount = dataStore.getAllFreeCount(loginInfo.getUsercode() ,"0");
                        // Long.parseLong throws NumberFormatException on a non-numeric stored
                        // count. Because the test is strictly greater than, a stored value equal
                        // to aiFreeCount still runs: with a limit of 5, "5" passes and "6" is
                        // blocked.
                        if (Long.parseLong(usedCount) > MainApplication.aiFreeCount) /*免费次数已用完*/ {
                            android.app.AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context ,"提示" ,"免费次数已用完，开通会员解锁功能" ,false);
                            dialog.setPositiveButton("去开通" ,new LifeTipsVipPayListener(this,context));
                            dialog.setNegativeButton("取消" ,new NoOpDialogListenerSix());
                            dialog.show();
                        } else /*免费次数没有用完*/ {
                            usedCount = e0_2.h(usedCount ,1L);
                            // Called before startWrite, so it takes effect even if startWrite
                            // rejects an empty title.
                            e0_2.s(loginInfo ,dataStore ,"0" ,usedCount ,"0");

                            startWrite();
                        }
                    } else /*缺次数要插入*/ {
                        dataStore.insertFreeCount(loginInfo.getUsercode() ,"0");

                        startWrite();
                    }
                }
            } else {

                startWrite();

            }
        } else { /*未登录*/
            startActivity(new Intent(this , AvatarActivity.class));
        }
    }

}
