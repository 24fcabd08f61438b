/*
 * Collects a person's basic details and a target word count, checks sign-in and free-use limits,
 * and then sends the request through the view model. A click on the generate button runs
 * doVipLogic, which sends signed-out users to AvatarActivity and otherwise decides whether the
 * user may write before calling startWrite. startWrite checks both fields, shows a LoadingDialog
 * and calls viewmode.setSelfIntroduction. initView wires the buttons, two length watchers and an
 * observer on liveData_selfIntroduction, and these clicks only reach the methods once initView has
 * run.
 */
package com.belnebex.wascds.homepage.view.activity;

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
import com.belnebex.wascds.databinding.ActivitySelfIntroductionBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import util.DialogUtils;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import app.listeners.PlaceholderDialogClickListener;
import app.listeners.ResetTextDialogListener;
import app.listeners.SelfIntroVipPayListener;
import app.listeners.SelfIntroductionLengthWatcher;
import app.listeners.SelfIntroductionLengthWatcher2;
import app.listeners.SelfIntroductionResultObserver;

import collections.e0_2;

public class SelfIntroductionActivity extends BaseActivity<MyModel, ActivitySelfIntroductionBinding> implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Held in a field rather than a local so that it outlives startWrite; it stays null until the
     * first request is sent.
     */
    public LoadingDialog loadingDialog;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_self_introduction;
    }


    /**
     * Members, and any run where MainApplication.isRealShowAd is false, go straight to startWrite.
     * For everyone else the stored count is checked with a strictly-greater test. With aiFreeCount
     * at 5, a stored "5" still writes, while "6" shows the upgrade dialog and sends nothing.
     */
    public void doVipLogic(Context context){
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                //真实展示广告
                String vipState = loginInfo.getVipState();
                // A null or empty vipState is treated as "0", so only the exact string "1" marks a
                // member.
                if(!"1".equals(TextUtils.isEmpty(vipState) ? "0" : vipState)){
                    //非会员
                    AiDataStore aiDataStore=new AiDataStore(context);
                    //是否存在用户免费次数
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        //已存在
                        String allFreeCountStr= aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // Long.parseLong throws NumberFormatException if the stored string is not
                        // a plain integer, and the click then fails with that exception.
                        long allFreeCount= Long.parseLong(allFreeCountStr);
                        if(allFreeCount> MainApplication.aiFreeCount){
                            //免费次数已充完 请充值
                            AlertDialog.Builder builder;
                            builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // No write starts in this branch; the positive button hands control to
                            // SelfIntroVipPayListener instead.
                            builder.setPositiveButton("去开通",new SelfIntroVipPayListener(this,context))
                                    .setNegativeButton("取消",new PlaceholderDialogClickListener());
                            builder.show();
                        }else {
                            //累计次数
                            e0_2.s(loginInfo,aiDataStore,"0",e0_2.h(allFreeCountStr,1L),"0");
                            startWrite();
                        }
                    }else{
                        //不存在
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        startWrite();
                    }
                }else{
                    //会员
                    startWrite();
                }
            }else{
                //不是真实展示广告
                startWrite();
            }

        }else{
            //去登陆页
            Intent intent_toAvatarActivity = new Intent(this, AvatarActivity.class);
            startActivity(intent_toAvatarActivity);
        }
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);

        StatusBarUtils.setMargin(this, databin.selfIntroductTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackSelfIntroduct.setOnClickListener(this);

        databin.clearSelfIntroduct.setOnClickListener(this);

        databin.radiobuttonSelfIntroduct.setOnClickListener(this);
        databin.tvIntroSelfIntroduct.setOnClickListener(this);


        databin.editTextSelfIntroduct.addTextChangedListener(new SelfIntroductionLengthWatcher(this));

        databin.editTextSelfIntroductLong.addTextChangedListener(new SelfIntroductionLengthWatcher2(this));


        viewmode.liveData_selfIntroduction.observe(this,  new SelfIntroductionResultObserver(this));
    }

    // 接口加载点击事件
    @Override
    public void onClick(View v) {
        // The checks are separate ifs rather than else-ifs, but the four ids differ, so one click
        // matches at most one of them.
        if (v.getId() == R.id.radiobutton_self_introduct) {

            doVipLogic(SelfIntroductionActivity.this);

        }

        if (v.getId() == R.id.clear_self_introduct){

            // One listener object handles both buttons; Android tells it which button was pressed
            // through the which argument of onClick.
            ResetTextDialogListener listener=new ResetTextDialogListener(this,20);

            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);

            Dialog dialog = builder.create();
            // The window is adjusted only after show(), and getWindow can return null, so in that
            // case the dialog keeps its default size.
            dialog.show();

            // 获取 Dialog 对应的窗口
            Window window = dialog.getWindow();
            if (window != null) {
                // 设置 Gravity
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f); // 调整为屏幕宽度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 根据内容自动调整高度
                window.setAttributes(params);
            }

        }

        if (v.getId() == R.id.iv_back_self_introduct) {
            finish();
        }

        if (v.getId() == R.id.tv_intro_self_introduct) {
            Intent feedbackIntent = new Intent(SelfIntroductionActivity.this, FeedActivity.class);
            startActivity(feedbackIntent);

        }
    }


    /**
     * Checks the login again even when called from doVipLogic. An empty basic-information field
     * stops the call with a toast before the word count is looked at, so each attempt shows at
     * most one toast.
     */
    public void startWrite() {
        String basicInformation = e0_2.textOf(databin.editTextSelfIntroduct);
        String wordCount = e0_2.textOf(databin.editTextSelfIntroductLong);

        LoginInfo loginInfo=LoginManager.getLoginInfo(this);
        if(loginInfo.isLoggedIn()){
            if (TextUtils.isEmpty(basicInformation)){
                Toast.makeText(SelfIntroductionActivity.this,"请输入您的基本情况",Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(wordCount)){
                Toast.makeText(SelfIntroductionActivity.this,"请输入字数",Toast.LENGTH_SHORT).show();
                return;
            }

            // Each request makes a new LoadingDialog and overwrites the reference to any earlier
            // one.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));

            loadingDialog.show();

            String token= loginInfo.getToken();

            // Nothing is read back from this call; initView registered
            // SelfIntroductionResultObserver on liveData_selfIntroduction with this activity as
            // the lifecycle owner.
            viewmode.setSelfIntroduction(token,basicInformation, wordCount);

        }else{
            //未登录，请先登录
            Toast.makeText(SelfIntroductionActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent_toAvatarActivity = new Intent(SelfIntroductionActivity.this, AvatarActivity.class);
            startActivity(intent_toAvatarActivity);
        }
    }
}
