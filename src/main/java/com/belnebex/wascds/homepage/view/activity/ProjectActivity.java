/*
 * Collects a description of the user's project and sends it to the view model through setproject,
 * after checks on login, VIP state and a stored per-user count. The generate button leads from
 * onClick to doVipLogic and then startWrite. Results arrive later through liveData_project to the
 * observer set up in initView. The other buttons close the screen, open FeedActivity, or ask
 * before clearing the text.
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
import com.belnebex.wascds.databinding.ActivityProjectBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ProjectTextWatcher;
import app.listeners.ProjectResultObserver;
import app.listeners.ProjectVipClickListener;
import app.listeners.CloseClickListener;
import app.listeners.ClearTextClickListener;

public class ProjectActivity extends BaseActivity<MyModel, ActivityProjectBinding> implements View.OnClickListener {

    public LoadingDialog loadingDialog;
    /**
     * Concatenated with "" this becomes "0". That string is the default VIP state and the extra
     * argument to each AiDataStore and e0_2.s call below.
     */
    public final static int DEFAULT_CODE = 0;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_project;
    }

    /**
     * Lets a request through at once when isRealShowAd is false or the VIP state is exactly "1".
     * Other logged-in users are checked against the stored count, and a user who is not logged in
     * is sent to AvatarActivity with no message.
     */
    public void doVipLogic(Context mContext){
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String isVipState = loginInfo.getVipState();
                // A null or empty VIP state is turned into "0", so it falls into the non-VIP
                // branch.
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
                        // Example: with aiFreeCount 3, a stored "4" exceeds the limit and shows
                        // the prompt, with CloseClickListener on the cancel button. A stored "3"
                        // passes on to e0_2.s and startWrite. A non-numeric stored value makes
                        // parseLong throw NumberFormatException.
                        if(Long.parseLong(isFreeNum) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ProjectVipClickListener(ProjectActivity.this,mContext));
                            builder.setNegativeButton("取消", new CloseClickListener());
                            builder.show();
                        }else{
                            e0_2.s(loginInfo, dateStore, DEFAULT_CODE+"", e0_2.h(isFreeNum, 1L), DEFAULT_CODE+"");
                            startWrite();
                        }
                    }else{
                        // For a user with no stored row, a row is inserted and startWrite runs
                        // without comparing anything. The insert happens before startWrite rejects
                        // empty text.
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
        StatusBarUtils.setMargin(this,databin.llTopTitleRootProject);
        StatusBarUtils.darkMode(this,false);

        databin.ivBackProject.setOnClickListener(this);
        databin.clearProject.setOnClickListener(this);
        databin.radiobuttonProject.setOnClickListener(this);
        databin.tvIntroProject.setOnClickListener(this);

        databin.editTextProject.addTextChangedListener(new ProjectTextWatcher(this));

        // The observer is tied to this activity, so it only gets values while the screen is
        // started and is dropped when the screen is destroyed.
        viewmode.liveData_project.observe(this, new ProjectResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.radiobutton_project){
            doVipLogic(ProjectActivity.this);
        }

        if(v.getId() == R.id.clear_project){
            // The same listener handles both the confirm and the cancel button. The pressed
            // button's index is what lets it react differently.
            DialogInterface.OnClickListener dialogsure = new ClearTextClickListener(ProjectActivity.this, 28);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ProjectActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogsure)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogsure);
            Dialog dialog = builder.create();
            dialog.show();

            // getWindow() may be null, hence the check. lp takes the current window attributes
            // through copyFrom, and then width and height are overwritten. On a 720-pixel-wide
            // screen the dialog becomes 720 pixels wide, with a content-sized height.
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
        if(v.getId() == R.id.iv_back_project){
            finish();
        }
        if(v.getId() == R.id.tv_intro_project){
            startActivity(new Intent(this,FeedActivity.class));
        }
    }
    /**
     * Works whether or not doVipLogic ran first, since it repeats the login test. Empty text ends
     * with a toast, and the loading dialog and request are created only for non-empty text.
     */
    public void startWrite(){
        String description = e0_2.textOf(databin.editTextProject);
        LoginInfo loginInfo = LoginManager.getLoginInfo(ProjectActivity.this);
        if(loginInfo.isLoggedIn()){
            if (TextUtils.isEmpty(description)) {
                Toast.makeText(ProjectActivity.this, "请输入你的项目情况", Toast.LENGTH_SHORT).show();
                return;
            }else {
                // The loading text comes from the ai_writeing string resource. The field gets a
                // new dialog on each request and is not dismissed in this class.
                loadingDialog = new LoadingDialog(ProjectActivity.this,getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setproject(token,description);
            }
        }else{
            Toast.makeText(ProjectActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(ProjectActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    }
