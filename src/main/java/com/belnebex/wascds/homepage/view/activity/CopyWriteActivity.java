/*
 * Collects copy keywords and a copy type, decides from login, membership and a locally stored
 * free-use count whether a generation may start, and then sends the request to the view model.
 * initView wires the clicks, the text watchers, three radio-group listeners and an observer of
 * liveData_copyWrite, and each of them receives this activity. A tap on the generate button runs
 * onClick, then doVipLogic, then startWrite. startWrite validates the input, shows loadingDialog
 * and calls setCopyWrite, and the result comes back through the observer. selectedTypeButton and
 * loadingDialog are public fields, so the objects built with this activity can reach them.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;
import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityCopyWriteBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.listeners.CopyWriteTextWatcher;
import app.listeners.CopyWriteGenreListener;
import app.listeners.CopyWriteTypeCheckListener;
import app.listeners.CopyWriteCheckListener;
import app.listeners.CopyWriteCustomTypeWatcher;
import app.listeners.CopyWriteResultObserver;
import app.listeners.CopyWriteVipDialogListener;
import app.listeners.BlankDialogClickListener;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/** 文案书写 */
public class CopyWriteActivity extends BaseActivity<MyModel, ActivityCopyWriteBinding>
        implements View.OnClickListener {

    /**
     * A new dialog is created by every startWrite call that passes validation. The field is
     * public, so code given this activity can still reach the dialog after the request has been
     * sent.
     */
    public
            LoadingDialog loadingDialog;
    /**
     * Starts as null, and startWrite refuses to send while it is still null. Nothing in this class
     * assigns it, so code that holds this activity has to set it before a generation can go ahead.
     */
    public    RadioButton selectedTypeButton =null;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_copy_write;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.copyWriteTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackCopyWrite.setOnClickListener(this);
        databin.clearCopyWrite.setOnClickListener(this);
        databin.radiobuttonCopyWrite.setOnClickListener(this);
        databin.tvIntroCopyWrite.setOnClickListener(this);

         // Every watcher, group listener and the observer below receive this activity itself, so
         // they work on its public fields and its views.
         databin.editTextCopyWrite.addTextChangedListener(new CopyWriteTextWatcher(this));
        databin.groupCopyWriteType.setOnCheckedChangeListener(new CopyWriteGenreListener(this));
        databin.groupCopyWriteTypeTwo.setOnCheckedChangeListener(new CopyWriteTypeCheckListener(this));
        databin.groupCopyWriteTypeThree.setOnCheckedChangeListener(new CopyWriteCheckListener(this));
        databin.edittextCustomType.addTextChangedListener(new CopyWriteCustomTypeWatcher(this));
        // Passing this activity as the LifecycleOwner means results are delivered only while the
        // screen is active, and the observer is removed when the activity is destroyed.
        viewmode.liveData_copyWrite.observe(this, new CopyWriteResultObserver(this));
    }


    @Override
    public void onClick(View v) {
        // These are separate ifs rather than else-ifs. A view has a single id, so at most one
        // branch runs on each click.
        if( v.getId() == R.id.radiobutton_copy_write){
            doVipLogic(this);
        }
        //清空书写内容
        if( v.getId() == R.id.clear_copy_write){
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

            // 创建自定义的 ClickListener
            ResetTextClickListener listener = new ResetTextClickListener(this, 24);

// 设置对话框的消息内容
            builder.setMessage(getString(R.string.dialog_tips_clear));
// 设置对话框的标题
            builder.setTitle(getString(R.string.dialog_tips));
// 设置对话框的确认按钮文字和监听器
            builder.setPositiveButton(getString(R.string.dialog_tips_ok), listener);
// 设置对话框的取消按钮文字和监听器
            builder.setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
// 创建并显示对话框
            Dialog dialog = builder.create();
            // The dialog is sized only after show(), so the changes apply to the window that the
            // shown dialog actually uses.
            dialog.show();
            // 调整对话框大小
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(dialogWindow, Gravity.CENTER);

                // copyFrom loads the window's current attributes into these params, and only after
                // that are width and height overridden. Keep this order, or the copied values
                // would replace the new size.
                layoutParams.copyFrom(dialogWindow.getAttributes());
                // 设置宽度为屏幕宽度
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                // The factor 1.0f keeps the full width. For example, a 1080-pixel-wide screen
                // gives a 1080-pixel-wide dialog.
                layoutParams.width = (int) (screenWidth * 1.0f);
                // 让高度自适应内容
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                dialogWindow.setAttributes(layoutParams);
            }

        }
        if( v.getId() == R.id.iv_back_copy_write){
            finish();
        }
        if( v.getId() == R.id.tv_intro_copy_write){
            startActivity(new Intent(this, FeedActivity.class));
        }


    }
    /**
     * Decides whether a generation may start. Logged-out users are sent to AvatarActivity. When
     * MainApplication.isRealShowAd is false, every logged-in user starts at once. Otherwise
     * members start at once and other users go through the free-count check.
     */
    public void doVipLogic(Context context){
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);

        if (loginInfo.isLoggedIn()) {
            if(MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();


                // A missing or empty VIP state counts as "0", so only the exact value "1" is
                // treated as a member.
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }

                if ("1".equals(vipState)) {
                    //已经是会员
                    startWrite();

                } else {//不是会员，走免费逻辑
                    AiDataStore localDataStore = new AiDataStore(context);

                    // The record is looked up by user code and the "0" argument. A user with no
                    // record yet gets one inserted and may go ahead.
                    if (localDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")) {
                        //当前存在免费次数，加一
                        String allFreeCount = localDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // If the stored value is not a number, Long.parseLong throws
                        // NumberFormatException, and nothing here catches it.
                        long l = Long.parseLong(allFreeCount);
                        // The limit uses a strict greater-than. If aiFreeCount were 3, a stored 3
                        // still lets the user go ahead, and only 4 or more shows the membership
                        // dialog.
                        if(l>MainApplication.aiFreeCount){

                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new CopyWriteVipDialogListener( this,context ) );
                            builder.setNegativeButton("取消", new BlankDialogClickListener() );
                            builder.show();


                        }else{
                            // This store call runs before startWrite checks the input, so it has
                            // already happened even when startWrite then stops at a toast.
                            e0_2.s(loginInfo, localDataStore, "0" ,e0_2.h(allFreeCount,1L), "0" );
                            //可以免费
                            startWrite();
                        }
                    } else {//不存在
                        //插入一条数据
                        localDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        //可以免费
                        startWrite();

                    }


                }
            }else{
                startWrite();
            }//end MainApplication.isRealShowAd
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }


    }

    /**
     * Checks login again on its own. The input is checked in order: keywords, then the type
     * button, then the custom type. The first failure shows a toast and returns before any dialog
     * is shown or request is sent.
     */
    public void startWrite()  {


        String content  = e0_2.textOf(databin.editTextCopyWrite);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if( loginInfo.isLoggedIn()){


            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入文案关键词", Toast.LENGTH_SHORT).show();
                return;
            }


            if(selectedTypeButton == null ){
                Toast.makeText(this, "请选择文案类型", Toast.LENGTH_SHORT).show();
                return;
            }
            String userTypeName = selectedTypeButton.getText().toString();
            // Choosing the button labelled "自定义" replaces the type with the text of
            // edittextCustomType. Input made only of spaces fails the trim check, but accepted
            // text is read through e0_2.textOf and is not trimmed here.
            if( userTypeName.equals("自定义")){
                String typeOnly = databin.edittextCustomType.getText().toString();
                if(TextUtils.isEmpty(typeOnly.trim())){
                    Toast.makeText(this, "请输入自定义文案类型", Toast.LENGTH_SHORT).show();
                    return;
                }else{
                    userTypeName = e0_2.textOf(databin.edittextCustomType);
                }
            }


            // The loading dialog is shown before setCopyWrite is called, so it stays up while the
            // request runs. Closing it is left to code outside this method.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();



            String token = loginInfo.getToken();

            viewmode.setCopyWrite(token, content, userTypeName);
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));

        }
    }


}
