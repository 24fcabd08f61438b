/*
 * Screen that sends typed exam content to the view model for AI generation and shows a loading
 * dialog while it waits. Tapping the generate button calls doVipLogic, which requires login and,
 * while MainApplication.isRealShowAd is on, limits non-VIP users by a free-use count stored per
 * user in AiDataStore before it calls startWrite. startWrite hands the token and text to
 * viewmode.setexam, and initView's observer on liveData_exam handles what comes back.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import com.belnebex.wascds.databinding.ActivityExamBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ExamObserver;
import app.listeners.ExamVipDialogListener;
import app.listeners.SilentDialogClickListener;
import app.listeners.ResetCountClickListener;
import app.listeners.ExamLengthWatcher;

public class ExamActivity extends BaseActivity<MyModel, ActivityExamBinding> implements View.OnClickListener {
    /**
     * Recreated by every startWrite request and null before the first; kept as a field so it stays
     * reachable after startWrite returns.
     */
    public LoadingDialog loadingDialog;
    /**
     * Checks in order: login, then the ad flag, then VIP state, then the stored free count. Only
     * the last check can refuse a logged-in user, and it does so by showing an upgrade dialog.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is read as "0", and only "1" counts as VIP.
                boolean isVip = "1".equals(vipState == null || vipState.isEmpty() ? "0" : vipState);
                if (!isVip) {
                    // 非会员按免费次数限制使用
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        String currentCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // A non-numeric stored count makes this throw NumberFormatException.
                        long freeUseCount = Long.parseLong(currentCount);
                        // Strict comparison: with aiFreeCount 2, counts 0 to 2 proceed and 3 or
                        // more open the dialog.
                        if(freeUseCount > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ExamVipDialogListener(this,context));
                            builder.setNegativeButton("取消", new SilentDialogClickListener());
                            builder.show();
                        }else{
                            // This happens before startWrite, so it runs even if startWrite then
                            // finds the input empty.
                            e0_2.s(loginInfo,aiDataStore,"0",e0_2.h(currentCount,1L),"0");
                            startWrite();
                        }
                    }else{
                        // The first request inserts the user's record and goes ahead without
                        // comparing any count.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        startWrite();
                    }
                }else{
                    startWrite();
                }
            }else{
                startWrite();
            }
        } else {
            // Sends the user to log in without a toast, unlike startWrite's logged-out branch.
            startActivity(new Intent(ExamActivity.this,AvatarActivity.class));
        }
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_exam;
    }
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, super.databin.llTopTitleRootExam);
        StatusBarUtils.darkMode(this, false);
        super.databin.ivBackExam.setOnClickListener(this);
        super.databin.clearExam.setOnClickListener(this);
        super.databin.radiobuttonExam.setOnClickListener(this);
        super.databin.tvIntroExam.setOnClickListener(this);
        super.databin.editTextExam.addTextChangedListener(new ExamLengthWatcher(this));
        // The observer is tied to this activity's lifecycle and stops receiving once it is
        // destroyed.
        super.viewmode.liveData_exam.observe(this, new ExamObserver(this));
    }
    @Override
    public void onClick(View v) {
        // Separate if checks, each matching its own view id, so one action runs per click.
        if(v.getId() == R.id.radiobutton_exam){
            doVipLogic(this);
        }
        if(v.getId() == R.id.clear_exam){
            // This one listener is attached to both the confirm and cancel buttons.
            ResetCountClickListener clearListener = new ResetCountClickListener(this,12);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(com.belnebex.wascds.R.string.dialog_tips_clear))
                    .setTitle(getString(com.belnebex.wascds.R.string.dialog_tips))
                    .setPositiveButton(getString(com.belnebex.wascds.R.string.dialog_tips_ok),clearListener)
                    .setNegativeButton(getString(com.belnebex.wascds.R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                // 设置宽度和高度
                WindowManager.LayoutParams params = e0_2.dialogParams(window,Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // 获取屏幕宽度
                DisplayMetrics dm = getResources().getDisplayMetrics();
                int screenWidth = dm.widthPixels;
                // Screen width times 1f is the full width, so 1080 pixels gives 1080; the height
                // wraps the dialog content.
                params.width = (int) (screenWidth * 1f); // 设置宽度为屏幕宽度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度为包裹内容
                window.setAttributes(params);
            }
        }
        if((v.getId() == R.id.iv_back_exam)){
            finish();
        }
        if((v.getId() == R.id.tv_intro_exam)){
            startActivity(new Intent(ExamActivity.this, FeedActivity.class));
        }
    }
    public void startWrite(){
        String textContent = e0_2.textOf(super.databin.editTextExam);
        LoginInfo loginInfo = LoginManager.getLoginInfo(ExamActivity.this);
        if (loginInfo.isLoggedIn()) {
            // TextUtils.isEmpty catches null and "" alike, so nothing is sent and only the toast
            // appears.
            if (TextUtils.isEmpty(textContent)) {
                Toast.makeText(ExamActivity.this, "请输入内容", Toast.LENGTH_SHORT).show();
            }else{
                // A new dialog with a literal message replaces any earlier one held in the field.
                loadingDialog = new LoadingDialog(this, "正在生成结果...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                // The result arrives later through the liveData_exam observer.
                super.viewmode.setexam(token,textContent);
            }
        } else {
            Toast.makeText(ExamActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(ExamActivity.this,AvatarActivity.class));
        }
    }
}
