/*
 * Lets the user type text into an EditText and asks the shared MyModel view model for a summary of
 * it, with each request gated by login and a per-user free-use count. A tap on the generate button
 * goes to doVipLogic, which checks login, the MainApplication.isRealShowAd flag, VIP state and the
 * AiDataStore count before it calls startWrite. startWrite checks the input, shows a LoadingDialog
 * and calls setsummary with the login token. The reply arrives through liveData_summary, which
 * initView subscribes to with a SummaryResultObserver that is handed this activity, so that
 * observer can reach the public progressDialog field.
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
import com.belnebex.wascds.databinding.ActivitySummaryBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.DismissNoopDialogListener;
import app.listeners.SummaryResultObserver;
import app.listeners.SummaryTextWatcher;
import app.listeners.SummaryVipPayClickListener;

/**
 * databin and viewmode are not declared here; they come from BaseActivity and are typed by its two
 * generic arguments.
 */
public class SummaryActivity extends BaseActivity<MyModel, ActivitySummaryBinding> implements View.OnClickListener {
    public static final int defaultCode = 0;
    /**
     * Null until startWrite gets past its empty-input check, then replaced by a new LoadingDialog
     * on each such call.
     */
    public LoadingDialog progressDialog;//加载中动画

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        //初始化StatusBarUtils
        StatusBarUtils.setMargin(this, databin.llTopTitleRootSummary);
        StatusBarUtils.darkMode(this, false);


        // All four views share this activity as their listener, and onClick tells them apart by
        // view id.
        databin.returnSummary.setOnClickListener(this);
        databin.clearSummary.setOnClickListener(this);
        databin.buttonGenerateSummary.setOnClickListener(this);
        databin.tvIntroSummary.setOnClickListener(this);
        // 添加TextWatcher监听EditText
        databin.editTextSummary.addTextChangedListener(new SummaryTextWatcher(this));
        // 订阅LiveData对象
        viewmode.liveData_summary.observe(this, new SummaryResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_summary;
    }

    @Override
    public void onClick(View v) {
        //生成摘要
        if (v.getId() == R.id.button_generate_summary) {
            // Generate does not call startWrite directly, so login and quota checks always come
            // first.
            doVipLogic(this);
        }

        //点击返回键
        if (v.getId() == R.id.return_summary) {
            finish();//返回按钮
        }
        //清除内容
        if (v.getId() == R.id.clear_summary) {
            // 设置回调接口
            DialogInterface.OnClickListener OnClickListener = new ClearInputClickListener(this, 6);
            // 创建对话框
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            // One ClearInputClickListener, built with the value 6, serves both buttons; the
            // sibling screens pass 7, 8 and 9 instead.
            builder.setMessage("确定要清除文字吗？")
                    .setTitle("温馨提示")
                    .setPositiveButton("确定", OnClickListener)
                    .setNegativeButton("取消", OnClickListener);
            // 显示对话框
            Dialog dialog = builder.create();
            // The window sizing below runs only after show().
            dialog.show();
            //设置窗口宽度
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom pulls the window's current attributes, including width and height, into
                // the params, so the two assignments below must follow it or they would be
                // overwritten.
                layoutParams.copyFrom(window.getAttributes());
                // For a display 1080 px wide, 1080 * 1.0f cast to int gives a width of 1080.
                layoutParams.width = (int) ((getResources().getDisplayMetrics().widthPixels * 1.0f));    // 设置宽度为屏幕宽度的 1.0
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;   // 设置高度为包裹内容
                window.setAttributes(layoutParams);
            }
        }
        if (v.getId() == R.id.tv_intro_summary) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Decides whether a generate request may go ahead. If the user is not logged in, it opens
     * AvatarActivity and does nothing else. If isRealShowAd is false, or the VIP state is "1", it
     * calls startWrite with no count check. Otherwise the count stored for this usercode under
     * code "0" decides: a missing record is inserted and the request runs, a count within the
     * limit runs, and a count above it shows the upgrade dialog instead.
     */
    public void doVipLogic(Context context) {
        //登录信息
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state counts as "0", so the user is treated as non-VIP.
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // The summary, SWOT, interview and teacher screens all pass code "0" with the
                    // same usercode, so they read the same AiDataStore count.
                    String code = "0";
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), code)) {
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), code);
                        // Long.parseLong throws NumberFormatException if the stored text is not a
                        // decimal number, and nothing here catches it.
                        long allFreeCountLong = Long.parseLong(allFreeCount);
                        // The comparison is strict: if aiFreeCount is 5, a stored 5 still proceeds
                        // and only 6 or more shows the dialog.
                        if (allFreeCountLong > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new SummaryVipPayClickListener(this, context));
                            builder.setNegativeButton("取消", new DismissNoopDialogListener());
                            builder.show();
                        } else {
                            // This bookkeeping through e0_2 runs before startWrite and so before
                            // its empty-input check.
                            e0_2.s(loginInfo, aiDataStore, code, e0_2.h(allFreeCount, 1L), code);
                            startWrite();
                        }
                    } else {
                        // First use by this user: a record is inserted and the request goes ahead
                        // with no limit check.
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
            // A user who is not logged in goes to AvatarActivity with no toast; only startWrite's
            // own login branch shows one.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Reads login state itself rather than relying on doVipLogic's check, so it also works when
     * called on its own.
     */
    public void startWrite() {
        //输入的信息
        String inputstring = e0_2.textOf(databin.editTextSummary);
        LoginInfo loginInfo = LoginManager.getLoginInfo(SummaryActivity.this);
        if (loginInfo.isLoggedIn()) {
            // TextUtils.isEmpty is true only for null or zero length, so text made only of spaces
            // is still sent.
            if (TextUtils.isEmpty(inputstring)) {
                Toast.makeText(SummaryActivity.this, "请输入文案", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // The dialog from an earlier request is not dismissed here before the field is
                // overwritten.
                progressDialog = new LoadingDialog(SummaryActivity.this, "正在生成摘要...");
                progressDialog.show();
                String token = loginInfo.getToken();
                // Only this screen passes a third argument, "1"; the sibling setters take just the
                // token and the text.
                viewmode.setsummary(token, inputstring, "1");
            }
        } else {
            // Here AvatarActivity starts first and the toast follows, the reverse of the sibling
            // screens.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
            Toast.makeText(SummaryActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }
}
