/*
 * Takes an activity theme and an activity period, checks login and the free-use quota, and asks
 * the view model to generate a plan. The button click runs doVipLogic, which may stop at a login
 * redirect or a VIP prompt. Otherwise it calls startWrite, which requires both fields to be
 * non-empty, shows a LoadingDialog and calls viewmode.setplan with the token and both texts.
 * initView attaches the text watcher and the liveData_plan observer, both built with this
 * activity. The clear button opens a confirmation dialog stretched to full screen width.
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
import com.belnebex.wascds.databinding.ActivityPlanBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.PlanTextWatcher;
import app.listeners.PlanResultObserver;
import app.listeners.PlanDialogListener;
import app.listeners.EmptyDialogListener2;
import app.listeners.ClearTextClickListener;

public class PlanActivity extends BaseActivity<MyModel, ActivityPlanBinding> implements View.OnClickListener  {
    public static final int DEFAULT_FLAG = 0;
    /**
     * A field rather than a local, so the dialog created in startWrite stays reachable after that
     * method returns; every successful validation replaces it.
     */
    public LoadingDialog progressDialog;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_plan;
    }

    @Override
    public final void initView() {
        // Registration with the application instance comes before the status bar setup and
        // listener wiring below.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.llTopTitleRootPlan);
        StatusBarUtils.darkMode(this, false);

        // The back, generate, clear and intro views all route to onClick, which branches on view
        // id.
        databin.ivBackPlan.setOnClickListener(this);
        databin.buttonPlan.setOnClickListener(this);
        databin.clearPlan.setOnClickListener(this);
        databin.tvIntroPlan.setOnClickListener(this);
        databin.editTextPlan.addTextChangedListener(new PlanTextWatcher(this));
        viewmode.liveData_plan.observe(this, new PlanResultObserver(this));
    }
    /**
     * Both texts are read first; the emptiness checks run only when the user is logged in.
     */
    public void startWrite(){
        String planContent = e0_2.textOf(databin.editTextPlan);
        String planText = e0_2.textOf(databin.edittextPlan);
        LoginInfo loginInfo=LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()){
            // The theme is checked before the period, so with both fields empty only the theme
            // prompt appears.
            if (TextUtils.isEmpty(planContent)) {
                Toast.makeText(this, "请输入活动主题", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(planText)) {
                Toast.makeText(this, "请输入活动周期", Toast.LENGTH_SHORT).show();
                return;
            }
            // The loading dialog is shown before the request is issued; it is not closed within
            // this method.
            progressDialog = new LoadingDialog(this, "正在生成计划...");
            progressDialog.show();
            // 获取token,调用AI接口
            String token = loginInfo.getToken();
            // The theme and the period go to the view model as separate arguments, with the token
            // first.
            viewmode.setplan(token,planContent,planText);
        }else {
            // When logged out, AvatarActivity is started first and the toast follows; the order in
            // the other screens is reversed.
            Intent intent_login= new Intent(this, AvatarActivity.class);
            startActivity(intent_login);
            Toast.makeText(this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Gate before generation. It redirects users who are not logged in, lets everyone through when
     * MainApplication.isRealShowAd is false, and otherwise lets VIP state "1" through. Anyone else
     * is limited by the free count AiDataStore keeps for their user code.
     */
    public void doVipLogic(Context context){
        LoginInfo loginInfo= LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()){
            if (MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                // An empty or null VIP state becomes "0", so it takes the quota path.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)){
                    startWrite();
                }else {
                    AiDataStore aiDataStore=new AiDataStore(context);
                    // The store is queried by user code; a missing record leads to the insert
                    // branch further down.
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        String freeCount= aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        long countFree = Long.parseLong(freeCount);
                        // The limit is exceeded only when the stored count is strictly greater:
                        // with aiFreeCount 5, a stored "5" still generates, while "6" shows the
                        // prompt.
                        if (countFree> MainApplication.aiFreeCount){
                            // 构建提示弹窗
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,
                                    "提示",
                                    "免费次数已用完，开通会员解锁功能",
                                    false);
                            // 购买vip
                            builder.setPositiveButton("去开通", new PlanDialogListener(this,context));
                            // The negative button uses EmptyDialogListener2, while the positive
                            // one uses PlanDialogListener built with this activity and the
                            // context.
                            builder.setNegativeButton("取消", new EmptyDialogListener2());
                            // 显示弹窗
                            builder.show();
                        }else {
                            // Runs before startWrite, so the store update also happens when
                            // startWrite later stops on an empty theme or period.
                            e0_2.s(loginInfo,aiDataStore,
                                    "0",e0_2.h(freeCount, 1L),"0");
                            startWrite();
                        }
                    }else {
                        // First use for this user: a record is inserted and generation starts
                        // without any limit comparison.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        startWrite();
                    }
                }
            }else {
                startWrite();
            }
        }else {
            // A logged-out user is redirected with no toast here; startWrite shows one on its own
            // redirect.
            Intent intent_login= new Intent(this, AvatarActivity.class);
            startActivity(intent_login);
        }
    }
    /**
     * Ids are compared in independent ifs; as ids are distinct, each click runs at most one
     * branch.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id ==R.id.button_plan){
            doVipLogic(this);
        }
        if(id==R.id.clear_plan){
           //使用 AlertDialog 对话框
            ClearTextClickListener clearListener = new ClearTextClickListener(this,19);
            // The confirmation dialog shares a single listener, built with this activity and 19,
            // between its OK and cancel buttons.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),clearListener);
            // 创建并显示对话框
            Dialog dialog = builder.create();
            dialog.show();
            // 获取窗口设置宽度
            Window window = dialog.getWindow();
            // Sizing is applied after show(), and is skipped when the dialog has no window.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom fills the params from e0_2.dialogParams with the window's present
                // attributes, so only width and height change.
                layoutParams.copyFrom(window.getAttributes());
                // 设置宽度为屏幕宽度的 100%
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                // 高度根据内容自适应
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // The width becomes the screen's pixel width, e.g. 720 becomes 720, and the height
                // wraps the content.
                window.setAttributes(layoutParams);
            }
        }
        if (id ==R.id.iv_back_plan){
            finish();
        }
        if (id ==R.id.tv_intro_plan){
            startActivity(new Intent(this, FeedActivity.class));
        }
    }
}
