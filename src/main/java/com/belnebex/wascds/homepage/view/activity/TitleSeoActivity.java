/*
 * Screen that sends one title typed by the user to the view model for improvement. Each request
 * must pass login and, when MainApplication.isRealShowAd is set, a per-user free-use count for
 * non-members. Taps arrive in onClick, and the action button goes through doVipLogic. doVipLogic
 * decides whether the request may run and then calls startWrite, which checks the input, shows a
 * loading dialog and calls viewmode.settitleseo. Results come back on their own through
 * liveData_titleseo to the TitleSeoResultObserver registered in initView.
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

import app.chat.data.AiDataStore;
import app.listeners.ClearInputClickListener;
import app.listeners.EmptyDialogListener;
import app.listeners.TitleSeoResultObserver;
import app.listeners.TitleSeoTextWatcher;
import app.listeners.TitleSeoVipDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityTitleSeoBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * 这是AI生成爆款标题
 */
public class TitleSeoActivity extends BaseActivity<MyModel, ActivityTitleSeoBinding> implements View.OnClickListener {

    /**
     * Replaced by a new LoadingDialog on every accepted request in startWrite, so it holds only
     * the latest one. It stays null until the first request, so any code that reads it must allow
     * for null.
     */
    public LoadingDialog loadingDialog;

    public final static int DEFAULT_CODE = 0;

    /**
     * ActivityTitleSeoBinding is generated from this layout, so every view reached through databin
     * below must exist in it.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_title_seo;
    }


    @Override
    public final void initView() {
        // Registers the activity with the application instance before any wiring. All four
        // clickable views below share this activity's onClick.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootTitleseo);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackTitleseo.setOnClickListener(this);
        databin.clearUniversalTitleseo.setOnClickListener(this);
        databin.radiobuttonUniversalTitleseo.setOnClickListener(this);
        databin.tvIntroTitleseo.setOnClickListener(this);
        // Added once here, so calling initView a second time would attach a second watcher next to
        // the first.
        databin.editTextUniversalTitleseo.addTextChangedListener(new TitleSeoTextWatcher(this));


        // The activity is the lifecycle owner, so results arrive only while the screen is active,
        // and the observer is dropped when it is destroyed. startWrite never waits for a reply, so
        // all result handling lives in this observer.
        viewmode.liveData_titleseo.observe(this, new TitleSeoResultObserver(this));
    }

    /**
     * Uses separate if checks, not else-if. Each view has its own id, so at most one branch runs
     * per tap.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_universal_titleseo) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_universal_titleseo) {
            //AlertDialog对话框
            DialogInterface.OnClickListener onClickListener = new ClearInputClickListener(this,14);

            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), onClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), onClickListener);
            Dialog dialog = builder.create();
            dialog.show();

            // Sizing happens after show(), on the window of the shown dialog. If getWindow()
            // returns null, the dialog keeps its default size.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                lp.copyFrom(window.getAttributes());
                // Multiplying by 1.00F keeps the full screen width: a screen 1080 px wide gives
                // lp.width 1080. Width and height are assigned after copyFrom, so the copied
                // attributes cannot undo them.
                lp.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1.00F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }

        if (v.getId() == R.id.iv_back_titleseo) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_titleseo) {
            Intent intent = new Intent(TitleSeoActivity.this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * A logged-out user is sent to AvatarActivity and no request starts. If isRealShowAd is false,
     * or the user is a member, startWrite runs at once. Otherwise the stored count for the user's
     * code under key "0" decides between starting and showing the upgrade dialog.
     */
    public void doVipLogic(Context context) {
        LoginInfo uInfoBean = LoginManager.getLoginInfo(context);
        if (uInfoBean.isLoggedIn()){
            if (MainApplication.isRealShowAd){
                String isVip=uInfoBean.getVipState();
                // A null or empty VIP state counts as "0". Only the exact string "1" marks a
                // member, so "2" or " 1" are treated as non-members.
                if (TextUtils.isEmpty(isVip)) {
                    isVip = "0";
                }
                if (!"1".equals(isVip)){
                    AiDataStore aiDataStore = new AiDataStore(context);
                    boolean exist = aiDataStore.isExistsUserFreeCount(uInfoBean.getUsercode(),"0");
                    if (exist){
                        String aiCount = aiDataStore.getAllFreeCount(uInfoBean.getUsercode(),"0");
                        // aiCount must be a plain decimal string, or parseLong throws
                        // NumberFormatException. The test is strict: with aiFreeCount 3, a stored
                        // "3" still goes ahead, and only "4" or more shows the dialog.
                        if (Long.parseLong(aiCount)>MainApplication.aiFreeCount){
                            AlertDialog.Builder builder1 = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder1.setPositiveButton("去开通", new TitleSeoVipDialogListener(this,context));
                            builder1.setNegativeButton("取消",new EmptyDialogListener());
                            builder1.show();
                        }else{
                            // Runs before startWrite checks the input, so it also runs when
                            // startWrite then turns down an empty title.
                            e0_2.s(uInfoBean, aiDataStore, "0", e0_2.h(aiCount, 1L), "0");
                            startWrite();
                        }

                    }else{
                        // On first use there is no record yet, so one is inserted and the request
                        // starts without any count check.
                        aiDataStore.insertFreeCount(uInfoBean.getUsercode(),"0");
                        startWrite();
                    }
                }else{
                    startWrite();
                }
            }else{
                startWrite();
            }

        }else{
            // Unlike the login check in startWrite, this path opens AvatarActivity without a
            // toast.
            Intent intent = new Intent(TitleSeoActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }


    /**
     * Reads the title, then checks login again, so callers other than doVipLogic still get the
     * not-logged-in toast and AvatarActivity. It then starts the request and returns at once.
     */
    public void startWrite(){

        String universal = e0_2.textOf(databin.editTextUniversalTitleseo);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()){

            // TextUtils.isEmpty turns down both null and "", so neither one reaches the view
            // model.
            if (TextUtils.isEmpty(universal)){
                Toast.makeText(TitleSeoActivity.this,"请输入需要优化的标题",Toast.LENGTH_SHORT).show();
            }else{
                // A new dialog is shown before each call, and the field keeps only this latest
                // one.
                loadingDialog = new LoadingDialog(this, this.getString(R.string.ai_writeing));
                loadingDialog.show();

                String token = loginInfo.getToken();
                // The token comes from the same LoginInfo that passed the login check just above.
                viewmode.settitleseo(token,universal);
            }

        }else{
            Toast.makeText(TitleSeoActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(TitleSeoActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }



}
