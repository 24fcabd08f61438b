/*
 * Takes a job posting's recruitment text and asks the view model for a cover letter, using the
 * same login, membership and free-use check as the copy screen. initView wires the back, clear,
 * generate and intro clicks, a watcher on the posting field, and an observer of
 * liveData_coverletter; each is given this activity. A tap on the generate button runs doVipLogic
 * and then startWrite. startWrite shows loadingDialog before calling setcoverletter, and the reply
 * arrives through the observer.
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
import android.widget.Toast;

import app.chat.data.AiDataStore;
import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityCoverLetterBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.listeners.CoverLetterTextWatcher;
import app.listeners.CoverLetterResultObserver;
import app.listeners.CoverLetterVipDialogListener;
import app.listeners.NoopDialogClickListenerThree;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/** 求职信界面 */
public class CoverLetterActivity extends BaseActivity<MyModel, ActivityCoverLetterBinding>
        implements View.OnClickListener {

    /**
     * Assigned a new dialog every time startWrite sends a request. It is public, so code given
     * this activity can reach the dialog while the request is running.
     */
    public
            LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_cover_letter;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootCoverletter);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackCoverletter.setOnClickListener(this);
        databin.clearCoverletter.setOnClickListener(this);
        databin.radiobuttonCoverletter.setOnClickListener(this);
        databin.tvIntroCoverletter.setOnClickListener(this);

        databin.editTextCoverletter.addTextChangedListener(new CoverLetterTextWatcher(this));
        // The observer is tied to this activity's lifecycle, so it gets cover letter results only
        // while the screen is active.
        viewmode.liveData_coverletter.observe(this, new CoverLetterResultObserver(this));
    }


    @Override
    public void onClick(View v) {
        // Each id gets its own if-check. A clicked view matches at most one of them.
        if( v.getId() == R.id.radiobutton_coverletter){
            doVipLogic(this);

        }
        //清空书写内容
        if( v.getId() == R.id.clear_coverletter){
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

            // 创建自定义的 ClickListener
            ResetTextClickListener listener = new ResetTextClickListener(this, 25);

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
            // The window is resized only after show(), so the new size is applied to the dialog
            // that is already displayed.
            dialog.show();
            // 调整对话框大小
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(dialogWindow, Gravity.CENTER);

                // The window's current attributes are copied in first. Width and height are then
                // overridden, so they are the only values that change.
                layoutParams.copyFrom(dialogWindow.getAttributes());
                // 设置宽度为屏幕宽度
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                // A factor of 1.0f means the full screen width. For example, a 720-pixel-wide
                // screen gives a 720-pixel-wide dialog.
                layoutParams.width = (int) (screenWidth * 1.0f);
                // 让高度自适应内容
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                dialogWindow.setAttributes(layoutParams);
            }

        }
        if( v.getId() == R.id.iv_back_coverletter){
            finish();
        }
        if( v.getId() == R.id.tv_intro_coverletter){
            startActivity(new Intent(this, FeedActivity.class));
        }


    }

    /**
     * Logged-out users go to AvatarActivity. If isRealShowAd is off, or the user is a member,
     * startWrite runs at once. Any other user needs a stored free-use record that has not passed
     * the limit.
     */
    public void doVipLogic(Context context){
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);

        if (loginInfo.isLoggedIn()) {
            if(MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();


                // An empty VIP state falls back to "0", so such a user goes through the free-use
                // check.
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }

                if ("1".equals(vipState)) {
                    //已经是会员
                    startWrite();

                } else {//不是会员，走免费逻辑
                    AiDataStore localDataStore = new AiDataStore(context);

                    // A user who has no record yet gets one inserted and is let through without
                    // any count check.
                    if (localDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")) {
                        //当前存在免费次数，加一
                        String allFreeCount = localDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // A stored value that is not numeric makes parseLong throw, and the
                        // exception is not caught in this method.
                        long l = Long.parseLong(allFreeCount);
                        // The limit uses a strict greater-than. With aiFreeCount at 5, a stored 5
                        // still goes ahead and a stored 6 shows the dialog.
                        if(l>MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new CoverLetterVipDialogListener( this,context ) );
                            builder.setNegativeButton("取消", new NoopDialogClickListenerThree() );
                            builder.show();


                        }else{
                            // This store call comes before startWrite, so it runs even if
                            // startWrite then rejects an empty posting.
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
      * Checks login again, then requires only a non-empty posting text. Unlike the copy screen,
      * there is no type to choose.
      */
     public void startWrite() {

        String position =    e0_2.textOf(databin.editTextCoverletter);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if( loginInfo.isLoggedIn()){


            if (TextUtils.isEmpty(position)) {
                Toast.makeText(this, "请输入岗位的招聘信息", Toast.LENGTH_SHORT).show();

                return;
            }



            // The dialog is shown before the request is sent, so it covers the whole time the
            // request is running.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();

            // Only the token and the posting text are sent. The cover letter comes back through
            // liveData_coverletter.
            viewmode.setcoverletter(token, position);
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));

        }



    }




}
