/*
 * Screen where a logged-in user enters a shooting topic and asks the view model to generate a
 * script. The radio button runs doVipLogic, which checks login and, when
 * MainApplication.isRealShowAd is set, membership and a locally stored free-use count; only then
 * does it call startWrite. startWrite validates the single text field, shows a loading dialog and
 * calls viewmode.setScript with the login token. Results come back through liveData_script to a
 * ScriptResultObserver, and text edits go to a ScriptTextWatcher. The other buttons open a
 * clear-confirmation dialog, close the screen or open FeedActivity.
 */
package com.belnebex.wascds.homepage.view.activity;

import app.listeners.ResetTextDialogListener;
import app.listeners.ScriptResultObserver;
import app.listeners.ScriptTextWatcher;
import app.listeners.ScriptVipDialogListener;
import app.listeners.SilentDialogClickListenerE;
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
import com.belnebex.wascds.databinding.ActivityScriptBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class ScriptActivity extends BaseActivity<MyModel, ActivityScriptBinding> implements View.OnClickListener{

    /**
     * Replaced with a new dialog on every request startWrite accepts.
     */
    public LoadingDialog progressDialog;//加载框

    public static final int DEFAULT_STATE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_script;
    }

    @Override
    public final void initView() {


        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.scriptTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackScript.setOnClickListener(this);
        databin.clearScript.setOnClickListener(this);
        databin.radiobuttonScript.setOnClickListener(this);
        databin.tvIntroScript.setOnClickListener(this);

        databin.editTextScript.addTextChangedListener(new ScriptTextWatcher(this));

        // The observer is tied to this activity's lifecycle, so results arrive only while the
        // screen is active.
        viewmode.liveData_script.observe(this,new ScriptResultObserver(this));

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.radiobutton_script){
            doVipLogic(this);
        }

        if (v.getId() == R.id.clear_script){
            ResetTextDialogListener listener = new ResetTextDialogListener(ScriptActivity.this,19);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),listener);

            Dialog dialog = builder.create();

            // The window is resized only after show(), so the width and height below replace the
            // dialog's default layout.
            dialog.show();

            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow,Gravity.CENTER);
                // The window's current attributes are copied into lp. Width and height are then
                // overridden: full screen width (a 1080 px screen gives 1080) and height wrapped
                // to the content.
                lp.copyFrom(dialogWindow.getAttributes());
                lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                dialogWindow.setAttributes(lp);
            }

        }

        if (v.getId() == R.id.iv_back_script){
            finish();

        }

        if (v.getId() == R.id.tv_intro_script){
            startActivity(new Intent(this,FeedActivity.class));
        }

    }



    /**
     * Runs only after doVipLogic lets the request through. It reads the login info again and
     * checks login a second time.
     */
    public void startWrite(){

        String editTextContent = e0_2.textOf(databin.editTextScript);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        if (loginInfo.isLoggedIn()){

            // An empty topic stops here with a toast, and nothing is sent to the view model.
            if (TextUtils.isEmpty(editTextContent)){
                Toast.makeText(this, "请输入拍摄主题", Toast.LENGTH_SHORT).show();
                return;
            }else {
                //打开加载框
                progressDialog = new LoadingDialog(ScriptActivity.this, getString(R.string.ai_writeing));
                progressDialog.show();
                String token = loginInfo.getToken();
                //开始生成
                viewmode.setScript(token,editTextContent);
            }

        }else {
            // The toast is shown before the login screen opens.
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(ScriptActivity.this,AvatarActivity.class));
        }

    }

    /**
     * isLoginSuccess starts false and becomes true on every allowed path; startWrite runs only
     * when it ends true. A logged-out user goes to AvatarActivity without a toast.
     */
    public void doVipLogic(Context context) {
        boolean isLoginSuccess = false;
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {

            // When isRealShowAd is false, login alone is enough to write.
            if (MainApplication.isRealShowAd){

                String vipState = loginInfo.getVipState();
                //当vipState == 1 表示是会员，不用执行判断正常写作，否则判断
                if (!"1".equals(TextUtils.isEmpty(vipState) ? "0" :vipState)){

                    AiDataStore aiDataStore = new AiDataStore(context);
                    // On first use there is no record: one is inserted and the request passes
                    // without any comparison.
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        String allCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // A non-numeric stored value makes Long.parseLong throw
                        // NumberFormatException, which is not caught here.
                        long aiLimitedCount =  Long.parseLong(allCount);
                        // The check is strictly greater: with aiFreeCount 5, a stored "5" passes,
                        // while "6" shows the upgrade dialog and writing is blocked.
                        if (aiLimitedCount > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,
                                    "提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通", new ScriptVipDialogListener(ScriptActivity.this,context));
                            builder.setNegativeButton("取消", new SilentDialogClickListenerE());
                            builder.show();
                        }else {
                            e0_2.s(loginInfo,aiDataStore,"0",e0_2.h(allCount, (long) 1),"0");
                            //执行登录成功相关操作
                            isLoginSuccess = true;
                        }
                    }else {
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        isLoginSuccess = true;
                    }


                }else {
                    isLoginSuccess = true;
                }

            }else {
                isLoginSuccess = true;
            }

            if (isLoginSuccess){
                startWrite();
            }

        } else {
            startActivity(new Intent(ScriptActivity.this,AvatarActivity.class));
        }

    }


}
