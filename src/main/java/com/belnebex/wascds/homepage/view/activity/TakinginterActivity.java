/*
 * Sends an interview question typed by the user to the shared MyModel view model and shows the
 * generated answer, with each request gated by login and a per-user free-use count. The generate
 * radio button triggers doVipLogic, which checks login, MainApplication.isRealShowAd, VIP state
 * and the AiDataStore count, then calls startWrite. startWrite rejects empty input, shows a
 * LoadingDialog and calls settakinginter with the login token. The response returns on
 * liveData_takinginter, which initView binds to a TakinginterResultObserver holding this activity,
 * so that observer can reach the public progressDialog field.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityTakinginterBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.NoOpDialogListener;
import app.listeners.TakinginterResultObserver;
import app.listeners.TakinginterTextWatcher;
import app.listeners.TakinginterVipPayListener;

/**
 * databin and viewmode come from BaseActivity and take their types from the two generic arguments.
 */
public class TakinginterActivity extends BaseActivity<MyModel, ActivityTakinginterBinding> implements View.OnClickListener {
    public static final int defaultCode = 0;
    /**
     * Null until startWrite accepts some input, then replaced by a new LoadingDialog on each
     * accepted request.
     */
    public LoadingDialog progressDialog;//加载中动画

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);

        //初始化StatusBarUtils
        StatusBarUtils.setMargin(this, databin.llTopTitleRootTakinginter);
        StatusBarUtils.darkMode(this, false);


        // All four clickable views use this activity as their listener, and onClick tells them
        // apart by view id.
        databin.ivBackTakinginter.setOnClickListener(this);
        databin.clearTakinginter.setOnClickListener(this);
        databin.radiobuttonTakinginter.setOnClickListener(this);
        databin.tvIntroTakinginter.setOnClickListener(this);
        // 添加TextWatcher监听EditText
        databin.editTextTakinginter.addTextChangedListener(new TakinginterTextWatcher(this));
        // 订阅LiveData对象
        viewmode.liveData_takinginter.observe(this, new TakinginterResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_takinginter;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_takinginter) {
            // The generate path always goes through the login and quota checks rather than
            // straight to startWrite.
            doVipLogic(this);
        }
        //清除内容
        if (v.getId() == R.id.clear_takinginter) {
            // 设置回调接口
            DialogInterface.OnClickListener OnClickListener = new ClearInputClickListener(this, 8);
            // 创建对话框
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), OnClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), OnClickListener);
            // 显示对话框
            Dialog dialog = builder.create();
            // The window sizing below runs only after show().
            dialog.show();
            //设置窗口宽度
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom also copies the window's width and height into the params, which is why
                // width and height are assigned after it.
                layoutParams.copyFrom(window.getAttributes());
                // On a 1440 px wide display, 1440 * 1.0f cast to int gives 1440, the full screen
                // width.
                layoutParams.width = (int) ((getResources().getDisplayMetrics().widthPixels * 1.0f));    // 设置宽度为屏幕宽度的 1.0
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;   // 设置高度为包裹内容
                window.setAttributes(layoutParams);
            }
        }
        if (v.getId() == R.id.iv_back_takinginter) {
            finish();//返回按钮
        }
        if (v.getId() == R.id.tv_intro_takinginter) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Decides whether an interview request may run. A logged-out user goes to AvatarActivity. If
     * isRealShowAd is false, or the VIP state equals "1", startWrite is called at once. Every
     * other user is checked against the count stored for their usercode under code "0": with no
     * record, one is inserted and the request runs; a count at or below aiFreeCount lets it run; a
     * higher count opens the upgrade dialog instead.
     */
    public void doVipLogic(Context context) {
        //登录信息
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is replaced by "0", so that user goes through the
                // count check.
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // The summary, SWOT and teacher screens pass the same code "0", so one count
                    // per usercode covers all four screens.
                    String code = "0";
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), code)) {
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), code);
                        // A non-numeric stored value makes parseLong throw NumberFormatException,
                        // and this method does not catch it.
                        long allFreeCountLong = Long.parseLong(allFreeCount);
                        // The limit is exclusive: if aiFreeCount is 10, a count of 10 still
                        // proceeds and 11 shows the dialog.
                        if (allFreeCountLong > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // The pay listener is given both this activity and the context
                            // argument; cancel uses a NoOpDialogListener.
                            builder.setPositiveButton("去开通", new TakinginterVipPayListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        } else {
                            // The e0_2 count update happens before startWrite and therefore before
                            // the empty-input check.
                            e0_2.s(loginInfo, aiDataStore, code, e0_2.h(allFreeCount, 1L), code);
                            startWrite();
                        }
                    } else {
                        // A user with no record is inserted and allowed through without a limit
                        // comparison.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), code);
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            // This logged-out branch shows no toast; startWrite's own branch does.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Rechecks login itself, then needs non-empty text before it shows the loading dialog and
     * calls the view model.
     */
    public void startWrite() {
        //输入的信息
        String inputstring = e0_2.textOf(databin.editTextTakinginter);
        LoginInfo loginInfo = LoginManager.getLoginInfo(TakinginterActivity.this);
        if (loginInfo.isLoggedIn()) {
            // TextUtils.isEmpty is true only for null or empty text, so a question made only of
            // spaces is still sent.
            if (TextUtils.isEmpty(inputstring)) {
                Toast.makeText(TakinginterActivity.this, "请输入你的面试题目", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // An earlier LoadingDialog held in the field is not dismissed before this new one
                // replaces it.
                progressDialog = new LoadingDialog(TakinginterActivity.this, getString(R.string.ai_writeing));
                progressDialog.show();
                String token = loginInfo.getToken();
                // settakinginter receives only the token and the question text.
                viewmode.settakinginter(token, inputstring);
            }
        } else {
            // The toast comes first, then AvatarActivity is opened.
            Toast.makeText(TakinginterActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
