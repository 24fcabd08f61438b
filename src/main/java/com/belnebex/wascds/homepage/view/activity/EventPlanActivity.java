/*
 * Screen where the user types a product or direction to be planned; the text is sent to the view
 * model for AI generation while a loading dialog shows. The generate button goes through
 * doVipLogic, which checks login and, while MainApplication.isRealShowAd is on, applies a per-user
 * free-use count held in AiDataStore to non-VIP users before startWrite runs. startWrite calls
 * viewmode.seteventplan with the token and text, and the observer on liveData_eventplan set up in
 * initView handles the reply.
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
import com.belnebex.wascds.databinding.ActivityEventPlanBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.EventPlanLengthWatcher;
import app.listeners.EventPlanResultObserver;
import app.listeners.EventPlanVipPayClickListener;
import app.listeners.NoOpDialogListenerC3;

public class EventPlanActivity extends BaseActivity<MyModel, ActivityEventPlanBinding> implements View.OnClickListener {
    /**
     * Replaced on each request started by startWrite, and null before the first.
     */
    public LoadingDialog loadingDialog;
    /**
     * Logged-out users are sent to AvatarActivity. Logged-in users reach startWrite directly when
     * isRealShowAd is off or they are VIP, and otherwise only while their stored count is within
     * the limit.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                // Only the exact value "1" counts as VIP; null and "" are both mapped to "0"
                // before the comparison.
                boolean isVip = "1".equals(vipState == null || vipState.isEmpty() ? "0" : vipState);
                if (!isVip) {
                    // 非会员按免费次数限制使用
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        String currentCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // A stored value that is not a number makes this line throw
                        // NumberFormatException.
                        long freeUseCount = Long.parseLong(currentCount);
                        // Because the test is strictly greater than, a count of 10 against an
                        // aiFreeCount of 10 still proceeds, and 11 shows the upgrade dialog.
                        if(freeUseCount > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new EventPlanVipPayClickListener(this,context));
                            builder.setNegativeButton("取消", new NoOpDialogListenerC3());
                            builder.show();
                        }else{
                            // This runs before startWrite, so it happens whether or not the
                            // request is actually sent.
                            e0_2.s(loginInfo,aiDataStore,"0",e0_2.h(currentCount,1L),"0");
                            startWrite();
                        }
                    }else{
                        // When no record exists, one is inserted and this first request skips the
                        // count comparison.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        startWrite();
                    }
                }else{
                    startWrite();
                }
            }else{
                startWrite();
            }
        } else {
            // No toast is shown here, unlike the logged-out branch in startWrite.
            startActivity(new Intent(EventPlanActivity.this,AvatarActivity.class));
        }
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_plan;
    }
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, super.databin.llTopTitleRootEventplan);
        StatusBarUtils.darkMode(this, false);
        super.databin.ivBackEventplan.setOnClickListener(this);
        super.databin.clearEventplan.setOnClickListener(this);
        super.databin.radiobuttonEventplan.setOnClickListener(this);
        super.databin.tvIntroEventplan.setOnClickListener(this);
        super.databin.editTextEventplan.addTextChangedListener(new EventPlanLengthWatcher(this));
        // Bound to this activity's lifecycle, so updates arrive only while it is active.
        super.viewmode.liveData_eventplan.observe(this, new EventPlanResultObserver(this));
    }
    @Override
    public void onClick(View v) {
        // The if checks are independent, but the view ids differ, so one click triggers at most
        // one of them.
        if(v.getId() == R.id.radiobutton_eventplan){
            doVipLogic(this);
        }
        if(v.getId() == R.id.clear_eventplan){
            // The same listener handles both dialog buttons.
            ResetCountClickListener clearListener = new ResetCountClickListener(this,11);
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
                // The 1f factor leaves the width unchanged: a 1440-pixel screen yields a
                // 1440-pixel dialog.
                params.width = (int) (screenWidth * 1f); // 设置宽度为屏幕宽度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度为包裹内容
                window.setAttributes(params);
            }
        }
        if((v.getId() == R.id.iv_back_eventplan)){
            finish();
        }
        if((v.getId() == R.id.tv_intro_eventplan)){
            startActivity(new Intent(EventPlanActivity.this, FeedActivity.class));
        }
    }
    public void startWrite(){
        String textContent = e0_2.textOf(super.databin.editTextEventplan);
        LoginInfo loginInfo = LoginManager.getLoginInfo(EventPlanActivity.this);
        if (loginInfo.isLoggedIn()) {
            // Both null and empty text are caught here, and the toast asks for input instead of
            // sending a request.
            if (TextUtils.isEmpty(textContent)) {
                Toast.makeText(EventPlanActivity.this, "请输入需要策划的产品、方向", Toast.LENGTH_SHORT).show();
            } else {
                // Each request builds a new dialog from a string resource and overwrites the
                // reference in the field.
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                // The reply is delivered asynchronously to the liveData_eventplan observer.
                super.viewmode.seteventplan(token,textContent);
            }
        } else {
            Toast.makeText(EventPlanActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(EventPlanActivity.this,AvatarActivity.class));
        }
    }
}
