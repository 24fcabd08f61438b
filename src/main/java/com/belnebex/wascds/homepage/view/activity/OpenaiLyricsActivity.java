/*
 * Sends a lyrics theme typed by the user, with the login token, to the view model's
 * setopenaiLyrics and shows a loading dialog until results arrive through liveData_openaiLyrics.
 * The start button goes through doVipLogic, which checks login and the free-use quota before
 * calling startWrite, and startWrite re-checks login and rejects empty input. The clear button
 * opens a confirmation dialog stretched to the full screen width, and the back and intro buttons
 * close the screen or open FeedActivity.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityOpenaiLyricsBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import collections.e0_2;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import app.listeners.OpenaiLyricsTextLimiter;
import app.listeners.OpenaiLyricsResultObserver;
import app.listeners.OpenaiLyricsVipPayListener;
import app.listeners.NoOpDialogListenerSeven;
import app.listeners.ClearTextClickListener;

/**
 * 基于主题写歌词
 */
public class OpenaiLyricsActivity extends BaseActivity<MyModel, ActivityOpenaiLyricsBinding> implements View.OnClickListener {
     /**
      * Null until the first accepted request; every accepted startWrite creates and shows a new
      * one.
      */
     public LoadingDialog loadingDialog;
    public static final int DEFAULT_CODE = 0;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_openai_lyrics;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(OpenaiLyricsActivity.this, databin.llTopTitleRootOpenaiLyrics);
        StatusBarUtils.darkMode(OpenaiLyricsActivity.this, false);
        // All four buttons share this activity as click listener; onClick separates them by id.
        databin.ivBackOpenaiLyrics.setOnClickListener(this);
        databin.clearOpenaiLyrics.setOnClickListener(this);
        databin.radiobuttonOpenaiLyrics.setOnClickListener(this);
        databin.tvIntroOpenaiLyrics.setOnClickListener(this);
        databin.editTextOpenaiLyrics.addTextChangedListener(new OpenaiLyricsTextLimiter(this));
        // Results are delivered only while the activity is at least started, because the observer
        // is bound to its lifecycle.
        viewmode.liveData_openaiLyrics.observe(this, new OpenaiLyricsResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // Independent ifs, yet each tests a distinct id, so only one branch can match a click.
        if (v.getId() == R.id.radiobutton_openaiLyrics) {
            doVipLogic(OpenaiLyricsActivity.this);
        }
        if (v.getId() == R.id.clear_openaiLyrics) {
            // One listener covers both dialog buttons; 14 is the value passed from this screen.
            ClearTextClickListener click = new ClearTextClickListener(OpenaiLyricsActivity.this, 14);
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).
                    setPositiveButton(getString(R.string.dialog_tips_ok), click).
                    setNegativeButton(getString(R.string.dialog_tips_cancel), click);
            Dialog dialog = builder.create();
            dialog.show();
            // The window is resized after show(); if getWindow returns null, the default size is
            // kept.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams p = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                p.copyFrom(dialogWindow.getAttributes());
                // Width is the display width in pixels, as the 1.0f factor leaves it unchanged;
                // height wraps content.
                p.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1.0f);
                p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(p);
            }
        }
        if (v.getId() == R.id.iv_back_openaiLyrics) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_openaiLyrics) {
            startActivity(new Intent(OpenaiLyricsActivity.this, FeedActivity.class));
        }
    }

    //根据ai写作剩余免费次数等状态判断是否能心事写作
    public void doVipLogic(Context ctx) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(ctx);
        // Without login the user is sent to AvatarActivity and neither the quota nor startWrite is
        // reached.
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipstate = loginInfo.getVipState();
                // Empty VIP state becomes "0"; anything other than exactly "1" is subject to the
                // quota.
                vipstate = TextUtils.isEmpty(vipstate) ? "0" : vipstate;
                if (!"1".equals(vipstate)) {
                    AiDataStore aiDataStore = new AiDataStore(ctx);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String allfreecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Only a count strictly above aiFreeCount blocks. For aiFreeCount 10, "11"
                        // opens the dialog while "10" proceeds. parseLong throws on non-numeric
                        // stored text.
                        if (Long.parseLong(allfreecount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(ctx, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // startWrite is not called in this branch; the positive listener
                            // receives this activity and ctx.
                            builder.setPositiveButton("去开通", new OpenaiLyricsVipPayListener(OpenaiLyricsActivity.this, ctx));
                            builder.setNegativeButton("取消", new NoOpDialogListenerSeven());
                            builder.show();
                        } else {
                            // Executed before startWrite checks the input, so it applies even when
                            // startWrite stops on an empty field.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(allfreecount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // First use: the record is inserted and writing proceeds without comparing
                        // counts.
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
            startActivity(new Intent(OpenaiLyricsActivity.this, AvatarActivity.class));
        }
    }

    //开始
    public void startWrite() {
        String edittext_openaiLyrics = e0_2.textOf(databin.editTextOpenaiLyrics);
        // LoginInfo is fetched again so a direct call by a logged-out user still gets the toast
        // and AvatarActivity.
        LoginInfo loginInfo = LoginManager.getLoginInfo(OpenaiLyricsActivity.this);
        if (loginInfo.isLoggedIn()) {
            // Empty input is the only rejection; it shows a toast and sends nothing.
            if (TextUtils.isEmpty(edittext_openaiLyrics)) {
                Toast.makeText(OpenaiLyricsActivity.this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, "正在生成结果...");
            loadingDialog.show();
            // setopenaiLyrics receives the login token, not the user code.
            String token = loginInfo.getToken();
            viewmode.setopenaiLyrics(token, edittext_openaiLyrics);
        } else {
            Toast.makeText(OpenaiLyricsActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(OpenaiLyricsActivity.this, AvatarActivity.class));
        }
    }
}
