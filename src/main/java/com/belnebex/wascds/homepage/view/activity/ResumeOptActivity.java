/*
 * Runs a screen where a logged-in user pastes work content to be optimized. initView wires the
 * back, clear, submit and intro controls to onClick and adds a text watcher and a LiveData
 * observer for the result. A submit tap goes to doVipLogic, which checks login, the isRealShowAd
 * flag, VIP state and a stored free-use count before calling startWrite. startWrite checks the
 * text, shows a loading dialog and hands the request to the view model.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.belnebex.wascds.databinding.ActivityResumeOptBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoOpDialogClickListener3;
import app.listeners.ResetTextDialogListener;
import app.listeners.ResumeOptResultObserver;
import app.listeners.ResumeOptTextWatcher;
import app.listeners.ResumeOptVipDialogListener;

public class ResumeOptActivity extends BaseActivity<MyModel, ActivityResumeOptBinding> implements View.OnClickListener{
    /**
     * Passed as the string "0" to every AiDataStore and e0_2 call, matching the values the other
     * two activities pass.
     */
    public static final int defaultInt =0;
    /**
     * A new dialog is created for each accepted request in startWrite and kept in a public field
     * so it stays reachable afterwards.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return (R.layout.activity_resume_opt);
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);

        StatusBarUtils.setMargin(this, databin.resumeOptTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackResumeOpt.setOnClickListener(this);
        databin.clearResumeOpt.setOnClickListener(this);
        databin.radiobuttonResumeOpt.setOnClickListener(this);
        databin.tvIntroResumeOpt.setOnClickListener(this);
        databin.editTextResumeOpt.addTextChangedListener(new ResumeOptTextWatcher(this));
        // Observing with this activity as owner delivers results on liveData_resumeOpt only while
        // the screen is active.
        viewmode.liveData_resumeOpt.observe(this, new ResumeOptResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, but the ids differ, so one click runs at most one branch.
        if(v.getId() == R.id.radiobutton_resume_opt){
            doVipLogic(this);
        }
        if(v.getId() == R.id.clear_resume_opt){
            // One listener handles both buttons and must use the which argument Android passes to
            // tell confirm from cancel.
            DialogInterface.OnClickListener listener = new ResetTextDialogListener(this, 14);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok),
                            listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                // copyFrom overwrites params with the window's current attributes, so width and
                // height are set after it.
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // Multiplying by 1f keeps the full width: 1080 pixels of screen gives 1080 pixels
                // of dialog.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        if(v.getId() == R.id.iv_back_resume_opt){
            this.finish();
        }
        if(v.getId() == R.id.tv_intro_resume_opt){
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Not logged in opens AvatarActivity. With isRealShowAd false there is no counting. Otherwise
     * only a vipState of exactly "1" skips the count, and an empty or null state is treated as
     * "0".
     */
    public void doVipLogic(Context context){
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                if (TextUtils.isEmpty(vipState)) vipState = "0";
                if("1".equals(vipState)){
                    startWrite();
                    return;
                }else{
                    // Non-VIP users spend free uses until the limit is passed, then get a VIP prompt
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // With no stored record the else branch creates one and writes straight away.
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), defaultInt+"")){
                        String freecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), defaultInt+"");
                        // Strictly greater-than: with aiFreeCount at 5, a count of 5 proceeds and
                        // 6 shows the prompt. A non-numeric stored value makes parseLong throw
                        // NumberFormatException.
                        if(Long.parseLong(freecount) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ResumeOptVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogClickListener3());
                            builder.show();
                        }else{
                            // This runs before startWrite checks the text, so it takes effect even
                            // if the text then turns out empty.
                            e0_2.s(loginInfo, aiDataStore, defaultInt+"", e0_2.h(freecount, 1L), defaultInt+"");
                            startWrite();
                        }
                    }else{
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), defaultInt+"");
                        startWrite();
                    }
                }
            }else{
                startWrite();
            }
        }else{
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Checks login again on its own since it is public. Empty text shows a toast and returns
     * before any dialog or request.
     */
    public void startWrite() {
        String editText = e0_2.textOf(databin.editTextResumeOpt);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if(loginInfo.isLoggedIn()){
            if(TextUtils.isEmpty(editText)){
                Toast.makeText(this, "请输入您待优化的工作内容", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));loadingDialog.show();
            // The value named userCode holds the login token, while doVipLogic keys the free-use
            // record by getUsercode.
            String userCode=loginInfo.getToken();
            viewmode.setResumeOpt(userCode,editText);
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
