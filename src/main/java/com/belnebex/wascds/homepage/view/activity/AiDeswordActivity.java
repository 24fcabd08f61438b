/*
 * Sends keywords typed by the user, with the login token, to viewmode.setaidesword and receives
 * the result through liveData_aidesword in AiDeswordResultObserver. A submit click goes through
 * doVipLogic, which checks login, the MainApplication.isRealShowAd flag, VIP state and a free-use
 * count in AiDataStore. startWrite then rejects empty keywords and shows loadingDialog before
 * sending. Other clicks open a full-width clear-confirmation dialog, finish the screen or start
 * FeedActivity.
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
import com.belnebex.wascds.databinding.ActivityAiDeswordBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.AiDeswordVipPayListener;
import app.listeners.CancelClickListener;
import app.listeners.AiDeswordTextWatcher;
import app.listeners.AiDeswordResultObserver;
import app.ui.listeners.ResetTextClickListener;

/**
 * 通用写作页面
 */
public class AiDeswordActivity extends BaseActivity<MyModel, ActivityAiDeswordBinding> implements View.OnClickListener {
    /**
     * Null until startWrite accepts a request; each accepted request replaces it with a new
     * dialog.
     */
    public LoadingDialog loadingDialog ;
    public static final int NO_VALUE= 0;
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_universal_aidesword) {
            doVipLogic(this);
        }

        if(v.getId()==R.id.clear_universal_aidesword){
            // Same confirmation dialog as the other writing screens; here ResetTextClickListener
            // receives this activity and 4.
            ResetTextClickListener dialogListener=new ResetTextClickListener(this,4);
            androidx.appcompat.app.AlertDialog.Builder dialog1= new androidx.appcompat.app.AlertDialog.Builder(this);
            dialog1.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),dialogListener);
            Dialog dialog=dialog1.create();
            dialog.show();
            //设置弹窗居中和尺寸
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                layoutParams.copyFrom(window.getAttributes());
                //设置dialog的大小，横向占满屏幕
                int width = (int)(getResources().getDisplayMetrics().widthPixels * 1.f);
                // Full screen width, e.g. 1080 pixels times 1.f gives 1080, with a wrap-content
                // height.
                layoutParams.width = width;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }
        if(v.getId()==R.id.iv_back_aidesword){
            finish();
        }

        if(v.getId()==R.id.tv_intro_aidesword){
            startActivity(new Intent(this, FeedActivity.class));

        }
    }
    public void startWrite() {

        //1.获取数据
        String distext = e0_2.textOf(databin.editTextUniversalAidesword);
        // Login is checked again, so a direct call to startWrite still sends a logged-out user to
        // AvatarActivity, with a toast.
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()){
            // Only null or zero-length keywords are rejected; input made only of spaces is still
            // passed to setaidesword.
            if(TextUtils.isEmpty(distext)){
                Toast.makeText(this,"请输入关键词",Toast.LENGTH_SHORT ).show();
            }else{
                loadingDialog = new LoadingDialog(this,getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                //2.访问VM层
                viewmode.setaidesword(token,distext);
            }
        } else{
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
            Toast.makeText(this,"未登录，请先登录",Toast.LENGTH_SHORT).show();

        }




    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ai_desword;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootAidesword);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackAidesword.setOnClickListener(this);
        databin.clearUniversalAidesword.setOnClickListener(this);
        databin.radiobuttonUniversalAidesword.setOnClickListener(this);
        databin.tvIntroAidesword.setOnClickListener(this);
        databin.editTextUniversalAidesword.addTextChangedListener(new AiDeswordTextWatcher(this));

        // Bound to this activity's lifecycle, so results reach AiDeswordResultObserver only while
        // the screen is active.
        viewmode.liveData_aidesword.observe(this,new AiDeswordResultObserver(this));


    }

    /**
     * Same gate as the other writing screens: login first, then MainApplication.isRealShowAd, then
     * VIP state, then the free count stored under the user code and "0".
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // Null or empty VIP state becomes "0", so only an explicit "1" skips the count
                // check.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String time = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Strict comparison: with aiFreeCount 3, a stored "3" still proceeds while
                        // "4" shows the upgrade dialog; a non-numeric value makes parseLong throw
                        // NumberFormatException.
                        if (Long.parseLong(time) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new AiDeswordVipPayListener(this, context));
                            // The cancel button here uses CancelClickListener, while the acne and
                            // agreement screens use NoActionDialogListener in the same place.
                            dialog.setNegativeButton("取消", new CancelClickListener());
                            dialog.show();
                        } else {
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(time, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // The first use for this user code inserts a record and proceeds with no
                        // limit check.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            // This logged-out path opens AvatarActivity without a toast, unlike the one in
            // startWrite.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
