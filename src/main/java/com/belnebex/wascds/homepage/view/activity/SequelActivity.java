/*
 * Screen that takes text to continue and a word count, checks login and a free-use quota, and asks
 * the view model for a continuation. initView wires the back, clear, submit and intro controls to
 * onClick, adds a watcher to each of the two fields and observes liveData_continuation. The submit
 * control calls doVipLogic, which ends in AvatarActivity, an upgrade dialog, or startWrite.
 * startWrite checks both fields, shows loadingDialog and calls setContinuation with the token.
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
import com.belnebex.wascds.databinding.ActivitySequelBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoOpDialogListenerTwo2;
import app.listeners.ResetTextDialogListener;
import app.listeners.SequelLengthWatcher;
import app.listeners.SequelNumberWatcher;
import app.listeners.SequelResultObserver;
import app.listeners.SequelVipDialogListener;

/**
 * This activity is the single click listener, so onClick branches on view id.
 */
public class SequelActivity extends BaseActivity<MyModel, ActivitySequelBinding> implements View.OnClickListener {
    /**
     * Public and overwritten on each accepted request, so it holds only the latest dialog.
     */
    public LoadingDialog loadingDialog;
    public static final int requestCode = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sequel;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.sequelTopTitleRoot);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackSequel.setOnClickListener(this);

        databin.clearSequel.setOnClickListener(this);

        databin.radiobuttonSequel.setOnClickListener(this);

        databin.tvIntroSequel.setOnClickListener(this);

        // The two watchers are separate classes, each built with this activity.
        databin.editTextSequel.addTextChangedListener(new SequelLengthWatcher(this));
        databin.editTextSequelLong.addTextChangedListener(new SequelNumberWatcher(this));
        viewmode.liveData_continuation.observe(this, new SequelResultObserver(this));

    }

    @Override
    public void onClick(View view) {
        // Independent ifs on distinct ids, so each click runs at most one branch.
        if (view.getId() == R.id.radiobutton_sequel) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_sequel) {
            // One listener, built with this activity and 23, handles both the confirm and cancel
            // buttons.
            ResetTextDialogListener listener = new ResetTextDialogListener(this, 23);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog clearDialog = builder.create();
            clearDialog.show();

            // Resizing happens after show(), when the window exists. A null window keeps the
            // default size.
            Window dialogWindow = clearDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                // The existing attributes are copied in, then width is set to the display width
                // (1440 px × 1.0 = 1440) and height to wrap content.
                params.copyFrom(dialogWindow.getAttributes());
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(params);
            }
        }

        if (view.getId() == R.id.iv_back_sequel) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_sequel) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        String sequel = e0_2.textOf(databin.editTextSequel);
        String sequelLong = e0_2.textOf(databin.editTextSequelLong);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Logged-out users get a toast and AvatarActivity, and no request is sent.
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(sequel)) {
                Toast.makeText(this, "请输入需要续写的内容", Toast.LENGTH_SHORT).show();
                return;
            }

            // The word count is only tested for emptiness and is forwarded as a string.
            if (TextUtils.isEmpty(sequelLong)) {
                Toast.makeText(this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }

            // Each request creates a new dialog and replaces the stored reference.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            // The token, the source text and the length string go to the view model. The result
            // comes back on liveData_continuation.
            viewmode.setContinuation(token, sequel, sequelLong);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Entry point of the submit control. Not logged in opens AvatarActivity with no toast. If
     * isRealShowAd is false or the VIP state is "1", startWrite runs directly. Otherwise
     * AiDataStore holds a per-user count: if it is missing, it is created and the request
     * proceeds. If it is above aiFreeCount, the upgrade dialog shows. Otherwise it is written back
     * through e0_2.s and startWrite runs.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // An empty or null VIP state becomes "0", so only "1" skips the quota.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {

                    // non-VIP users spend free uses until the limit is exceeded
                    AiDataStore dataStore = new AiDataStore(context);
                    boolean isExist = dataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (isExist) {
                        String userCount = dataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Non-numeric stored counts make Long.parseLong throw
                        // NumberFormatException.
                        long aCount = Long.parseLong(userCount);
                        // Strict comparison. With aiFreeCount = 10, counts 0 to 10 continue and 11
                        // or more show the dialog.
                        if (aCount > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            SequelVipDialogListener listener = new SequelVipDialogListener(this, context);
                            builder.setPositiveButton("去开通", listener); //设置确定按钮
                            builder.setNegativeButton("取消", new NoOpDialogListenerTwo2());
                            builder.show();
                        } else {
                            // The saved value is derived from the stored string and 1. It is
                            // written before startWrite checks the fields.
                            String nowCount = e0_2.h(userCount, 1L);
                            e0_2.s(loginInfo, dataStore, "0", nowCount, "0");
                            startWrite();
                        }
                    } else {
                        // A user's first use creates the record and goes straight to startWrite
                        // without a limit check.
                        dataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
