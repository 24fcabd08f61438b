/*
 * Collects a description of work and asks the view model for an AI-written work plan. The generate
 * button runs doVipLogic, which checks login, membership and a per-user free-use count in
 * AiDataStore, then calls startWrite. startWrite rejects empty text, shows a loading dialog and
 * calls viewmode.setworkplan with the login token. The plan returns through liveData_workplan to a
 * WorkplanResultObserver, while a WorkplanTextWatcher is attached to the input field.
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
import com.belnebex.wascds.databinding.ActivityWorkplanBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.WorkplanTextWatcher;
import app.listeners.WorkplanResultObserver;
import app.listeners.WorkplanVipClickListener;
import app.listeners.EmptyDialogListener3;

/**
 * Registered as click listener for the return, clear, generate and intro views; onClick picks the
 * branch by view id.
 */
public class WorkplanActivity extends BaseActivity<MyModel, ActivityWorkplanBinding> implements View.OnClickListener {
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_workplan;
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
     * With this activity as lifecycle owner, LiveData delivers plan results only while the screen
     * is at least started and drops the observer on destroy.
     */
    private void initListener() {
        // 调整状态栏
        StatusBarUtils.setMargin(WorkplanActivity.this, databin.llTopTitleRootWorkplan);
        // 点击了返回键触发的事件
        databin.returnWorkplan.setOnClickListener(this);
        //输入框清理
        databin.clearWorkplan.setOnClickListener(this);
        //点击按钮生成内容或开通会员
        databin.radiobuttonWorkplan.setOnClickListener(this);
        //点击介绍
        databin.tvIntroWorkplan.setOnClickListener(this);

        //监听用户输入的文字数量
        databin.editTextWorkplan.addTextChangedListener(new WorkplanTextWatcher(this));
        //监听获取Ai结果
        viewmode.liveData_workplan.observe(this, new WorkplanResultObserver(WorkplanActivity.this));
    }

    private void setWindowStatusBarColor() {
        StatusBarUtils.darkMode(this, false);
    }


    /***************************************** 窗口控件点击候的事件 ******************************************/
    @Override
    public void onClick(View v) {
        //输入框清理
        if (v.getId() == R.id.clear_workplan){
            // 弹窗
            DialogInterface.OnClickListener clearListener = new ClearInputClickListener(WorkplanActivity.this, 27);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            // The dialog text here is written inline rather than read from string resources, and
            // one ClearInputClickListener serves both buttons.
            builder.setMessage("确定要清除文字吗？").
                    setTitle("温馨提示")
                    .setPositiveButton("确定", clearListener)
                    .setNegativeButton("取消", clearListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // lp takes the window's current attributes through copyFrom, then width and height
                // override them. This gives full display width, e.g. 1440 pixels on a 1440-pixel
                // screen, and a content-wrapping height.
                lp.copyFrom(window.getAttributes());
                // 设置布局宽度为屏幕宽度
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                lp.width = (int) (screenWidth * 1.0F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }

        //返回按钮
        if (v.getId() ==  R.id.return_workplan){
            finish();
        }

        // These are separate ifs, but distinct ids mean one click runs at most one branch;
        // generation is always routed through doVipLogic.
        if (v.getId() == R.id.radiobutton_workplan){
            doVipLogic(WorkplanActivity.this);
        }

        if (v.getId() == R.id.tv_intro_workplan){
            // 点击介绍
            startActivity(new Intent(WorkplanActivity.this, FeedActivity.class));
        }

    }

    /***************************************** 工作计划的业务逻辑 ******************************************/
    public void startWrite() {
        String description = e0_2.textOf(databin.editTextWorkplan);
        // Login is checked again here, independently of doVipLogic.
        LoginInfo LoginInfo = LoginManager.getLoginInfo(WorkplanActivity.this);


        //判断用户是否登录
        if (LoginInfo.isLoggedIn()) {
            //判空
            if (TextUtils.isEmpty(description)) {
                // Only emptiness is tested; on failure the method returns before creating a dialog
                // or sending anything.
                Toast.makeText(WorkplanActivity.this, "请输入工作内容相关描述", Toast.LENGTH_SHORT).show();
                return;
            }

            //请求
            loadingDialog = new LoadingDialog(this,"正在生成工作计划...");
            // The dialog goes into the public field, replacing any earlier reference, and is shown
            // before setworkplan is called.
            loadingDialog.show();
            //获取用户Token
            String token = LoginInfo.getToken();
            viewmode.setworkplan(token,description);

        }else {
            // Here AvatarActivity is started before the toast is shown.
            startActivity(new Intent(WorkplanActivity.this, AvatarActivity.class));
            Toast.makeText(WorkplanActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Logged-out users go to AvatarActivity without a toast, and when isRealShowAd is false any
     * logged-in user proceeds. Otherwise VIP state "1" proceeds, and other users draw on a free
     * count stored under their usercode and the key "0".
     */
    public void doVipLogic(Context context){

        LoginInfo loginInfoBean = LoginManager.getLoginInfo(context);
        //判断用户登录
        if (loginInfoBean.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String isOrderVip = loginInfoBean.getVipState();
                // An empty or null VIP state is read as "0", so the user is handled as a
                // non-member.
                isOrderVip = TextUtils.isEmpty(isOrderVip) ? "0" : isOrderVip;
                if ("1".equals(isOrderVip)) {
                    startWrite();
                } else {
                    //非vip用户分别处理
                    AiDataStore mdb = new AiDataStore(context);
                    boolean isExsitsCount = mdb.isExistsUserFreeCount(loginInfoBean.getUsercode(), "0");
                    if (isExsitsCount) {
                        String countStr = mdb.getAllFreeCount(loginInfoBean.getUsercode(), "0");
                        // Long.parseLong accepts only a decimal string and throws
                        // NumberFormatException otherwise.
                        long count = Long.parseLong(countStr);
                        // Strictly greater: with aiFreeCount 2, a stored 2 still proceeds and a
                        // stored 3 opens the dialog on a branch that does not call startWrite.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通", new WorkplanVipClickListener(WorkplanActivity.this, context));
                            builder.setNegativeButton("取消", new EmptyDialogListener3());
                            // 显示对话框
                            builder.show();

                        } else {
                            // The e0_2.s call runs before startWrite, so it is made even if
                            // startWrite then stops on empty text or a missing login.
                            e0_2.s(loginInfoBean, mdb, "0", e0_2.h(countStr, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // With no stored row, one is inserted and startWrite runs with no count
                        // check.
                        mdb.insertFreeCount(loginInfoBean.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {//不显示广告默认是vip
                startWrite();
            }
        } else {
            startActivity(new Intent(WorkplanActivity.this, AvatarActivity.class));
        }
    }
}
