/*
 * Screen that sends a typed request for an evening event plan to the view model for AI generation
 * and shows a loading dialog until a result arrives. The generate button runs doVipLogic, which
 * checks login and, while MainApplication.isRealShowAd is on, counts uses by non-VIP users in
 * AiDataStore before calling startWrite. startWrite sends the token and the text through
 * viewmode.setEveningPlan, and results reach the observer on liveData_eveningPlan that initView
 * registers. loadingDialog is the only state kept between these steps.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import com.belnebex.wascds.databinding.ActivityEveningPlanBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.EveningPlanTextWatcher;
import app.listeners.EveningPlanResultObserver;
import app.listeners.EveningPlanVipPayListener;
import app.listeners.NoOpDialogListenerFour3;

public class EveningPlanActivity extends BaseActivity<MyModel, ActivityEveningPlanBinding> implements View.OnClickListener {
    /**
     * Set anew by each startWrite request; stays null until the first one.
     */
    public LoadingDialog loadingDialog;
    /**
     * Runs the login, VIP and free-count checks in that order, and only calls startWrite once they
     * all pass; an exhausted free count shows an upgrade dialog instead.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                // Null or empty becomes "0", so only a state of exactly "1" is treated as VIP.
                boolean isVip = "1".equals(vipState == null || vipState.isEmpty() ? "0" : vipState);
                if (!isVip) {
                    // 非会员按免费次数限制使用
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        String currentCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // Parsing fails with NumberFormatException if the stored count is not a
                        // number.
                        long freeUseCount = Long.parseLong(currentCount);
                        // Blocking starts only above the limit: with aiFreeCount 5, a count of 5
                        // still runs startWrite, and 6 opens the dialog.
                        if(freeUseCount > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new EveningPlanVipPayListener(this,context));
                            builder.setNegativeButton("取消", new NoOpDialogListenerFour3());
                            builder.show();
                        }else{
                            // This runs before startWrite and does not depend on whether the input
                            // box is empty.
                            e0_2.s(loginInfo,aiDataStore,"0",e0_2.h(currentCount,1L),"0");
                            startWrite();
                        }
                    }else{
                        // On the first use there is no stored record, so it is created here and
                        // the request goes ahead unchecked.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        startWrite();
                    }
                }else{
                    startWrite();
                }
            }else{
                // With isRealShowAd off, no count is read or stored for anyone.
                startWrite();
            }
        } else {
            // Redirects to the login screen without a message, unlike the logged-out branch in
            // startWrite.
            startActivity(new Intent(EveningPlanActivity.this,AvatarActivity.class));
        }
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_evening_plan;
    }
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, super.databin.evenPlanTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        super.databin.ivBackEvenPlan.setOnClickListener(this);
        super.databin.clearEvenPlan.setOnClickListener(this);
        super.databin.radiobuttonEvenPlan.setOnClickListener(this);
        super.databin.tvIntroEvenPlan.setOnClickListener(this);
        super.databin.editTextEvenPlan.addTextChangedListener(new EveningPlanTextWatcher(this));
        // The observer receives this activity and is bound to its lifecycle, so results stop
        // arriving once the activity is destroyed.
        super.viewmode.liveData_eveningPlan.observe(this, new EveningPlanResultObserver(this));
    }
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.radiobutton_even_plan){
            doVipLogic(this);
        }
        if(v.getId() == R.id.clear_even_plan){
            // One listener instance serves both the confirm and cancel buttons of the clear
            // dialog.
            ResetCountClickListener clearListener = new ResetCountClickListener(this,10);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(com.belnebex.wascds.R.string.dialog_tips_clear))
                    .setTitle(getString(com.belnebex.wascds.R.string.dialog_tips))
                    .setPositiveButton(getString(com.belnebex.wascds.R.string.dialog_tips_ok),clearListener)
                    .setNegativeButton(getString(com.belnebex.wascds.R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                // 设置宽度和高度
                WindowManager.LayoutParams params = e0_2.dialogParams(window,Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // 获取屏幕宽度
                DisplayMetrics dm = getResources().getDisplayMetrics();
                int screenWidth = dm.widthPixels;
                // A factor of 1f leaves the width unchanged, so a 720-pixel screen gives a
                // 720-pixel-wide dialog; the height then wraps its content.
                params.width = (int) (screenWidth * 1f); // 设置宽度为屏幕宽度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度为包裹内容
                window.setAttributes(params);
            }
        }
        if((v.getId() == R.id.iv_back_even_plan)){
            finish();
        }
        if((v.getId() == R.id.tv_intro_even_plan)){
            startActivity(new Intent(EveningPlanActivity.this, FeedActivity.class));
        }
    }
    public void startWrite(){
        String textContent = e0_2.textOf(super.databin.editTextEvenPlan);
        LoginInfo loginInfo = LoginManager.getLoginInfo(EveningPlanActivity.this);
        if (loginInfo.isLoggedIn()) {
            // Null or empty text shows the prompt toast and stops before any dialog or request.
            if (TextUtils.isEmpty(textContent)) {
                Toast.makeText(EveningPlanActivity.this, "请输入晚会类型及要求", Toast.LENGTH_SHORT).show();
            }else{
                // The loading text comes from a string resource rather than a literal, and a fresh
                // dialog replaces any earlier one.
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                // The result comes back asynchronously through liveData_eveningPlan.
                super.viewmode.setEveningPlan(token,textContent);
            }
        } else {
            Toast.makeText(EveningPlanActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(EveningPlanActivity.this,AvatarActivity.class));
        }
    }
}
