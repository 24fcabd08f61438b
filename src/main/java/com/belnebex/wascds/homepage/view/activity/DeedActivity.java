/*
 * Takes the text of a single field and sends it, with the login token, to viewmode.setDeed,
 * showing a loading dialog while the request runs. initView connects the clickable views to
 * onClick, adds DeedTextWatcher to the field and subscribes DeedTemplateObserver to liveData_deed
 * for the outcome. The generate button runs doVipLogic, which applies the login, isRealShowAd, VIP
 * and stored-count checks before startWrite. The clear button opens a full-width confirmation
 * dialog handled by ResetCountClickListener.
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
import com.belnebex.wascds.databinding.ActivityDeedBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.DeedTextWatcher;
import app.listeners.DeedTemplateObserver;
import app.listeners.DeedVipPayClickListener;
import app.listeners.NoOpDialogClickListener6;

/**
 * 事迹
 **/

public class DeedActivity extends BaseActivity<MyModel, ActivityDeedBinding> implements View.OnClickListener {
    public static final int TYPE_DEFAULT = 0x00;
    /**
     * Set to a fresh dialog by each startWrite call that passes validation; null until then.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_deed;
    }

    /**
     * The observer follows this activity's lifecycle, receiving values only while the activity is
     * started.
     */
    @Override
    public final void initView() {

        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.deedTopTitleRoot);
        StatusBarUtils.darkMode(DeedActivity.this, false);

        databin.ivBackDeed.setOnClickListener(this);
        databin.clearDeed.setOnClickListener(this);
        databin.radiobuttonDeed.setOnClickListener(this);
        databin.tvIntroDeed.setOnClickListener(this);
        databin.editTextDeed.addTextChangedListener(new DeedTextWatcher(this));

        viewmode.liveData_deed.observe(this, new DeedTemplateObserver(this));

    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.radiobutton_deed) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_deed) {
            // One listener handles both buttons and must distinguish them by the button constant
            // it receives; 0x01 is passed through as given.
            DialogInterface.OnClickListener listener = new ResetCountClickListener(DeedActivity.this, 0x01);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(this.getString(R.string.dialog_tips_clear))
                    .setTitle(this.getString(R.string.dialog_tips))
                    .setPositiveButton(this.getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(this.getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            // Window changes happen after show() and are skipped when getWindow() returns null.
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                //对话框宽度为屏幕宽度
                params.copyFrom(window.getAttributes());
                // Set after copyFrom so they are not overwritten; the 1f factor keeps the whole
                // screen width, e.g. 1440 pixels stays 1440.
                params.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        //返回
        if (view.getId() == R.id.iv_back_deed) {
            finish();
        }

        //简介
        if (view.getId() == R.id.tv_intro_deed) {
            startActivity(new Intent(DeedActivity.this, FeedActivity.class));
        }

    }

    /**
     * 开始写
     */
    public void startWrite() {
        // The single field's text is the only input, so an empty field is the only validation
        // failure once the user is logged in.
        String context = e0_2.textOf(databin.editTextDeed);

        LoginInfo info = LoginManager.getLoginInfo(DeedActivity.this);
        // A logged-out user is redirected before the field is checked, so the empty-content toast
        // never shows for them.
        if (info.isLoggedIn()) {

            if (TextUtils.isEmpty(context)) {
                Toast.makeText(DeedActivity.this, "请输入事迹内容", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(this, this.getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = info.getToken();
            viewmode.setDeed(token, context);

        } else {
            Toast.makeText(DeedActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(DeedActivity.this, AvatarActivity.class));
        }
    }

    /**
     * A logged-out user is redirected without a toast here. If MainApplication.isRealShowAd is
     * false, every logged-in user writes with no VIP or count check.
     */
    public void doVipLogic(Context ctx) {

        LoginInfo loginInfo = LoginManager.getLoginInfo(ctx);
        if (loginInfo.isLoggedIn()) { //登录就继续

            if (MainApplication.isRealShowAd) { //开关
                String VipState = loginInfo.getVipState();
                // Null or empty becomes "0", so only the exact string "1" counts as VIP.
                VipState = TextUtils.isEmpty(VipState) ? "0" : VipState;
                if ("1".equals(VipState)) { //vip不要钱
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(ctx);
                    // Looked up with the user code and the same "0" key used by the other
                    // generator screens.
                    boolean IsExistsUserFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (IsExistsUserFreeCount) {
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // A stored value that is not a decimal number makes Long.parseLong throw
                        // an uncaught NumberFormatException.
                        long count = Long.parseLong(allFreeCount);
                        // Strictly greater: with aiFreeCount 2, a stored 2 still writes, while 3
                        // shows the membership dialog and nothing is sent.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(ctx, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new DeedVipPayClickListener(this, ctx));
                            builder.setNegativeButton("取消", new NoOpDialogClickListener6());
                            builder.show();
                        } else {
                            // Runs before startWrite, so the record changes even if startWrite
                            // then stops on empty content.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(allFreeCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // No record yet: one is inserted and writing starts without the update
                        // call of the branch above.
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
