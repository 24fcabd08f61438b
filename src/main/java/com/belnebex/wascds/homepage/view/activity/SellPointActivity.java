/*
 * Screen that takes a product name and a word count, checks login and a free-use quota, and sends
 * the inputs to the view model. initView routes the back, clear, submit and intro controls to
 * onClick, and attaches two text watchers and an observer on liveData_sellPoint. Pressing the
 * submit control runs doVipLogic, which either shows an upgrade dialog, opens AvatarActivity, or
 * calls startWrite. startWrite validates both fields, shows loadingDialog and calls setSellPoint
 * with the login token; the observer then receives the result.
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
import com.belnebex.wascds.databinding.ActivitySellPointBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoOpDialogClickListener5;
import app.listeners.ResetTextDialogListener;
import app.listeners.SellPointPriceWatcher;
import app.listeners.SellPointResultObserver;
import app.listeners.SellPointTextWatcher;
import app.listeners.SellPointVipDialogListener;

/**
 * This activity is the one click listener for all four controls, so onClick tells them apart by
 * view id.
 */
public class SellPointActivity extends BaseActivity<MyModel, ActivitySellPointBinding> implements View.OnClickListener {
    /**
     * Public and replaced on every accepted request, so it only ever refers to the latest dialog;
     * it stays reachable after startWrite returns.
     */
    public LoadingDialog loadingDialog;
    public static final int requestCode = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sell_point;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.sellPointTopTitleRoot);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackSellPoint.setOnClickListener(this);
        databin.clearSellPoint.setOnClickListener(this);
        databin.radiobuttonSellPoint.setOnClickListener(this);
        databin.tvIntroSellPoint.setOnClickListener(this);
        // Each watcher and the observer is built with this activity instance.
        databin.editTextSellPoint.addTextChangedListener(new SellPointTextWatcher(this));
        databin.editTextSellPointLong.addTextChangedListener(new SellPointPriceWatcher(this));
        viewmode.liveData_sellPoint.observe(this, new SellPointResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // These are separate ifs rather than else-if, but each tests a different id, so one click
        // runs at most one branch.
        if (view.getId() == R.id.radiobutton_sell_point) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_sell_point) {
            // One listener, built with this activity and 21, serves both the confirm and cancel
            // buttons.
            ResetTextDialogListener listener = new ResetTextDialogListener(this, 21);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog clearDialog = builder.create();
            clearDialog.show();

            // The window is resized after show(), once it exists. If getWindow returns null, the
            // dialog keeps its default size.
            Window dialogWindow = clearDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                // copyFrom loads the window's current attributes first. Width and height then
                // override them: width is the full display width (1080 px × 1.0 = 1080) and height
                // wraps the content.
                params.copyFrom(dialogWindow.getAttributes());
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(params);
            }
        }

        if (view.getId() == R.id.iv_back_sell_point) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_sell_point) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        // Both fields are read before the login check but are only used when the user is logged
        // in.
        String sellPoint = e0_2.textOf(databin.editTextSellPoint);
        String sellPointLong = e0_2.textOf(databin.editTextSellPointLong);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(sellPoint)) {
                Toast.makeText(this, "请输入产品名称", Toast.LENGTH_SHORT).show();
                return;
            }

            // The word count is only checked for emptiness. It is passed on as the raw string
            // without parsing.
            if (TextUtils.isEmpty(sellPointLong)) {
                Toast.makeText(this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }

            // A new dialog is made for each request and overwrites the previous reference.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            // The token and both raw strings go to the view model. The outcome comes back through
            // liveData_sellPoint.
            viewmode.setSellPoint(token, sellPoint, sellPointLong);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Gate for a submit. If the user is not logged in, AvatarActivity opens without a toast. If
     * isRealShowAd is false or the VIP state is "1", startWrite runs at once. Otherwise the user's
     * free-use record in AiDataStore decides. With no record, one is inserted and the request
     * proceeds. A stored count above aiFreeCount shows the upgrade dialog. Any other count is
     * written back through e0_2.s and the request proceeds.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state becomes "0", so only the exact string "1" skips the
                // quota.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {

                    // non-VIP users spend free uses until the limit is exceeded
                    AiDataStore dataStore = new AiDataStore(context);
                    boolean isExist = dataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (isExist) {
                        String userCount = dataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Long.parseLong throws NumberFormatException if the stored count is not a
                        // decimal number.
                        long aCount = Long.parseLong(userCount);
                        // The comparison is strict. With aiFreeCount = 5, stored counts 0 to 5
                        // proceed and 6 or more shows the dialog.
                        if (aCount > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            SellPointVipDialogListener listener = new SellPointVipDialogListener(this, context);
                            builder.setPositiveButton("去开通", listener); //设置确定按钮
                            builder.setNegativeButton("取消", new NoOpDialogClickListener5());
                            builder.show();
                        } else {
                            // The new value is derived from the stored string and 1. It is saved
                            // before startWrite runs its own field checks.
                            String nowCount = e0_2.h(userCount, 1L);
                            e0_2.s(loginInfo, dataStore, "0", nowCount, "0");
                            startWrite();
                        }
                    } else {
                        // On a user's first use, the record is created and the request proceeds
                        // without any comparison against the limit.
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
