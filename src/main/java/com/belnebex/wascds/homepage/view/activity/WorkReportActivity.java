/*
 * Collects a description of work done and asks the view model for an AI-written work report. The
 * generate button goes through doVipLogic, which checks login, membership and a per-user free-use
 * count in AiDataStore before startWrite. startWrite rejects empty text, shows a loading dialog
 * and calls viewmode.setWorkReport with the login token. Results come back through
 * liveData_workReport to a WorkReportResultObserver, and a WorkReportTextLimiter watches the input
 * field.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.belnebex.wascds.databinding.ActivityWorkReportBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.WorkReportTextLimiter;
import app.listeners.WorkReportResultObserver;
import app.listeners.WorkReportVipDialogListener;
import app.listeners.NoOpCancelListener;

/**
 * Acts as the single click listener for the back, clear, generate and intro views; onClick
 * branches by view id.
 */
public class WorkReportActivity extends BaseActivity<MyModel, ActivityWorkReportBinding> implements View.OnClickListener {
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_CODE = 0;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_work_report;
    }
    @Override
    public final void initView() {
        // 初始化
        initApp();

        initListener();

        // 设置状态栏
        setWindowStatusBarColor();
    }



    private void initApp() {
        MainApplication.getInstance().addActivity(this);
    }

    /**
     * Binding the observer with this activity as lifecycle owner means results are delivered only
     * while it is at least started, and the observer is removed on destroy.
     */
    private void initListener() {
        // 调整状态栏
        StatusBarUtils.setMargin(WorkReportActivity.this, databin.workReportTopTitleRoot);
        // 点击了返回键触发的事件
        databin.ivBackWorkReport.setOnClickListener(this);
        //输入框清理
        databin.clearWorkReport.setOnClickListener(this);
        //点击按钮生成内容或开通会员
        databin.radiobuttonWorkReport.setOnClickListener(this);
        //点击介绍
        databin.tvIntroWorkReport.setOnClickListener(this);

        //监听用户输入的文字数量
        databin.editTextWorkReport.addTextChangedListener(new WorkReportTextLimiter(this));
        //监听获取Ai结果
        viewmode.liveData_workReport.observe(this, new WorkReportResultObserver(WorkReportActivity.this));
    }

    private void setWindowStatusBarColor() {
        StatusBarUtils.darkMode(this, false);
    }


    /***************************************** 窗口控件点击候的事件 ******************************************/
    @Override
    public void onClick(View v) {
        //输入框清理
        if (v.getId() == R.id.clear_work_report){
            // 弹窗
            DialogInterface.OnClickListener clearListener = new ClearInputClickListener(WorkReportActivity.this, 26);
            // Both dialog buttons share one ClearInputClickListener, so every press of either
            // reaches the same object.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).
                    setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // Width and height are assigned after copyFrom so they replace the copied values.
                // The dialog becomes as wide as the display, e.g. 720 pixels on a 720-pixel
                // screen, with its height wrapping its content.
                lp.copyFrom(window.getAttributes());
                // 设置布局宽度为屏幕宽度
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                lp.width = (int) (screenWidth * 1.0F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }

        //返回按钮
        if (v.getId() ==  R.id.iv_back_work_report){
            finish();
        }

        // Each if tests a different id, so one click runs at most one branch; generation always
        // passes through doVipLogic first.
        if (v.getId() == R.id.radiobutton_work_report){
            doVipLogic(WorkReportActivity.this);
        }

        if (v.getId() == R.id.tv_intro_work_report){
            // 点击介绍
            startActivity(new Intent(WorkReportActivity.this, FeedActivity.class));
        }

    }
    /***************************************** 工作报告的业务逻辑 ******************************************/
    public void startWrite() {
        String checkText = e0_2.textOf(databin.editTextWorkReport);
        // startWrite rechecks login itself, even when doVipLogic has just done so.
        LoginInfo LoginInfo = LoginManager.getLoginInfo(WorkReportActivity.this);


        //判断用户是否登录
        if (LoginInfo.isLoggedIn()) {
            //判空
            if (TextUtils.isEmpty(checkText)) {
                // Only emptiness is checked; any non-empty text, however short, goes on to the
                // request.
                Toast.makeText(WorkReportActivity.this, "请输入您的工作内容", Toast.LENGTH_SHORT).show();
                return;
            }

            //请求
            loadingDialog = new LoadingDialog(this,getString(R.string.ai_writeing));
            // The dialog is stored in the public field before the request, replacing any earlier
            // reference.
            loadingDialog.show();
            //获取用户Token
            String token = LoginInfo.getToken();
            viewmode.setWorkReport(token,checkText);

        }else {
            Toast.makeText(WorkReportActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            startActivity(new Intent(WorkReportActivity.this, AvatarActivity.class));
        }
    }



    /**
     * Logged-out users are sent to AvatarActivity with no toast, and with isRealShowAd false every
     * logged-in user proceeds. Otherwise VIP state "1" proceeds, and other users are limited by a
     * free count stored under their usercode and the key "0".
     */
    public void doVipLogic(Context context){

        LoginInfo loginInfoBean = LoginManager.getLoginInfo(context);
        //判断用户登录
        if (loginInfoBean.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String isOrderVip = loginInfoBean.getVipState();
                // Null or empty VIP state counts as "0", which is the non-member path.
                isOrderVip = TextUtils.isEmpty(isOrderVip) ? "0" : isOrderVip;
                if ("1".equals(isOrderVip)) {
                    startWrite();
                } else {
                    //非vip用户分别处理
                    AiDataStore mdb = new AiDataStore(context);
                    boolean isExsitsCount = mdb.isExistsUserFreeCount(loginInfoBean.getUsercode(), "0");
                    if (isExsitsCount) {
                        String countStr = mdb.getAllFreeCount(loginInfoBean.getUsercode(), "0");
                        // Long.parseLong needs a decimal string here and throws
                        // NumberFormatException otherwise.
                        long count = Long.parseLong(countStr);
                        // Strictly greater: if aiFreeCount is 5, a stored 5 still proceeds and a
                        // stored 6 opens the membership dialog instead of calling startWrite.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通", new WorkReportVipDialogListener(WorkReportActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpCancelListener());
                            // 显示对话框
                            builder.show();

                        } else {
                            // The e0_2.s call with e0_2.h(countStr, 1L) happens before startWrite,
                            // so it runs even if the text then proves empty.
                            e0_2.s(loginInfoBean, mdb, "0", e0_2.h(countStr, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // With no stored row yet, one is inserted and the request proceeds without
                        // any count check.
                        mdb.insertFreeCount(loginInfoBean.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {//不显示广告默认是vip
                startWrite();
            }
        } else {
            startActivity(new Intent(WorkReportActivity.this, AvatarActivity.class));
        }
    }

}
