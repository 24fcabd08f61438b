/*
 * Runs the shooting-inspiration screen, where the user types a topic, taps generate and gets a
 * result back through the shared view model's liveData_spInspiration, which initView hands to a
 * SpInspirationResultObserver. Every tap goes through onClick. The generate button goes through
 * doVipLogic, which checks login, membership and a per-user free-use counter in AiDataStore before
 * calling startWrite. startWrite checks the topic, shows a LoadingDialog held in progressDialog,
 * then calls viewmode.setSpInspiration with the login token and the topic. The clear button only
 * opens a confirmation dialog, and both of its buttons go to a ResetTextDialogListener.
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

import app.listeners.EmptyDialogClickListenerFour2;
import app.listeners.ResetTextDialogListener;
import app.listeners.SpInspirationResultObserver;
import app.listeners.SpInspirationTextWatcher;
import app.listeners.SpInspirationVipDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySpInspirationBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class SpInspirationActivity extends BaseActivity<MyModel, ActivitySpInspirationBinding> implements View.OnClickListener{

    /**
     * A new LoadingDialog is assigned on every startWrite call that passes validation. The field
     * is null until then, and it is public so code outside this class can reach it.
     */
    public LoadingDialog progressDialog;

    final public static int DEFAULT_FLAG = 0;

    @Override
    public void onClick(View v) {
        // These are separate ifs rather than else-if, but each compares a different view id, so
        // one click runs at most one branch.
        if (v.getId()==R.id.radiobutton_sp_inspiration) {
            doVipLogic(this);
        }

       if (v.getId() == R.id.clear_sp_inspiration) {
            // A single listener instance, built with the fixed value 28, is attached to both the
            // confirm and the cancel button.
            ResetTextDialogListener dialogListen = new ResetTextDialogListener(this, 28);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), dialogListen)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogListen);
            Dialog dialog = builder.create();
            // The window is resized only after show(). Width and height are assigned after
            // copyFrom, so the copied attributes cannot overwrite them. The width is the full
            // screen width in pixels, for example 1080 on a 1080-pixel-wide display.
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
        if (v.getId()==R.id.iv_back_sp_inspiration) {
            finish();
        }
        if (v.getId()==R.id.tv_intro_sp_inspiration) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }




    /**
     * Gates a generation request. A logged-out user is sent to AvatarActivity and nothing is
     * generated. For a logged-in user, the free-use limit applies only when
     * MainApplication.isRealShowAd is true and the VIP state is not exactly "1", so a null state
     * also counts as non-member. Every other logged-in user goes straight to startWrite.
     */
    public void doVipLogic(Context context){


        LoginInfo LoginInfo = LoginManager.getLoginInfo(context);
        if (LoginInfo.isLoggedIn()) {

            if(MainApplication.isRealShowAd){
                String userVipState = LoginInfo.getVipState();
                if(!"1".equals(userVipState)){

                    AiDataStore dataStore = new AiDataStore(context);
                    String userCode=LoginInfo.getUsercode();
                    String aitype="0";
                    // The counter is keyed by user code and type "0". The speech-draft and
                    // speech-script screens use the same key, so all three screens share one
                    // count.
                    boolean existsUserCode = dataStore.isExistsUserFreeCount(userCode,aitype);
                    if(existsUserCode){
                        String seedCount = dataStore.getAllFreeCount(userCode,aitype);
                        // Long.parseLong throws NumberFormatException if the stored value is not a
                        // plain decimal number, and that exception would escape this click path.
                        long seedCount1 =Long.parseLong(seedCount);
                        // The comparison is strictly greater-than. With aiFreeCount 3, a stored 3
                        // still proceeds to generation, while a stored 4 shows the upgrade dialog
                        // and startWrite is not called.
                        if(seedCount1> MainApplication.aiFreeCount){//判断当前的次数是否大于免费次数
                            //提示开通会员
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new SpInspirationVipDialogListener(this,context));
                            builder.setNegativeButton("取消", new EmptyDialogClickListenerFour2());
                            builder.show();

                        }else{
                            // On the allowed path, e0_2.s receives the login info, the store, the
                            // type and e0_2.h(seedCount, 1L) before generation starts.
                            e0_2.s(LoginInfo,dataStore,aitype,e0_2.h(seedCount, 1L),"0");
                            startWrite();

                        }
                    }else{
                        // A user with no record yet gets one inserted and generates at once, with
                        // no count comparison on this first request.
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
        return R.layout.activity_sp_inspiration;
    }
    @Override
    public final void initView() {
        // The LiveData observer is registered with this activity as lifecycle owner, so results
        // are delivered only while the screen is alive. It must be in place before any startWrite
        // call.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.spInspirationTopTitleRoot);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackSpInspiration.setOnClickListener(this);
        databin.clearSpInspiration.setOnClickListener(this);
        databin.radiobuttonSpInspiration.setOnClickListener(this);
        databin.tvIntroSpInspiration.setOnClickListener(this);
        //意图输入
        databin.editTextSpInspiration.addTextChangedListener(new SpInspirationTextWatcher(this));
        //拍摄灵感
        viewmode.liveData_spInspiration.observe(this, new SpInspirationResultObserver(this));
    }

    /**
     * Repeats the login check because the method is public and does not rely on doVipLogic having
     * run. TextUtils.isEmpty treats null and "" alike, so either kind of empty topic shows a toast
     * and returns before any dialog or request.
     */
    public   void startWrite(){
        String port = e0_2.textOf(databin.editTextSpInspiration);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if(TextUtils.isEmpty(port)) {
                Toast.makeText(this, "请输入拍摄主题", Toast.LENGTH_SHORT).show();
                return;
            }
            // The loading dialog is shown before the request is made. Nothing in this class
            // dismisses it.
            progressDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            progressDialog.show();

            String token = loginInfo.getToken();
            // Only the token and the topic are sent. The response arrives later through
            // liveData_spInspiration rather than as a return value.
            viewmode.setSpInspiration(token, port);
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);

        }
    }







}
