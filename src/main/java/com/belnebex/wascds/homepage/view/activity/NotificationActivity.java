/*
 * A screen where a logged-in user types the notice they want written and sends it to the view
 * model's setNotification request. Pressing start calls doVipLogic, which passes VIP users and,
 * when MainApplication.isRealShowAd is false, every logged-in user. Other logged-in users pass
 * only while their free count kept in AiDataStore permits. Passing users reach startWrite, which
 * rejects empty input, shows a LoadingDialog and forwards the token and text. Results flow back
 * through liveData_notification to the observer registered in initView. The clear button confirms
 * through a dialog, back finishes the screen and the help link opens FeedActivity.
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
import com.belnebex.wascds.databinding.ActivityNotificationBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NotificationTextLimitWatcher;
import app.listeners.NotificationResultObserver;
import app.listeners.ClearTextClickListener;
import app.listeners.VipPayClickListener;
import app.listeners.EmptyDialogClickListener22;

//通知
public class NotificationActivity extends BaseActivity<MyModel, ActivityNotificationBinding> implements View.OnClickListener {
    /**
     * Overwritten by each startWrite call that sends a request. It is public so code holding this
     * activity can reach the dialog for the request in flight.
     */
    public LoadingDialog loadingDialog;
    public static final int defaultFlag = 0;

    /**
     * The observer on liveData_notification is lifecycle-bound: it gets values only while this
     * activity is started and is removed when the activity is destroyed.
     */
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.notificationTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackNotification.setOnClickListener(this);
        databin.clearNotification.setOnClickListener(this);
        databin.radiobuttonNotification.setOnClickListener(this);
        databin.tvIntroNotification.setOnClickListener(this);
        databin.editTextNotification.addTextChangedListener(new NotificationTextLimitWatcher(this));
        viewmode.liveData_notification.observe(this,new NotificationResultObserver(this));
    }

    //布局
    @Override
    public final int getLayoutId() {
        return R.layout.activity_notification;
    }

    @Override
    public void onClick(View view) {
        //判断是否有权限去生成内容
        if (view.getId() == R.id.radiobutton_notification) {
            // Passes this activity as the context, so the quota dialog and data store in
            // doVipLogic are tied to this screen.
            doVipLogic(this);
        }
        //清空输入框
        if (view.getId() == R.id.clear_notification) {
            //清空
            ClearTextClickListener clearTextClickListener = new ClearTextClickListener(this, 11);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips));
            builder.setPositiveButton(getString(R.string.dialog_tips_ok), clearTextClickListener);
            builder.setNegativeButton(getString(R.string.dialog_tips_cancel), clearTextClickListener);
            Dialog alertDialog = builder.create();
            alertDialog.show();

            Window window = alertDialog.getWindow();
            // A null window skips the resize, leaving the dialog at its default size.
            if (window != null) {
                WindowManager.LayoutParams wl = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom brings in the window's current attributes, so the size fields are
                // assigned only after it to avoid being overwritten.
                wl.copyFrom(window.getAttributes());
                // 设置宽度
                wl.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1);
                // 设置高度
                wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // The width factor of 1 means full width: on a 1440-pixel-wide display the dialog
                // spans 1440 pixels, with height sized to its content.
                window.setAttributes(wl);
            }
        }
        //返回
        if (view.getId() == R.id.iv_back_notification) {
            finish();
        }

        //查看帮助
        if (view.getId() == R.id.tv_intro_notification) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    //判断是否为VIP
    public void doVipLogic(Context mContext) {
        // Only a logged-in user can continue. Logged-out users are sent to AvatarActivity without
        // a toast.
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        boolean realShowAd = MainApplication.isRealShowAd;
        if (loginInfo.isLoggedIn()) {
            if (realShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is read as "0", so only the exact value "1" means VIP.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    startWrite();
                } else {
                    // Reached only by logged-in non-VIP users while isRealShowAd is true. The
                    // check below refuses only counts strictly above aiFreeCount: with aiFreeCount
                    // 10, a stored 10 proceeds and a stored 11 gets the upgrade dialog. A stored
                    // value that is not a decimal long makes parseLong throw
                    // NumberFormatException.
                    AiDataStore aiDataStore = new AiDataStore(mContext);
                    //判断是否存在免费次数表
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        //先获取次数
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        //判断使用次数是否大于免费次数
                        if (Long.parseLong(allFreeCount) > MainApplication.aiFreeCount) {
                            //进行提示
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // On this path no request is sent; the positive button hands this
                            // activity and the context to the pay listener.
                            builder.setPositiveButton("去开通", new VipPayClickListener(this, mContext));
                            builder.setNegativeButton("取消", new EmptyDialogClickListener22());
                            builder.show();
                        } else {
                            //进行次数修改
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(allFreeCount, 1L), "0");
                            // e0_2.s is called before startWrite, so it has already run when
                            // startWrite turns away an empty topic.
                            startWrite();
                        }
                    } else {
                        // A user with no stored row gets one inserted and proceeds right away, so
                        // a first request is never refused.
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

    //开始请求接口进行生成
    public void startWrite() {
        String text = e0_2.textOf(databin.editTextNotification);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is checked again here; a logged-out user gets a toast as well as the login screen.
        if (loginInfo.isLoggedIn()) {
            // Empty input stops before the loading dialog is created, so none is left on screen.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入您需要撰写的通知", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            // Nothing is returned here; the generated result arrives later through
            // liveData_notification.
            viewmode.setNotification(token, text);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
