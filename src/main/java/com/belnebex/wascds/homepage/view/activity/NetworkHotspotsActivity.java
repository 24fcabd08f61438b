/*
 * Sends one free-text demand to the shared view model through setnetworkhot and shows a loading
 * dialog while it is pending. A click on radiobutton_universal_NetworkHotspots runs doVipLogic,
 * whose login, VIP and free-use count checks decide whether startWrite is called. The screen has a
 * single input field and no style choices, so startWrite validates only that the field is
 * non-empty. Results come through the liveData_networkhot observer registered in initView.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityNetworkHotspotsBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NetworkHotspotsTextLimitWatcher;
import app.listeners.NetworkHotspotsResultObserver;
import app.listeners.NetworkHotspotsVipPayListener;
import app.listeners.ConfirmDialogListener;
import app.listeners.ClearTextClickListener;

public class NetworkHotspotsActivity extends BaseActivity<MyModel, ActivityNetworkHotspotsBinding> implements View.OnClickListener {

    public LoadingDialog progressDialog;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Free-use store key used with the user code. The same "0" appears in the other two screens,
     * so the count is shared across them.
     */
    private static final String TYPE = "0";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_network_hotspots;
    }

    @Override
    public final void initView() {
        // Unlike the other two screens, initView does not call ActivityAssist here.
        MainApplication.getInstance().addActivity(NetworkHotspotsActivity.this);

        StatusBarUtils.setMargin(NetworkHotspotsActivity.this, databin.llTopTitleRootNetworkHotspots);
        StatusBarUtils.darkMode(NetworkHotspotsActivity.this,false);

        // All clickable views report to onClick, which matches them by id.
        databin.ivBackNetworkHotspots.setOnClickListener(this);
        databin.clearUniversalNetworkHotspots.setOnClickListener(this);
        databin.radiobuttonUniversalNetworkHotspots.setOnClickListener(this);
        databin.tvIntroNetworkHotspots.setOnClickListener(this);

        databin.editTextUniversalNetworkHotspots.addTextChangedListener(new NetworkHotspotsTextLimitWatcher(this));

        // The observer gets this activity, which holds progressDialog, and follows its lifecycle.
        viewmode.liveData_networkhot.observe(NetworkHotspotsActivity.this,new NetworkHotspotsResultObserver(NetworkHotspotsActivity.this));

    }

    /**
     * Independent if tests, each matching a distinct id, so at most one runs per click.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.radiobutton_universal_NetworkHotspots){
            doVipLogic(this);
        }

        if(v.getId() == R.id.clear_universal_NetworkHotspots){
            // This listener serves both the confirm and cancel buttons. It is constructed with
            // this activity and 8.
            ClearTextClickListener clearListener = new ClearTextClickListener(this, 8);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(NetworkHotspotsActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),clearListener);

            Dialog dialog = builder.create();
            dialog.show();

            // Attributes are changed after show(), so they apply to the window as shown.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                // The 1.0f factor leaves the width at the full screen width in pixels, and the
                // height wraps the content.
                lp.width = (int)(getResources().getDisplayMetrics().widthPixels * 1.0f); // 宽度设置为屏幕的 1.0f
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }

        if(v.getId() == R.id.iv_back_NetworkHotspots){
            finish();
        }

        if(v.getId() == R.id.tv_intro_NetworkHotspots){
            startActivity(new Intent(NetworkHotspotsActivity.this, FeedActivity.class));
        }

    }

    /**
     * The demand is read before the login check. When logged in, an empty demand stops with a
     * toast; otherwise the loading dialog appears and the request is sent with the token.
     */
    public void startWrite() {
        String demand = e0_2.textOf(databin.editTextUniversalNetworkHotspots);

        LoginInfo loginInfo = LoginManager.getLoginInfo(NetworkHotspotsActivity.this);
        if(loginInfo.isLoggedIn()){
            //非空
            if(TextUtils.isEmpty(demand)){
                Toast.makeText(this, "请描述您的需求", Toast.LENGTH_SHORT).show();
                return;
            }

            // Assigned to the field so the dialog outlives this method. A repeat call replaces the
            // stored reference.
            progressDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            progressDialog.show();

            String token = loginInfo.getToken();
            viewmode.setnetworkhot(token,demand);

        }else {
            // A logged-out user sees this toast and is then sent to AvatarActivity.
            Toast.makeText(NetworkHotspotsActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(NetworkHotspotsActivity.this, AvatarActivity.class));
        }

    }

    /**
     * Same gate as the other screens: login, then isRealShowAd, then the VIP state, then the
     * stored free-use count for the user code and TYPE.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String vipState_fornt = loginInfo.getVipState();
                // Null or empty VIP state becomes "0". Only "1" bypasses the count.
                vipState_fornt=TextUtils.isEmpty(vipState_fornt) ? "0" : vipState_fornt;
                if(!"1".equals(vipState_fornt)){
                    AiDataStore aiDataStoreDemo = new AiDataStore(context);
                    // With no stored row, one is inserted and startWrite runs without comparing
                    // any count.
                    if(aiDataStoreDemo.isExistsUserFreeCount(loginInfo.getUsercode(),TYPE)){
                        String userFreeCount = aiDataStoreDemo.getAllFreeCount(loginInfo.getUsercode(),TYPE);
                        // A stored value that is not numeric throws NumberFormatException here.
                        long freeCount = Long.parseLong(userFreeCount);
                        // Strict comparison: a count equal to aiFreeCount still proceeds, and only
                        // a larger one shows the dialog.
                        if(freeCount > MainApplication.aiFreeCount){ //超过规定次数
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通",new NetworkHotspotsVipPayListener(NetworkHotspotsActivity.this,context));
                            builder.setNegativeButton("取消",new ConfirmDialogListener());
                            builder.show();
                        }else { //没有超过规定次数
                            // The stored count string and 1L pass through e0_2.h, and its result
                            // is passed to e0_2.s before startWrite.
                            e0_2.s(loginInfo, aiDataStoreDemo, TYPE, e0_2.h(userFreeCount, 1L), TYPE);
                            startWrite();
                        }
                    }else {
                        aiDataStoreDemo.insertFreeCount(loginInfo.getUsercode(),TYPE);
                        startWrite();
                    }
                } else { //开了会员
                    startWrite();
                }
            }else {
                startWrite();
            }
        }else {
            startActivity(new Intent(NetworkHotspotsActivity.this, AvatarActivity.class));
        }
    }

}
