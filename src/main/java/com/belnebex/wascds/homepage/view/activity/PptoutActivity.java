/*
 * Lets a user enter a PPT topic and send it for AI generation, but only after checks on login, a
 * release flag and a per-user free-use count. A click on the generate button runs doVipLogic. That
 * call ends in one of three ways: an upgrade dialog, a jump to AvatarActivity, or a call to
 * startWrite. startWrite checks the topic, shows a LoadingDialog and passes the token and topic to
 * viewmode.setpptout. The result comes back through viewmode.liveData_pptout, which a
 * PptoutResultObserver watches from initView. The clear, back and tutorial buttons share the same
 * onClick.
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
import com.belnebex.wascds.databinding.ActivityPptoutBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoOpDialogListener;
import app.listeners.PptoutResultObserver;
import app.listeners.PptoutTextWatcher;
import app.listeners.PptoutVipListener;
import app.listeners.ClearTextClickListener;

public class PptoutActivity extends BaseActivity<MyModel, ActivityPptoutBinding>
        implements View.OnClickListener {

    public static final int DEFAULT_CODE = 0;
    /**
     * Assigned anew by every startWrite call that sends a request, so it holds only the latest
     * dialog and is null before the first request.
     */
    public LoadingDialog loadingDialog;

    /**
     * Decides whether a request may go ahead, and calls startWrite in every allowed case.
     * Logged-out users go to AvatarActivity. Every logged-in user passes when
     * MainApplication.isRealShowAd is false, and VIP users always pass. Other users pass only
     * while their stored count is not above MainApplication.aiFreeCount.
     */
    public void doVipLogic(Context context) {
        // 获取登录态
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {//已登陆
            if (MainApplication.isRealShowAd) {//真正上架时
                String vipState = loginInfo.getVipState();
                // A null or empty state becomes "0", so only the exact string "1" takes the VIP
                // branch; a value such as "2" is handled as non-VIP.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {//0 普通 1vip
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {//已存在
                        String freecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The stored count must parse as a long, or Long.parseLong throws
                        // NumberFormatException out of this method. The test is strict: with
                        // aiFreeCount at 5, a count of 5 still proceeds and a count of 6 shows the
                        // dialog.
                        if (Long.parseLong(freecount) > MainApplication.aiFreeCount) {
                            // 创建对话框显示信息
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new PptoutVipListener(this, context));
                            dialog.setNegativeButton("取消", new NoOpDialogListener());
                            dialog.show();
                        } else {
                            // The count is written before startWrite runs, so it changes even when
                            // startWrite then stops on an empty topic.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(freecount, 1L), "0");//更新使用次数
                            startWrite();
                        }
                    } else {
                        // On the first use a record is inserted and writing starts at once,
                        // without reading or comparing any count.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");//插入使用次数
                        startWrite();
                    }
                } else {//vip
                    startWrite();
                }
            } else {//未上架时，直接跳转
                startWrite();
            }
        } else {//未登录
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_pptout;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootPpt);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackPpt.setOnClickListener(this);
        databin.clearUniversalPpt.setOnClickListener(this);
        databin.radiobuttonUniversalPpt.setOnClickListener(this);
        databin.tvIntroPpt.setOnClickListener(this);
        databin.editTextUniversalPpt.addTextChangedListener(new PptoutTextWatcher(this));//文章文本变化监听器

        //添加数据观察
        viewmode.liveData_pptout.observe(this, new PptoutResultObserver(this));
    }

    @Override
    public void onClick(View View) {
        // Each id is tested in its own if; the ids differ, so one click runs at most one branch.
        if (View.getId() == R.id.radiobutton_universal_ppt) {
            doVipLogic(PptoutActivity.this);
        }
        if (View.getId() == R.id.clear_universal_ppt) {
            // One listener instance serves both dialog buttons, so it has to tell them apart by
            // the button value it receives; the 24 is passed through unchanged.
            ClearTextClickListener clearTextClickListener = new ClearTextClickListener(this, 24);
            // 创建基础对话框构建器
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

            // 设置对话框的布局
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearTextClickListener)//是-1
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearTextClickListener);

            // 创建对话框
            Dialog dialog = builder.create();

            // 显示对话框
            dialog.show();

            // 自定义对话框大小
            Window window = dialog.getWindow();
            // Sizing runs only after show(); if getWindow returns null, the dialog simply keeps
            // its default size.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER | Gravity.CENTER_VERTICAL);
                // copyFrom comes before the width and height assignments, so those two values
                // override whatever the window attributes held.
                layoutParams.copyFrom(window.getAttributes());

                // 设置宽度为屏幕宽度
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                // 设置高度为包裹内容
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // The new size takes effect here. For example, a 1080-pixel-wide screen times 1.0f
                // gives a 1080-pixel width, with the height wrapping the content.
                window.setAttributes(layoutParams);
            }
        }
        if (View.getId() == R.id.iv_back_ppt) {
            finish();
        }

        if (View.getId() == R.id.tv_intro_ppt) {//使用教程
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * 开始代写
     */
    public void startWrite() {
        // Login is checked again here because this public method does not rely on its caller
        // having gone through doVipLogic.
        String userinput = e0_2.textOf(databin.editTextUniversalPpt);
        // 获取登录信息
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {//已登陆
            // An empty topic only shows a toast; no loading dialog is created and no request is
            // sent.
            if (TextUtils.isEmpty(userinput)) {
                Toast.makeText(this, "请输入PPT主题", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            // 发起请求
            String token = loginInfo.getToken();
            // The result is not returned here; it arrives later through the liveData_pptout
            // observer registered in initView, and nothing in this class dismisses the loading
            // dialog.
            viewmode.setpptout(token, userinput);

        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
