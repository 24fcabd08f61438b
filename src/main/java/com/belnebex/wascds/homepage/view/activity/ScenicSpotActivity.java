/*
 * Screen that generates text about a scenic spot from keywords the user types. A click on the
 * submit button runs doVipLogic: a login check, then, only when MainApplication.isRealShowAd is
 * set, a VIP check and a per-user free-use count in AiDataStore, before startWrite. startWrite
 * rejects empty input, shows a loading dialog and sends the token and keywords to the view model.
 * The result returns through liveData_scenic, which initView subscribes to with
 * ScenicSpotResultObserver. The clear button shows a confirmation dialog whose two buttons share
 * one ResetTextDialogListener.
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

import app.chat.data.AiDataStore;

import app.listeners.NoOpDialogClickListener7;
import app.listeners.ResetTextDialogListener;
import app.listeners.ScenicSpotResultObserver;
import app.listeners.ScenicSpotTextLimiter;
import app.listeners.ScenicSpotVipPayListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityScenicSpotBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class ScenicSpotActivity extends BaseActivity<MyModel, ActivityScenicSpotBinding> implements View.OnClickListener {
    //景点文案
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_scenic_spot;
    }

    @Override
    public final void initView() {
        // Adds this screen to the activity list held by MainApplication.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootScenic);
        StatusBarUtils.darkMode(this, false);

        // All four click targets share this activity as their handler, and onClick branches on
        // view id.
        databin.ivBackScenic.setOnClickListener(this);
        databin.clearScenic.setOnClickListener(this);
        databin.buttonScenic.setOnClickListener(this);
        databin.tvIntroScenic.setOnClickListener(this);

        // The keyword field gets a watcher that is given this activity.
        databin.editTextScenic.addTextChangedListener(new ScenicSpotTextLimiter(this));

        // LiveData bound to this lifecycle owner delivers results only while the screen is active
        // and drops the observer on destroy.
        viewmode.liveData_scenic.observe(this, new ScenicSpotResultObserver(this));
    }


    /**
     * Base for the reset listener's code. 0 + 17 gives 17 here, against 15 and 16 on the sibling
     * screens.
     */
    public static final int defaultCode = 0;

    @Override
    public void onClick(View v) {

        // Independent ifs, yet a view carries one id, so a click matches at most one branch.
        if (v.getId() == R.id.button_scenic) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_scenic) {
            // One listener serves both dialog buttons.
            ResetTextDialogListener resetTextDialogListener = new ResetTextDialogListener(this, defaultCode + 17);

            //以下为自己定义Dialog的代码
            androidx.appcompat.app.AlertDialog.Builder dialogbuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
            dialogbuilder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), resetTextDialogListener).setNegativeButton(getString(R.string.dialog_tips_cancel), resetTextDialogListener);
            Dialog dialog = dialogbuilder.create();
            // The window is adjusted only after show().
            dialog.show();
            //wmlp是当前窗体属性
            Window window = dialog.getWindow();
            // A null window leaves the dialog at its default size.
            if (window != null) {
                WindowManager.LayoutParams wmlp = e0_2.dialogParams(window, Gravity.CENTER);
                //获取全部的参数,并设置参数
                wmlp.copyFrom(window.getAttributes());
                //设置宽高
                wmlp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                //把属性参数设置给窗体
                window.setAttributes(wmlp);
            }
        }
        if (v.getId() == R.id.iv_back_scenic) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_scenic) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void doVipLogic(Context context) {
        //景点文案

        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // Logged-out users are sent to AvatarActivity without a quota check or request.
        if (loginInfo.isLoggedIn()) {
            // With isRealShowAd false, logged-in users go straight to startWrite and nothing is
            // counted.
            if (MainApplication.isRealShowAd) {

                String vipState = loginInfo.getVipState();
                // A null or empty state is read as "0", and only the exact string "1" counts as
                // VIP.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    //已经开通了,开通了就不需要再开通了
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    boolean isExistsUserFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0");
                    if (isExistsUserFreeCount){
                        //用户已设置过免费次数
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // Long.parseLong throws NumberFormatException if the stored count is not a
                        // decimal long.
                        long allFreeCountLong = Long.parseLong(allFreeCount);
                        // Strict greater-than: if aiFreeCount were 5, a stored 5 still passes and
                        // a stored 6 shows the upgrade prompt.
                        if (allFreeCountLong > MainApplication.aiFreeCount) {
                            //超过总次数会员充值

                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ScenicSpotVipPayListener(ScenicSpotActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpDialogClickListener7());
                            builder.show();
                        }else{
                            //增加免费次数1
                            String newallFreeCountLong = e0_2.h(allFreeCount, 1L);
                            // The updated count is persisted before startWrite, even though
                            // startWrite may still stop on empty input.
                            e0_2.s(loginInfo, aiDataStore, "0", newallFreeCountLong, "0");
                            startWrite();
                        }
                    }else{
                        //用户没设置过免费次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            }else{
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    public void startWrite() {
        //景点文案
        String userInput = e0_2.textOf(databin.editTextScenic);
        LoginInfo loginInfo = LoginManager.getLoginInfo(ScenicSpotActivity.this);
        // startWrite checks login itself rather than relying on doVipLogic.
        if (loginInfo.isLoggedIn()) {
            // Empty or null keywords only produce a toast, with no loading dialog and no request.
            if (TextUtils.isEmpty(userInput)) {
                Toast.makeText(this, "请输入景点关键词", Toast.LENGTH_SHORT).show();
                return;
            }

            // Each request creates a fresh LoadingDialog and overwrites the public field's
            // reference.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            // The result arrives asynchronously through liveData_scenic, observed since initView.
            viewmode.setscenic(token, userInput);
        } else {
            Toast.makeText(ScenicSpotActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(ScenicSpotActivity.this, AvatarActivity.class));
        }
    }

}
