/*
 * Sends the text of one input field, with the login token, to viewmode.setDelivery and shows a
 * loading dialog while the request runs. initView wires the clickable views to onClick, adds
 * DeliveryTextLimitWatcher to the field and subscribes DeliveryResultObserver to
 * liveData_delivery, which receives the outcome. The generate button passes through doVipLogic,
 * which checks login, the isRealShowAd switch, VIP state and a stored usage count before
 * startWrite. The clear button raises a full-width confirmation dialog handled by
 * ResetCountClickListener.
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
import com.belnebex.wascds.databinding.ActivityDeliveryBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.DeliveryTextLimitWatcher;
import app.listeners.DeliveryResultObserver;
import app.listeners.DeliveryVipPayListener;
import app.listeners.NoopDialogListener2;

/**
 * 根据输入内容生成结果
 **/

public class DeliveryActivity extends BaseActivity<MyModel, ActivityDeliveryBinding> implements View.OnClickListener {
    public static final int TYPE_DEFAULT = 0x00;
    /**
     * Replaced by startWrite on each accepted request; null until the first one.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_delivery;
    }

    /**
     * Observing with this activity as lifecycle owner means results arrive only while it is
     * started.
     */
    @Override
    public final void initView() {

        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootDelivery);
        StatusBarUtils.darkMode(DeliveryActivity.this, false);

        databin.ivBackDelivery.setOnClickListener(this);
        databin.clearDelivery.setOnClickListener(this);
        databin.radiobuttonDelivery.setOnClickListener(this);
        databin.tvIntroDelivery.setOnClickListener(this);
        databin.editTextDelivery.addTextChangedListener(new DeliveryTextLimitWatcher(this));

        viewmode.liveData_delivery.observe(this, new DeliveryResultObserver(this));

    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.radiobutton_Delivery) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_Delivery) {
            // One listener receives both buttons' clicks and must tell them apart by the button
            // constant; 0x02 is passed through as given.
            DialogInterface.OnClickListener listener = new ResetCountClickListener(DeliveryActivity.this, 0x02);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(this.getString(R.string.dialog_tips_clear))
                    .setTitle(this.getString(R.string.dialog_tips))
                    .setPositiveButton(this.getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(this.getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            // Size changes are applied only after show() and only when a window exists.
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                //对话框宽度为屏幕宽度
                params.copyFrom(window.getAttributes());
                // Assigned after copyFrom so the copy does not replace them; the 1f factor keeps
                // the full width, e.g. a 1080-pixel screen gives 1080.
                params.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        //返回
        if (view.getId() == R.id.iv_back_Delivery) {
            finish();
        }

        //简介
        if (view.getId() == R.id.tv_intro_Delivery) {
            startActivity(new Intent(DeliveryActivity.this, FeedActivity.class));
        }

    }

    /**
     * 开始写
     */
    public void startWrite() {
        String context = e0_2.textOf(databin.editTextDelivery);

        LoginInfo info = LoginManager.getLoginInfo(DeliveryActivity.this);
        // Login is checked first, so logged-out users are redirected without the content check.
        if (info.isLoggedIn()) {

            if (TextUtils.isEmpty(context)) {
                Toast.makeText(DeliveryActivity.this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }

            // Unlike the other screens, the loading message is a literal string rather than a
            // string resource, so it is not localized with them.
            loadingDialog = new LoadingDialog(this, "正在生成结果...");
            loadingDialog.show();
            String token = info.getToken();
            viewmode.setDelivery(token, context);

        } else {
            Toast.makeText(DeliveryActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(DeliveryActivity.this, AvatarActivity.class));
        }
    }

    /**
     * Logged-out users are redirected without a toast. When MainApplication.isRealShowAd is false,
     * logged-in users reach startWrite with no VIP or count check.
     */
    public void doVipLogic(Context ctx) {

        LoginInfo loginInfo = LoginManager.getLoginInfo(ctx);
        if (loginInfo.isLoggedIn()) { //登录就继续

            if (MainApplication.isRealShowAd) { //开关
                String VipState = loginInfo.getVipState();
                // TextUtils.isEmpty covers null, so a missing state reads as "0"; only an exact
                // "1" skips the count.
                VipState = TextUtils.isEmpty(VipState) ? "0" : VipState;
                if ("1".equals(VipState)) { //vip不要钱
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(ctx);
                    // Same "0" key as the dating and deed screens, for the current user code.
                    boolean IsExistsUserFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (IsExistsUserFreeCount) {
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Long.parseLong throws an uncaught NumberFormatException if the stored
                        // value is not a decimal number.
                        long count = Long.parseLong(allFreeCount);
                        // Strict comparison: a limit of 4 lets a stored 4 through and blocks a
                        // stored 5 with the membership dialog.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder =  DialogUtils.createDialogBuilder(ctx, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new DeliveryVipPayListener(this, ctx));
                            builder.setNegativeButton("取消", new NoopDialogListener2());
                            builder.show();
                        } else {
                            // Called before startWrite, so the record is changed even if
                            // startWrite then stops on empty content.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(allFreeCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // First use for this user inserts a record and writes immediately,
                        // skipping the update call above.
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
