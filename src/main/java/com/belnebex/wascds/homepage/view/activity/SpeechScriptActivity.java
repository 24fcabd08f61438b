/*
 * Runs the speech-script screen, where the user enters a speech topic and gets a generated script
 * back through the shared view model's liveData_speechScript, observed in initView by a
 * SpeechScriptResultObserver. onClick routes each tap. The generate button goes through
 * doVipLogic, which checks login, membership and a shared free-use counter in AiDataStore, then
 * calls startWrite. startWrite validates the topic, shows a LoadingDialog stored in progressDialog
 * and calls viewmode.setSpeechScript with the token and the topic. The clear button opens a
 * full-width confirmation dialog whose buttons both go to one ClearInputClickListener.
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

import app.chat.data.AiDataStore;

import app.listeners.BlankDialogClickListenerOther;
import app.listeners.ClearInputClickListener;
import app.listeners.SpeechScriptResultObserver;
import app.listeners.SpeechScriptTextWatcher;
import app.listeners.SpeechScriptVipClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySpeechScriptBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class SpeechScriptActivity extends BaseActivity<MyModel, ActivitySpeechScriptBinding> implements View.OnClickListener {

    /**
     * Replaced by a new LoadingDialog on every accepted request. It stays null until the first one
     * and is public so it is reachable outside the class.
     */
    public LoadingDialog progressDialog;
    final public static int DEFAULT_FLAG = 0;

    @Override
    public void onClick(View v) {
        // These are separate ifs, but the view ids differ, so one click triggers at most one
        // branch.
        if (v.getId()==R.id.radiobutton_speech_script) {
            doVipLogic(this);
        }
       if (v.getId() == R.id.clear_speech_script) {
            // A single listener instance, built with the fixed value 0, is attached to both dialog
            // buttons.
            ClearInputClickListener dialogListen = new ClearInputClickListener(this, 0);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), dialogListen)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogListen);
            Dialog dialog = builder.create();
            // The window is adjusted only after show(). Width and height are assigned after
            // copyFrom so they win over the copied attributes, giving a centred dialog as wide as
            // the screen, for example 1440 pixels on a 1440-pixel display.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                lp.copyFrom(window.getAttributes());
                lp.width =(int)(getResources().getDisplayMetrics().widthPixels*1.0f);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }

    }
        if (v.getId()==R.id.iv_back_speech_script) {
            finish();
        }
        if (v.getId()==R.id.tv_intro_speech_script) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }


    /**
     * A logged-out user is sent to AvatarActivity. The limit applies only to logged-in users when
     * isRealShowAd is true and the VIP state is not exactly "1". Everyone else generates directly.
     */
    public void doVipLogic(Context context){

        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {

            if(MainApplication.isRealShowAd){
                String userVipState = loginInfo.getVipState();
                if(!"1".equals(userVipState)){

                    AiDataStore dataStore = new AiDataStore(context);
                    String userCode=loginInfo.getUsercode();
                    String aitype="0";
                    // The key is user code plus type "0", the same key the inspiration and
                    // speech-draft screens use, so usage on any of them counts here.
                    boolean existsUserCode = dataStore.isExistsUserFreeCount(userCode,aitype);
                    if(existsUserCode){
                        String seedCount = dataStore.getAllFreeCount(userCode,aitype);
                        // A stored value that is not a decimal number makes Long.parseLong throw
                        // NumberFormatException from this click path.
                        long seedCount1 =Long.parseLong(seedCount);
                        // The comparison is strictly greater-than. With aiFreeCount 2, a stored 2
                        // generates, while a stored 3 shows the upgrade dialog and skips
                        // startWrite.
                        if(seedCount1> MainApplication.aiFreeCount){//判断当前的次数是否大于免费次数
                            //提示开通会员
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new SpeechScriptVipClickListener(this,context));
                            builder.setNegativeButton("取消", new BlankDialogClickListenerOther());
                            builder.show();

                        }else{
                            // On the allowed path, e0_2.s receives the login info, the store, the
                            // type and e0_2.h(seedCount, 1L) before generation.
                            e0_2.s(loginInfo,dataStore,aitype,e0_2.h(seedCount, 1L),"0");
                            startWrite();

                        }
                    }else{
                        // With no record yet, one is inserted and the first request generates
                        // without any comparison.
                        dataStore.insertFreeCount(userCode,aitype);
                        startWrite();
                    }
                }else{
                    startWrite();
                }
            }else{
                startWrite();
            }

        }else{
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_speech_script;
    }
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.speechScriptTopTitleRoot);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackSpeechScript.setOnClickListener(this);
        databin.clearSpeechScript.setOnClickListener(this);
        databin.radiobuttonSpeechScript.setOnClickListener(this);
        databin.tvIntroSpeechScript.setOnClickListener(this);
        //意图输入
        databin.editTextSpeechScript.addTextChangedListener(new SpeechScriptTextWatcher(this));
        //演讲脚本
        viewmode.liveData_speechScript.observe(this, new SpeechScriptResultObserver(this));
    }

    /**
     * Rechecks login because the method is public and does not depend on doVipLogic. A null or ""
     * topic shows a toast and returns before any dialog or request.
     */
    public   void startWrite(){
        String port = e0_2.textOf(databin.editTextSpeechScript);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if(TextUtils.isEmpty(port)) {
                Toast.makeText(this, "请输入演讲主题", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shown before the request is sent. Nothing in this class dismisses it.
            progressDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            progressDialog.show();

            String token = loginInfo.getToken();
            // Only the token and the topic are sent. The script comes back asynchronously through
            // liveData_speechScript, not as a return value.
            viewmode.setSpeechScript(token, port);
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);

        }
    }







}
