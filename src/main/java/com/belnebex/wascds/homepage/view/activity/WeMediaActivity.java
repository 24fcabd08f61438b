/*
 * Collects a free-text request and sends it to the view model, but only after a login check and,
 * when the ad flag is on, a per-user free-use quota for non-VIP users. Taps land in onClick, which
 * routes the submit tap to doVipLogic. Every allowed path there ends in startWrite, which checks
 * the text, shows a loading dialog and calls viewmode.setWeMedia. The result comes back through
 * liveData_weMedia to the observer registered in initView, which is given this activity.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import app.chat.data.AiDataStore;

import app.listeners.ClearInputClickListener;
import app.listeners.NoOpDialogListener;
import app.listeners.WeMediaResultObserver;
import app.listeners.WeMediaTextWatcher;
import app.listeners.WeMediaVipListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityWeMediaBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class WeMediaActivity extends BaseActivity<MyModel, ActivityWeMediaBinding> implements View.OnClickListener {

    /**
     * A new dialog is created on each accepted submit and kept in a public field rather than a
     * local, so it stays reachable after startWrite returns.
     */
    public LoadingDialog loadingDialog;

    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_we_media;
    }

    @Override
    public final void initView() {
        // Registers with the application-wide activity list before any listeners are wired.
        MainApplication.getInstance().addActivity(this);
        //沉浸式状态栏
        StatusBarUtils.setMargin(this, databin.weMediaTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackWeMedia.setOnClickListener(this);
        databin.clearWeMedia.setOnClickListener(this);
        databin.radiobuttonWeMedia.setOnClickListener(this);
        databin.tvIntroWeMedia.setOnClickListener(this);
        databin.editTextWeMedia.addTextChangedListener(new WeMediaTextWatcher(this));
        // This activity is the lifecycle owner, so results are only delivered while the activity
        // is alive; updates stop once it is destroyed.
        viewmode.liveData_weMedia.observe(this, new WeMediaResultObserver(this));

    }

    @Override
    public void onClick(View v) {
        // The ids are tested with independent ifs. A view has one id, so at most one branch runs
        // per tap.
        if (v.getId() == R.id.radiobutton_we_media) {
            doVipLogic(WeMediaActivity.this);
        }
        if (v.getId() == R.id.clear_we_media) {
            // One listener serves both buttons; Android passes it the button constant (positive or
            // negative) so it can tell them apart.
            DialogInterface.OnClickListener listener = new ClearInputClickListener(this, 23);
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                layoutParams.copyFrom(dialogWindow.getAttributes());
                // Scaling by 1.0f keeps the full display width, e.g. 1080 px stays 1080. Width and
                // height are set after copyFrom, so these are the values that reach setAttributes.
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(layoutParams);
            }
        }
        if (v.getId() == R.id.iv_back_we_media) {
            this.finish();
        }
        if(v.getId()==R.id.tv_intro_we_media){
            Intent intent = new Intent(WeMediaActivity.this, FeedActivity.class);
            startActivity(intent);
        }
    }
    /**
     * 是否Vip分支逻辑
     * **/
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // Logged-out users are sent to AvatarActivity with no message, unlike startWrite, which
        // also shows a toast.
        if (loginInfo.isLoggedIn()) {
            // When isRealShowAd is false the quota is skipped entirely and every logged-in user
            // goes straight to startWrite.
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is treated as "0". Only the exact string "1" bypasses
                // the quota.
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    String type = "0";
                    // Quota rows are looked up by user code together with type "0".
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), type)) {   //存在免费次数
                        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), type);
                        // The test is strictly greater-than. With aiFreeCount 5, a stored count of
                        // "5" still proceeds, while "6" shows the paywall dialog. The stored
                        // string must parse as a long, or parseLong throws NumberFormatException.
                        if (Long.parseLong(freeCount) > MainApplication.aiFreeCount) {
                            //弹框提示，走开通会员的逻辑
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context,"提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new WeMediaVipListener(this, context));
                            dialog.setNegativeButton("取消", new NoOpDialogListener());
                            dialog.show();
                        } else {
                            //免费次数已用量+1
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(freeCount, 1L), type);
                            startWrite();
                        }
                    } else {
                        //新增免费次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), type);
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    public void startWrite() {
        String content = e0_2.textOf(databin.editTextWeMedia);

        // Login is checked again here, so startWrite behaves the same when called on its own.
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // Only null or zero-length text is rejected; whitespace-only text passes.
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入您的需求", Toast.LENGTH_SHORT).show();
            }else{
                loadingDialog=new LoadingDialog(this,getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setWeMedia( token,content);
            }

        } else {
            Toast.makeText(this,"未登录，请先登录" , Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);

        }
    }
}
