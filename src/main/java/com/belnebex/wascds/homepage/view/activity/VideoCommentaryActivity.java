/*
 * Lets a user type a request for video commentary copy and sends it, with their login token, to
 * the view model for AI generation. initView wires the buttons, a text watcher and an observer on
 * the view model's liveData_videocomm, each of which gets this activity. The generate button runs
 * doVipLogic, which checks login, the ad flag, VIP state and a locally stored free-use count
 * before it calls startWrite. startWrite checks the input again, shows a loading dialog and fires
 * the request.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityVideoCommentaryBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.VideoCommentaryTextWatcher;
import app.listeners.VideoCommentaryResultObserver;
import app.listeners.VideoCommentaryVipDialogListener;
import app.listeners.NoopDialogClickListenerAlt;

/**
 * 视频解说文案
 */
public class VideoCommentaryActivity extends BaseActivity<MyModel, ActivityVideoCommentaryBinding> implements View.OnClickListener {
    public static final int DEFAULT_STATE = 0;

    /**
     * Set by startWrite just before the request is sent; it is public and the result observer gets
     * this activity, so the dialog stays reachable after startWrite returns.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_video_commentary;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootVideoCommentary);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackVideoCommentary.setOnClickListener(this);
        databin.clearUniversalVideoCommentary.setOnClickListener(this);
        databin.radiobuttonUniversalVideoCommentary.setOnClickListener(this);
        databin.tvIntroVideoCommentary.setOnClickListener(this);

        databin.editTextUniversalVideoCommentary.addTextChangedListener(new VideoCommentaryTextWatcher(this));

        // Results come back through this LiveData observer rather than as a return value of
        // setvideocomm, so the UI responds only once the view model posts a value.
        viewmode.liveData_videocomm.observe(this, new VideoCommentaryResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_universal_VideoCommentary) {
            // The generate button always goes through the login, VIP and free-count gate rather
            // than calling startWrite directly.
            doVipLogic(this);
        }

        if (v.getId() == R.id.clear_universal_VideoCommentary) {
            // The same listener is given to both the confirm and the cancel button; the int
            // argument is passed through unchanged.
            DialogInterface.OnClickListener positiveListener = new ClearInputClickListener(this,19);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),positiveListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),positiveListener);
            //获取对话框对象
            Dialog dialog = builder.create();
            //展示对话框
            dialog.show();

            // The window is null-checked before it is resized; copyFrom pulls in the window's
            // current attributes, then the width is set to the full screen width in pixels and the
            // height to wrap content.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                layoutParams.copyFrom(window.getAttributes());
                //设置对话框宽度为屏幕宽度
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1f);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }


        }
        if (v.getId() == R.id.iv_back_VideoCommentary) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_VideoCommentary) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Decides whether a request may start: a logged-out user is sent to AvatarActivity; otherwise
     * startWrite runs unless the ad flag is on, the user is not a VIP and the stored count is
     * already above MainApplication.aiFreeCount.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo;
        loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            // When the ad flag is off, no VIP check or counting happens at all.
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A missing or empty VIP state counts as "0", so only the exact string "1" skips
                // the free-count check.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    long subCountLong;
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String subCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The stored count is kept as a string; a value that is not a number makes
                        // parseLong throw NumberFormatException.
                        subCountLong = Long.parseLong(subCount);
                        // Uses a strict greater-than test: with aiFreeCount 3, a stored "3" still
                        // goes on to write, and only a stored "4" or more shows the upgrade
                        // dialog.
                        if (subCountLong > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new VideoCommentaryVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoopDialogClickListenerAlt());
                            builder.show();
                        } else {
                            // Saves the new count, built from the old string and 1L, before the
                            // request is sent.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(subCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // A user with no stored record gets one inserted and is let through on
                        // this first use.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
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

    /**
     * 开始写视频解说文案
     */
    public void startWrite() {
        String content = e0_2.textOf(databin.editTextUniversalVideoCommentary);
        // Login is checked again here as well as in doVipLogic, so this method can be called on
        // its own.
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // An empty text box only shows a toast; no dialog is shown and no request is sent.
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请描述您的需求", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            viewmode.setvideocomm(token,content);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
