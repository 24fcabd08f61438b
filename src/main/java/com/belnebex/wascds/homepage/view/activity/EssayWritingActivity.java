/*
 * Screen that sends the text typed into its input box to the view model for AI essay writing and
 * shows a loading dialog while it waits. Tapping the generate button runs doVipLogic, which checks
 * login and, while MainApplication.isRealShowAd is on, limits non-VIP users by a per-user count
 * kept in AiDataStore before it calls startWrite. startWrite passes the login token and the text
 * to viewmode, and results come back through the observer that initView registers on
 * liveData_EssayWriting.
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
import com.belnebex.wascds.databinding.ActivityEssayWritingBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.EssayWritingTextWatcher;
import app.listeners.EssayWritingResultObserver;
import app.listeners.EssayWritingVipClickListener;
import app.listeners.NoOpDialogListener33;

public class EssayWritingActivity extends BaseActivity<MyModel, ActivityEssayWritingBinding> implements View.OnClickListener {
   /**
    * Assigned by startWrite on each request and kept in a field so the dialog stays reachable
    * after startWrite returns; null until the first request.
    */
   public LoadingDialog loadingDialog;
    /**
     * Logged-out users are sent to AvatarActivity. Logged-in users go straight to startWrite when
     * ads are off or they are VIP; otherwise the stored free count decides between the upgrade
     * dialog and startWrite.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                // A null or empty state falls back to "0", and only the exact string "1" counts as
                // VIP: "1" gives true, while "2" or "" gives false.
                boolean isVip = "1".equals(vipState == null || vipState.isEmpty() ? "0" : vipState);
                if (!isVip) {
                    // 非会员按免费次数限制使用
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        String currentCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // The count is stored as a string, so a non-numeric value makes
                        // Long.parseLong throw NumberFormatException here.
                        long freeUseCount = Long.parseLong(currentCount);
                        // The test is strictly greater than, so the limit itself still passes:
                        // with aiFreeCount 3, a stored count of 3 proceeds and 4 shows the dialog
                        // without calling startWrite.
                        if(freeUseCount > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new EssayWritingVipClickListener(this,context));
                            builder.setNegativeButton("取消", new NoOpDialogListener33());
                            builder.show();
                        }else{
                            // This runs before startWrite, so it happens even when startWrite then
                            // rejects empty input.
                            e0_2.s(loginInfo,aiDataStore,"0",e0_2.h(currentCount,1L),"0");
                            startWrite();
                        }
                    }else{
                        // This user has no record yet, so one is inserted and this call proceeds
                        // without any limit check.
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
            // Unlike the logged-out path in startWrite, no toast is shown here.
            startActivity(new Intent(EssayWritingActivity.this,AvatarActivity.class));
        }
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_essay_writing;
    }
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, super.databin.llTopTitleRootEssayWriting);
        StatusBarUtils.darkMode(this, false);
        super.databin.ivBackEssayWriting.setOnClickListener(this);
        super.databin.clearEssayWriting.setOnClickListener(this);
        super.databin.radiobuttonEssayWriting.setOnClickListener(this);
        super.databin.tvIntroEssayWriting.setOnClickListener(this);
        super.databin.editTextEssayWriting.addTextChangedListener(new EssayWritingTextWatcher(this));
        // With this activity as the lifecycle owner, results are delivered only while it is
        // active, and the observer is removed when it is destroyed.
        super.viewmode.liveData_EssayWriting.observe(this, new EssayWritingResultObserver(this));
    }
    @Override
    public void onClick(View v) {
        // These are separate if checks rather than else-if, but each view id matches at most one
        // branch, so a click runs one action.
        if(v.getId() == R.id.radiobutton_EssayWriting){
            doVipLogic(this);
        }
        if(v.getId() == R.id.clear_EssayWriting){
            ResetCountClickListener clearListener = new ResetCountClickListener(this,9);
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
                // Multiplying by 1f keeps the full screen width, so a 1080-pixel-wide screen gives
                // a 1080-pixel dialog.
                params.width = (int) (screenWidth * 1f); // 设置宽度为屏幕宽度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度为包裹内容
                window.setAttributes(params);
            }
        }
        if((v.getId() == R.id.iv_back_EssayWriting)){
            finish();
        }
        if((v.getId() == R.id.tv_intro_EssayWriting)){
            startActivity(new Intent(EssayWritingActivity.this, FeedActivity.class));
        }
    }
    public void startWrite(){
        String textContent = e0_2.textOf(super.databin.editTextEssayWriting);
        LoginInfo loginInfo = LoginManager.getLoginInfo(EssayWritingActivity.this);
        if (loginInfo.isLoggedIn()) {
            // TextUtils.isEmpty treats both null and "" as empty, so either case only shows the
            // toast and sends nothing.
            if (TextUtils.isEmpty(textContent)) {
                Toast.makeText(EssayWritingActivity.this, "请输入内容", Toast.LENGTH_SHORT).show();
            } else {
                // A new dialog is created for every request and replaces the earlier reference in
                // loadingDialog.
                loadingDialog = new LoadingDialog(this, "正在生成结果...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                // The request is asynchronous: its result arrives later through the
                // liveData_EssayWriting observer, not as a return value.
                super.viewmode.setEssayWriting(token,textContent);
            }
        } else {
            Toast.makeText(EssayWritingActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(EssayWritingActivity.this,AvatarActivity.class));
        }
    }
}
