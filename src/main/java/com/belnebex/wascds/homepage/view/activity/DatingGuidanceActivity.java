/*
 * Takes a personality preference and a word count from two text fields and sends them, with the
 * login token, to viewmode.setDatingGuidance. initView wires the clickable views to onClick, adds
 * text watchers to both fields and subscribes DatingGuidanceResultObserver to
 * liveData_datingGuidance, which receives the outcome. The generate button goes through
 * doVipLogic, which checks login, the isRealShowAd switch, VIP state and the stored free-use count
 * before calling startWrite. The clear button opens a full-width confirmation dialog whose buttons
 * share one ResetTextClickListener.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityDatingGuidanceBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.DatingGuidanceTextWatcher;
import app.listeners.DatingGuidanceLengthWatcher;
import app.listeners.DatingGuidanceResultObserver;
import app.listeners.DatingGuidanceVipDialogListener;
import app.listeners.NoOpDialogListener4;

import app.ui.listeners.ResetTextClickListener;

/**
 * 约会指南
 **/

public class DatingGuidanceActivity extends BaseActivity<MyModel, ActivityDatingGuidanceBinding> implements View.OnClickListener {
    public static final int TYPE_DEFAULT = 0x00;
    /**
     * Assigned a new dialog by startWrite on every request that passes validation, so it refers to
     * the latest one and stays null until then.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_dating_guidance;
    }

    /**
     * The observer is tied to this activity's lifecycle, so LiveData delivers results only while
     * the activity is started and drops the observer when it is destroyed.
     */
    @Override
    public final void initView() {

        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.datingGuidanceTopTitleRoot);
        StatusBarUtils.darkMode(DatingGuidanceActivity.this, false);

        databin.ivBackDatingGuidance.setOnClickListener(this);
        databin.clearDatingGuidance.setOnClickListener(this);
        databin.radiobuttonDatingGuidance.setOnClickListener(this);
        databin.tvIntroDatingGuidance.setOnClickListener(this);
        databin.editTextDatingGuidance.addTextChangedListener(new DatingGuidanceTextWatcher(this));
        databin.editTextDatingGuidanceLong.addTextChangedListener(new DatingGuidanceLengthWatcher(this));

        viewmode.liveData_datingGuidance.observe(this, new DatingGuidanceResultObserver(this));

    }

    /**
     * The branches are separate ifs rather than else-ifs, but a view has a single id, so at most
     * one of them runs per click.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.radiobutton_dating_guidance) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_dating_guidance) {
            // One listener serves both buttons, so it must tell confirm from cancel by the
            // DialogInterface button constant it receives; 29 is passed through as given.
            DialogInterface.OnClickListener listener = new ResetTextClickListener(DatingGuidanceActivity.this, 29);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(this.getString(R.string.dialog_tips_clear))
                    .setTitle(this.getString(R.string.dialog_tips))
                    .setPositiveButton(this.getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(this.getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            // The attributes are changed only after show() and only when getWindow() returns a
            // window; with a null window the dialog keeps its default size.
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                //对话框宽度为屏幕宽度
                params.copyFrom(window.getAttributes());
                // Width and height are set after copyFrom, which would otherwise overwrite them
                // with the window's current values; the factor 1f keeps the full width, so a
                // 1080-pixel screen gives a 1080-pixel dialog.
                params.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        //返回
        if (view.getId() == R.id.iv_back_dating_guidance) {
            finish();
        }

        //简介
        if (view.getId() == R.id.tv_intro_dating_guidance) {
            startActivity(new Intent(DatingGuidanceActivity.this, FeedActivity.class));
        }

    }

    /**
     * 开始写
     */
    public void startWrite() {
        // Login is checked before the inputs, so a logged-out user is sent to AvatarActivity even
        // with empty fields; an empty personality is reported before an empty word count.
        String personality = e0_2.textOf(databin.editTextDatingGuidance);
        // The word count stays a raw string and is passed on without numeric parsing.
        String WordNumber = e0_2.textOf(databin.editTextDatingGuidanceLong);

        LoginInfo info = LoginManager.getLoginInfo(DatingGuidanceActivity.this);
        if (info.isLoggedIn()) {

            if (TextUtils.isEmpty(personality)) {
                Toast.makeText(DatingGuidanceActivity.this, "请输入女神的性格偏好", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(WordNumber)) {
                Toast.makeText(DatingGuidanceActivity.this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(this, this.getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = info.getToken();
            viewmode.setDatingGuidance(token, personality, WordNumber);

        } else {
            Toast.makeText(DatingGuidanceActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(DatingGuidanceActivity.this, AvatarActivity.class));
        }
    }

    /**
     * Logged-out users go to AvatarActivity here without the toast that startWrite shows. When
     * MainApplication.isRealShowAd is false, every logged-in user reaches startWrite with no VIP
     * or quota check.
     */
    public void doVipLogic(Context ctx) {

        LoginInfo loginInfo = LoginManager.getLoginInfo(ctx);
        if (loginInfo.isLoggedIn()) { //登录就继续

            if (MainApplication.isRealShowAd) { //开关
                String VipState = loginInfo.getVipState();
                // TextUtils.isEmpty treats null as empty, so a missing state becomes "0"; only the
                // exact string "1" skips the quota.
                VipState = TextUtils.isEmpty(VipState) ? "0" : VipState;
                if ("1".equals(VipState)) { //vip不要钱
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(ctx);
                    // The record is keyed by user code and "0", the same key passed by
                    // DatingInviteActivity, DeedActivity and DeliveryActivity.
                    boolean IsExistsUserFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (IsExistsUserFreeCount) {
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Long.parseLong throws NumberFormatException on a value that is not a
                        // decimal number, and nothing here catches it.
                        long count = Long.parseLong(allFreeCount);
                        // The test is strictly greater: with aiFreeCount 3, a stored 3 still
                        // updates the record and writes, while 4 shows the membership dialog and
                        // generates nothing.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder =  DialogUtils.createDialogBuilder(ctx, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new DatingGuidanceVipDialogListener(this, ctx));
                            builder.setNegativeButton("取消", new NoOpDialogListener4());
                            builder.show();
                        } else {
                            // This call runs before startWrite, so the record is changed even if
                            // startWrite then stops on empty input or a logged-out user.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(allFreeCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // A user with no record gets one inserted and proceeds at once, without
                        // the update made in the branch above.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }

        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
