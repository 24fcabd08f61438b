/*
 * Turns a short-video topic typed into one field into a generation request, sent through the view
 * model with the login token. The generate button leads to doVipLogic, which requires a login.
 * When MainApplication.isRealShowAd is set, members pass straight on, while non-members spend a
 * free-use counter stored per user in AiDataStore. Once that counter is above
 * MainApplication.aiFreeCount, they get a dialog offering membership. startWrite rejects an empty
 * topic, shows a loading dialog and calls setcatchopen. The observer registered in initView
 * handles results, and the clear button asks for confirmation first in a full-width dialog.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.Toast;

import app.chat.data.AiDataStore;

import app.listeners.CatchopenTextWatcher;
import app.listeners.CatchopenResultObserver;
import app.listeners.CatchopenVipListener;
import app.listeners.NoActionDialogListener;

import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityCatchopenBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class CatchopenActivity extends BaseActivity<MyModel, ActivityCatchopenBinding> implements View.OnClickListener {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Set on each request that gets past input checks and left null before that; keeping it in a
     * field lets it live beyond startWrite.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_catchopen;
    }

    @Override
    public final void initView() {
        // Puts this screen on the application's activity list.
        MainApplication.getInstance().addActivity(this);

        // Moves the title root below the status bar; darkMode(false) then chooses the bar style.
        StatusBarUtils.setMargin(this, databin.llTopTitleRootCatchopen);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackCatchopen.setOnClickListener(this);
        databin.clearUniversalCatchopen.setOnClickListener(this);
        databin.radiobuttonUniversalCatchopen.setOnClickListener(this);
        databin.tvIntroCatchopen.setOnClickListener(this);

        databin.editTextUniversalCatchopen.addTextChangedListener(new CatchopenTextWatcher(this));
        // Because the observer is tied to this activity's lifecycle, results are delivered only
        // while it is started and the observer is dropped on destroy.
        viewmode.liveData_catchopen.observe(this, new CatchopenResultObserver(this));
    }

    /**
     * A logged-out user goes to AvatarActivity with no request; a logged-in user goes straight to
     * startWrite whenever isRealShowAd is false.
     */
    public void doVipLogic(Context mContext) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vip_state = loginInfo.getVipState();
                // TextUtils.isEmpty is true for null as well as "", so a missing state is read as
                // "0"; only "1" exactly counts as member.
                if (TextUtils.isEmpty(vip_state)) {
                    vip_state = "0";
                }
                if ("1".equals(vip_state)) {
                    startWrite();
                } else { //非会员
                    AiDataStore aichatDataStore = new AiDataStore(mContext);
                    String userCode = loginInfo.getUsercode();
                    // The counter row is identified by user code and this fixed account id.
                    String accountID = "0";
                    if (aichatDataStore.isExistsUserFreeCount(userCode, accountID)) {
                        String freeCount = aichatDataStore.getAllFreeCount(userCode, accountID);
                        // parseLong throws NumberFormatException on a stored value that is not a
                        // decimal long, and the tap stops there.
                        long freeCount2 = Long.parseLong(freeCount);
                        // Only a count strictly above the limit blocks: with aiFreeCount 10, a
                        // stored "10" still leads to a request, while "11" shows the dialog.
                        if (freeCount2 > MainApplication.aiFreeCount) {
                            final AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            //设置确定按钮
                            builder.setPositiveButton("去开通", new CatchopenVipListener(this, mContext));
                            builder.setNegativeButton("取消", new NoActionDialogListener());
                            //使用builder创建出对话框对象
                            builder.show();
                        } else {
                            // The stored value is run through e0_2.h and the result is passed to
                            // e0_2.s before startWrite, so that call happens even when the topic
                            // then proves empty.
                            String newCount = e0_2.h(freeCount, 1L);
                            e0_2.s(loginInfo, aichatDataStore, "0", newCount, accountID);
                            startWrite();
                        }
                    } else {
                        // The user has no row yet: one is inserted and the request goes ahead
                        // without a limit comparison.
                        aichatDataStore.insertFreeCount(userCode, accountID);
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {//未登录时需要先登录
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public void onClick(View view) {
        // The ids are tested in separate ifs; as they are distinct, a tap triggers at most one
        // action.
        if (view.getId() == R.id.radiobutton_universal_catchopen) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_universal_catchopen) {
            // Both dialog buttons report to this one listener; the 15 is handed over unchanged.
            final ResetTextClickListener listener = new ResetTextClickListener(this, 15);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dlg = builder.create();
            // The dialog is shown before its window is resized, and a null window leaves the
            // default size in place.
            dlg.show();
            Window window = dlg.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = e0_2.dialogParams(window, Gravity.CENTER);
                // The current window attributes are merged into the params from e0_2.dialogParams,
                // and width and height are overridden afterwards.
                attributes.copyFrom(window.getAttributes());
                // With the 1.0 factor, the width equals the display width, for example 1440 pixels
                // on a 1440-pixel screen; height wraps the content.
                attributes.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
            }
        }
        if(view.getId() == R.id.iv_back_catchopen){
            finish();
        }
        if (view.getId() == R.id.tv_intro_catchopen) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        String desc = e0_2.textOf(databin.editTextUniversalCatchopen);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is checked again because startWrite is public and does not assume doVipLogic ran
        // before it.
        if (loginInfo.isLoggedIn()) {
            // An empty topic shows only a toast; neither the loading dialog nor the request
            // happens.
            if (TextUtils.isEmpty(desc)) {
                Toast.makeText(this, "请输入短视频主题", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // Nothing is returned here; this screen's results are handled by the
            // liveData_catchopen observer registered in initView.
            viewmode.setcatchopen(token, desc);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            // This is the same sign-in screen that doVipLogic opens for users who are not logged
            // in.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

}
