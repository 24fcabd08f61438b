/*
 * Sends the text the user enters to the view model via setproofread, together with the login
 * token, once doVipLogic has let the request through. doVipLogic checks login, then isRealShowAd,
 * then the VIP state, then the per-user count in AiDataStore. The result is handled by the
 * observer that initView attaches to liveData_proofread. Other buttons finish the screen, open
 * FeedActivity, or confirm clearing the text through ResetTextDialogListener.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityProofreadBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetTextDialogListener;
import app.listeners.ProofreadTextWatcher;
import app.listeners.ProofreadResultObserver;
import app.listeners.ProofreadVipPayClickListener;
import app.listeners.NoOpDialogListener;

public class ProofreadActivity extends BaseActivity<MyModel, ActivityProofreadBinding> implements View.OnClickListener {
    public LoadingDialog loadingDialog;
    /**
     * Its string form "0" is the VIP default and the extra key passed to each store and e0_2.s
     * call in doVipLogic.
     */
    public final static int DEFAULT_CODE = 0;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_proofread;
    }

    /**
     * A user who is not logged in is sent to AvatarActivity without a toast. If isRealShowAd is
     * false, or the VIP state is exactly "1", the request goes straight to startWrite. Everyone
     * else passes through the stored count.
     */
    public void doVipLogic(Context mContext){
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String isVipState = loginInfo.getVipState();
                // Both null and "" become "0" here, which is then treated as non-VIP.
                if(TextUtils.isEmpty(isVipState)){
                    isVipState = DEFAULT_CODE+"";
                }
                if("1".equals(isVipState)){
                    startWrite();
                }else{
                    // Non-VIP users get a limited number of free uses before being asked to subscribe
                    AiDataStore dateStore = new AiDataStore(mContext);
                    String isFreeNum;
                    boolean isExits = dateStore.isExistsUserFreeCount(loginInfo.getUsercode(),DEFAULT_CODE+"");
                    if(isExits){
                        isFreeNum = dateStore.getAllFreeCount(loginInfo.getUsercode(),DEFAULT_CODE+"");
                        // Example: with aiFreeCount 2, a stored "3" brings up the prompt with
                        // ProofreadVipPayClickListener and sends nothing. A stored "2" is not
                        // greater, so e0_2.s runs and the request proceeds. A stored value that is
                        // not a number makes parseLong throw NumberFormatException.
                        if(Long.parseLong(isFreeNum) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ProofreadVipPayClickListener(ProofreadActivity.this,mContext));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        }else{
                            e0_2.s(loginInfo, dateStore, DEFAULT_CODE+"", e0_2.h(isFreeNum, 1L), DEFAULT_CODE+"");
                            startWrite();
                        }
                    }else{
                        // With no row for this user yet, one is inserted and the request proceeds
                        // unchecked. The insert occurs even if startWrite then rejects empty text.
                        dateStore.insertFreeCount(loginInfo.getUsercode(),DEFAULT_CODE+"");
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


    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.llTopTitleRootProofread);
        StatusBarUtils.darkMode(this,false);

        databin.ivBackProofread.setOnClickListener(this);
        databin.clearProofread.setOnClickListener(this);
        databin.radiobuttonProofread.setOnClickListener(this);
        databin.tvIntroProofread.setOnClickListener(this);


        databin.editTextProofread.addTextChangedListener(new ProofreadTextWatcher(this));

        // observe(this, ...) binds delivery to the activity's lifecycle, so the observer is called
        // only while the screen is started.
        viewmode.liveData_proofread.observe(this, new ProofreadResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.radiobutton_proofread){
            doVipLogic(ProofreadActivity.this);
        }

        if(v.getId() == R.id.clear_proofread){
            // One listener takes both the confirm and the cancel button. Which button was pressed
            // reaches it as the index argument.
            DialogInterface.OnClickListener dialogsure = new ResetTextDialogListener(ProofreadActivity.this, 0);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ProofreadActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogsure)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogsure);
            Dialog dialog = builder.create();
            dialog.show();

            // getWindow() can be null, hence the guard, and the sizing happens after show(). Width
            // and height are set after copyFrom so that they hold. On a screen 1080 pixels wide
            // the dialog is 1080 wide, with its height following the content.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp;
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                lp.width = (int) (metrics.widthPixels * 1.0F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }
        if(v.getId() == R.id.iv_back_proofread){
            finish();
        }
        if(v.getId() == R.id.tv_intro_proofread){
            startActivity(new Intent(ProofreadActivity.this, FeedActivity.class));
        }
    }
    /**
     * Checks login again itself. Empty text gives a toast and an early return, with no dialog and
     * no request.
     */
    public void startWrite(){
        String description = e0_2.textOf(databin.editTextProofread);
        LoginInfo loginInfo = LoginManager.getLoginInfo(ProofreadActivity.this);
        if(loginInfo.isLoggedIn()){
            if (TextUtils.isEmpty(description)) {
                Toast.makeText(ProofreadActivity.this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }else {
                // A fresh dialog replaces the field on every request. It stays open here, since
                // nothing in this class closes it.
                loadingDialog = new LoadingDialog(ProofreadActivity.this,"正在生成结果...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setproofread(token,description);
            }
        }else{
            Toast.makeText(ProofreadActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(ProofreadActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

}
