/*
 * Shows a prose page with the same flow as the other generation pages, sending the text from one
 * input field to viewmode.setprose. initView connects the back, clear, generate and intro views to
 * onClick, attaches ProseTextWatcher to the input, and observes liveData_prose with
 * ProseResultObserver. The generate button goes through doVipLogic, which checks login, VIP state
 * and the stored free count before it calls startWrite. startWrite checks login and the input
 * again, then shows a loading dialog and sends the request with the user's token.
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
import com.belnebex.wascds.databinding.ActivityProseBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ProseTextWatcher;
import app.listeners.ProseResultObserver;
import app.listeners.ProseVipDialogListener;
import app.listeners.NoOpDialogListener;
import app.listeners.ResetTextDialogListener;

/**
 * AI 散文写作页面。
 */
public class ProseActivity extends BaseActivity<MyModel, ActivityProseBinding> implements View.OnClickListener {
    /**
     * This field is empty until startWrite accepts input, and it is replaced with a new dialog on
     * each accepted call. Keeping it in a field lets the dialog be reached after startWrite has
     * returned.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_prose;
    }

    @Override
    public final void initView(){
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootProse);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackProse.setOnClickListener(this);
        databin.clearProse.setOnClickListener(this);
        databin.radiobuttonProse.setOnClickListener(this);
        databin.tvIntroProse.setOnClickListener(this);

        databin.editTextProse.addTextChangedListener(new ProseTextWatcher(this));
        // Results reach ProseResultObserver only while this activity's lifecycle is at least
        // started, as LiveData requires.
        viewmode.liveData_prose.observe(this, new ProseResultObserver(ProseActivity.this));
    }

    @Override
    public void onClick(View view) {
        // Each branch tests a different view id, so one click triggers at most one action even
        // though the checks are not chained with else.
        if(view.getId() == R.id.radiobutton_prose){
            doVipLogic(this);
        }

        if(view.getId() == R.id.clear_prose){
            // The value 2 passed to the shared reset listener tells this page apart from the other
            // pages that use it.
            ResetTextDialogListener listener = new ResetTextDialogListener(this, 2);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog alertDialog = builder.create();
            alertDialog.show();

            // The window is adjusted only after the dialog has been shown, and the null check
            // covers a dialog that has no window.
            Window dialogWindow = alertDialog.getWindow();
            if(null != dialogWindow){
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                // The multiplier 1.0 keeps the full width, so a screen 720 px wide gives a dialog
                // 720 px wide. WRAP_CONTENT lets the height follow the message.
                float width_alpha_value = 1.0f;
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                lp.width = (int) (metrics.widthPixels * width_alpha_value);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }

        if(view.getId() == R.id.iv_back_prose){
            finish();
        }

        if(view.getId() == R.id.tv_intro_prose){
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * VIP / 免费额度逻辑。
     */
    public void doVipLogic(Context context) {
        // Order of checks: not logged in opens AvatarActivity. If isRealShowAd is false, the page
        // writes without any quota. A VIP state of "1" writes without any quota. Any other state,
        // including an empty one read as "0", goes to the free-count store.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);

        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                if(TextUtils.isEmpty(vipState)){
                    vipState = "0";
                }
                if("1".equals(vipState)){
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // The first use creates the count row and proceeds. Later uses read the stored
                    // count as a string.
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");

                        // The limit check is strict. If aiFreeCount is 5, a stored value of 5
                        // still writes and 6 shows the dialog that offers membership.
                        if(Long.parseLong(freeCount) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);

                            builder.setPositiveButton("去开通", new ProseVipDialogListener(ProseActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        }else {
                            // The count is recorded before startWrite checks the input, so the
                            // record is made even when the user is then told to enter text.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(freeCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            }else{
                startWrite();
            }
        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 调 AI 生成散文。
     */
    public void startWrite(){
        // Despite its name, artType holds the text the user typed into the prose field, and that
        // text is what gets sent.
        String artType = e0_2.textOf(databin.editTextProse);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // Empty input produces a toast and returns before any loading dialog is created, so no
            // request is sent.
            if(TextUtils.isEmpty(artType)){
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(this, "正在生成结果...");
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The request is sent with the token from the login info read just above.
            viewmode.setprose(token, artType);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
