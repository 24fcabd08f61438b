/*
 * Lets a logged-in user type a job position and request generated interview tips, then receive the
 * result through LiveData. initView wires the click handlers, a text watcher and an observer on
 * liveData_interviewTip. Tapping the generate button runs doVipLogic, which uses the VIP state,
 * the ad flag and a stored free-use count to decide whether to call startWrite. startWrite checks
 * the input, shows loadingDialog and passes the token and text to setInterviewTip. The
 * loadingDialog field is public, so the listener objects built with this activity can reach it.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityInterviewTipBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.EmptyDialogClickListenerTwo2;
import app.listeners.InterviewTipResultObserver;
import app.listeners.InterviewTipTextWatcher;
import app.listeners.InterviewTipVipDialogListener;
import app.listeners.ResetCountClickListener;

public class InterviewTipActivity extends BaseActivity<MyModel, ActivityInterviewTipBinding>   implements
        View.OnClickListener {

    /**
     * Replaced with a new dialog by startWrite before each request and null until the first
     * request is sent.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_interview_tip;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        // Sets the title bar's margin through StatusBarUtils and turns the status bar's dark mode
        // off.
        StatusBarUtils.setMargin(this, databin.interviewTipTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackInterviewTip.setOnClickListener(this);
        databin.clearInterviewTip.setOnClickListener(this);
        databin.radiobuttonInterviewTip.setOnClickListener(this);
        databin.tvIntroInterviewTip.setOnClickListener(this);

        databin.editTextInterviewTip.addTextChangedListener(new InterviewTipTextWatcher(this));


        // With this activity as lifecycle owner, LiveData stops delivering once the screen is
        // destroyed; results of setInterviewTip arrive here.
        viewmode.liveData_interviewTip.observe(this, new InterviewTipResultObserver(this));

    }

    @Override
    public void onClick(View v) {

        // The ids are tested in separate if statements, but a view has one id, so at most one
        // branch runs per click.
        if(v.getId() == R.id.radiobutton_interview_tip){

            doVipLogic(this);

        }

        if(v.getId() == R.id.clear_interview_tip){
            // One listener instance serves both the positive and negative buttons; it receives
            // this activity and the fixed value 25.
            DialogInterface.OnClickListener clickListener = new ResetCountClickListener(this, 25);
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
            .setPositiveButton(getString(R.string.dialog_tips_ok), clickListener)
            .setNegativeButton(getString(R.string.dialog_tips_cancel), clickListener);
            Dialog dialog = builder.create();
            dialog.show();
            // The window is read only after show(), and a null window skips the resizing.
            Window window = dialog.getWindow();
            if(window != null){
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom merges the current window attributes into the params from
                // e0_2.dialogParams; width and height are then set explicitly so the copied values
                // don't decide the size.
                params.copyFrom(window.getAttributes());
                // The width equals the full display width, e.g. 1080 pixels on a 1080-pixel-wide
                // screen; the 1.0f factor leaves it unchanged.
                params.width = (int ) ((getResources().getDisplayMetrics().widthPixels) * 1.0f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if(v.getId() == R.id.iv_back_interview_tip){
            this.finish();
        }

        if(v.getId() == R.id.tv_intro_interview_tip){
            startActivity(new Intent(InterviewTipActivity.this, FeedActivity.class));
        }

    }

    /**
     * Login is checked first, then empty text is rejected with a toast before any dialog is
     * created, so a rejected request never leaves a loading dialog showing.
     */
    public void startWrite() {
        String interviewTipText = e0_2.textOf(databin.editTextInterviewTip);
        LoginInfo info = LoginManager.getLoginInfo(this);
        if (info.isLoggedIn()) {

            if(TextUtils.isEmpty(interviewTipText)){
                Toast.makeText(InterviewTipActivity.this, "请输入您应聘职位", Toast.LENGTH_SHORT).show();
                return;
            }


            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = info.getToken();
            viewmode.setInterviewTip(token, interviewTipText);

        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Users whose VIP state is "1" start writing at once, and so does any user while
     * MainApplication.isRealShowAd is false. Otherwise the stored free count for the user code
     * under key "0" decides. If no record exists, one is inserted and writing starts. If the count
     * is above MainApplication.aiFreeCount, a VIP dialog is shown. In the remaining case e0_2.s
     * receives e0_2.h(value, 1L) before writing starts.
     */
    public void doVipLogic(Context context) {
        LoginInfo info = LoginManager.getLoginInfo(context);
        if (info.isLoggedIn()) {
            // A null or empty VIP state is treated as "0", so only an exact "1" counts as VIP.
            if("1".equals(TextUtils.isEmpty(info.getVipState())?"0":info.getVipState()) || !MainApplication.isRealShowAd){
                startWrite();
            }else{
                AiDataStore dataStore = new AiDataStore(context);
                if(dataStore.isExistsUserFreeCount(info.getUsercode(),"0")){
                    String value = dataStore.getAllFreeCount(info.getUsercode(),"0");
                    // Long.parseLong throws NumberFormatException on a non-numeric stored value.
                    // Example: with aiFreeCount 5, a stored 5 still proceeds and a stored 6 shows
                    // the dialog.
                    if(Long.parseLong(value) > MainApplication.aiFreeCount){
                        AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示", "免费次数已用完，开通会员解锁功能", false);
                        builder.setPositiveButton("去开通", new InterviewTipVipDialogListener(this, context));
                        builder.setNegativeButton("取消", new EmptyDialogClickListenerTwo2());
                        builder.show();
                    }else{
                        e0_2.s(info, dataStore, "0", e0_2.h(value, 1L), "0");
                        startWrite();
                    }
                }else{
                    dataStore.insertFreeCount(info.getUsercode(),"0");
                    startWrite();
                }
            }
        } else {
            // Unlike startWrite, this branch opens AvatarActivity without a toast.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
