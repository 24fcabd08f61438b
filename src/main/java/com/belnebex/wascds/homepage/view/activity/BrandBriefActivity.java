/*
 * Sends a brand description typed by the user to the view model's setbrand request, together with
 * the login token, and shows a loading dialog while the observer from initView waits for
 * liveData_brand. The send button calls doVipLogic, which passes the request on to startWrite only
 * after login, the ad flag, VIP state and a free count stored in AiDataStore allow it. Other
 * buttons leave the screen, open FeedActivity, or show a centered full-width dialog for clearing
 * the input. initView registers every listener, so it must run before clicks are handled.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityBrandBriefBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.BrandBriefTextWatcher;
import app.listeners.BrandBriefResultObserver;
import app.listeners.BrandBriefVipDialogListener;
import app.listeners.NoActionDialogListener;

import app.ui.listeners.ResetTextClickListener;

public class BrandBriefActivity extends BaseActivity<MyModel, ActivityBrandBriefBinding>
        implements View.OnClickListener {
    public static final int DEFAULT_CODE = 0;

    /**
     * Overwritten with a new dialog each time startWrite accepts input; public so code holding
     * this activity can reach it.
     */
    public LoadingDialog loadingDialog;


    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (!loginInfo.isLoggedIn()) {
            startActivity(new Intent(this, AvatarActivity.class));
            return;
        }

        // With the ad flag off, the VIP and free-count checks below are skipped entirely.
        if (!MainApplication.isRealShowAd) {
            startWrite();
            return;
        }

        String vipState = loginInfo.getVipState();
        // Missing VIP state defaults to "0", so only the literal "1" bypasses the count.
        if (TextUtils.isEmpty(vipState)) {
            vipState = "0";
        }
        if ("1".equals(vipState)) {
            startWrite();
            return;
        }

        AiDataStore aiDataStore = new AiDataStore(context);
        //判断是否存在当前用户
        if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
            //根据userId 查询
            String aifreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
            // A stored value that is not a decimal number makes Long.parseLong throw
            // NumberFormatException, uncaught here.
            long allFreeCount = Long.parseLong(aifreeCount);
            // Only a count above the limit blocks: limit 2 lets a stored 2 through, while 3 opens
            // the prompt.
            if (allFreeCount > MainApplication.aiFreeCount) {
                //弹出对话框 -- 提示用户开通vip
                AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示",
                        "免费次数已用完，开通会员解锁功能", false);
                builder.setPositiveButton("去开通", new BrandBriefVipDialogListener(this, context));
                builder.setNegativeButton("取消", new NoActionDialogListener());
                // No request is sent from this branch.
                builder.show();
            } else {
                // 更新记录
                e0_2.s(loginInfo, aiDataStore,
                        "0", e0_2.h(aifreeCount, 1L), "0");
                startWrite();
            }
        } else {
            // Users without a record get one inserted and are let through without a limit check.
            aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
            startWrite();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_brand_brief;
    }
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootBrand);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackBrand.setOnClickListener(this);
        databin.clearBrand.setOnClickListener(this);
        databin.radiobuttonBrand.setOnClickListener(this);
        databin.tvIntroBrand.setOnClickListener(this);

        // 监听输入框内容变化
        databin.editTextBrand.addTextChangedListener(new BrandBriefTextWatcher(this));
        // Observing with this activity as owner stops delivery once the screen is destroyed.
        viewmode.liveData_brand.observe(this, new BrandBriefResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // Each id has its own if; since the ids differ, one click runs at most one branch.
        if (v.getId() == R.id.radiobutton_brand) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_brand) {
            // Both dialog buttons share this single listener object.
            ResetTextClickListener listener = new ResetTextClickListener(this, 11);
            androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
            dialogBuilder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = dialogBuilder.create();
            dialog.show();
            Window window = dialog.getWindow();
            // Sizing needs the dialog's window, fetched after show(); if it is null the default
            // size stays.
            if (window != null) {
                // 对话框居中并占满屏幕宽度
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                // Width and height are set after copyFrom, since copyFrom would replace them with
                // current values.
                params.copyFrom(window.getAttributes());
                // A factor of 1.0F keeps the screen width unchanged, e.g. 1440 pixels gives a
                // 1440-pixel dialog.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                // WRAP_CONTENT makes the height follow the dialog content.
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if (v.getId() == R.id.iv_back_brand) {
            finish();
        }

        if (v.getId() == R.id.tv_intro_brand) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Checks login again on its own; a logged-out user sees a toast and is sent to AvatarActivity.
     */
    public void startWrite() {
        String keyword = e0_2.textOf(databin.editTextBrand);
        LoginInfo loginInfo = LoginManager.getLoginInfo(BrandBriefActivity.this);
        if(loginInfo.isLoggedIn()){
            // Empty input returns before a loading dialog is created.
            if (TextUtils.isEmpty(keyword)) {
                Toast.makeText(BrandBriefActivity.this, "请输入你的品牌描述", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(BrandBriefActivity.this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // Token and text go to setbrand; the result comes back to the observer on
            // liveData_brand.
            viewmode.setbrand(token, keyword);
        }else{
            Toast.makeText(BrandBriefActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }


}
