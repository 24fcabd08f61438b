/*
 * Screen where a logged-in user types text, submits it with their token through the view model's
 * setComputer, and receives the reply on liveData_Computer. The submit button runs doVipLogic. It
 * checks login and, for non-members when MainApplication.isRealShowAd is set, a stored free-use
 * count. Only then does it call startWrite, which shows loadingDialog and fires the request.
 * ComputerResultObserver is registered once in initView and handles the reply. The other buttons
 * open a clear-text confirmation, close the screen or open FeedActivity.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import app.chat.data.AiDataStore;
import app.listeners.ComputerResultObserver;
import app.listeners.ComputerTextWatcher;
import app.listeners.ComputerVipClickListener;
import app.listeners.NoOpDialogListener23;
import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityComputerBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class ComputerActivity extends BaseActivity<MyModel, ActivityComputerBinding> implements View.OnClickListener {
    public static final int NO_VALUE = 0;

    /**
     * Each accepted submit replaces this with a new LoadingDialog. Nothing in this class dismisses
     * it.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootComputer);
        StatusBarUtils.darkMode(this, false);
        initListeners();
        // The observer is attached once at setup, not per submit, so repeated submits never stack
        // duplicate observers.
        clickSubmit();
    }

    private void initListeners() {
        databin.ivBackComputer.setOnClickListener(this);
        databin.clearComputer.setOnClickListener(this);
        databin.radiobuttonComputer.setOnClickListener(this);
        databin.tvIntroComputer.setOnClickListener(this);
        databin.editTextComputer.addTextChangedListener(new ComputerTextWatcher(this));
    }


    @Override
    public void onClick(View view) {
        // These are separate ifs rather than else-ifs, but a view has one id, so at most one
        // branch runs per click.
        if (view.getId() == R.id.radiobutton_Computer) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_Computer) {
            // The same listener instance is set on both the confirm and cancel buttons. It tells
            // them apart by the button index the dialog passes to its onClick.
            ResetTextClickListener listener = new ResetTextClickListener(this, 20);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            // 创建并显示 AlertDialog
            androidx.appcompat.app.AlertDialog alertDialog = builder.create();
            alertDialog.show();

            // 获取 Window 对象并调整宽度
            Window window = alertDialog.getWindow();
            // getWindow() may return null, and then the dialog keeps its default size.
            if (window != null) {
                // copyFrom overwrites these params with the window's current attributes. Width and
                // height are assigned afterwards, so those two values win.
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // With a 1080-pixel-wide display, the dialog becomes 1080 pixels wide.
                params.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1); // 设置宽度为屏幕宽度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 保持高度自适应
                window.setAttributes(params);
            }

        }
        if (view.getId() == R.id.iv_back_Computer) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_Computer) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }


    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // A guest is sent to AvatarActivity silently, with no toast and no request.
        if (loginInfo.isLoggedIn()) {
            // When isRealShowAd is false, every logged-in user skips the free-use check.
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // 非会员按免费次数使用，用完后提示开通会员
                if (!"1".equals(TextUtils.isEmpty(vipState) ? "0" : vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // A user with no stored row gets one from insertFreeCount and proceeds without
                    // a limit check.
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String count = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The count must be numeric, or Long.parseLong throws
                        // NumberFormatException. Use is blocked only when it is strictly greater
                        // than aiFreeCount. With a limit of 5, a stored "5" proceeds and "6" shows
                        // the dialog.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new ComputerVipClickListener(this, context));
                            dialog.setNegativeButton("取消", new NoOpDialogListener23());
                            dialog.show();
                        } else {
                            // e0_2.s runs before startWrite. Its effect on the store therefore
                            // happens even if startWrite then rejects empty text.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(count, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // The row is inserted before startWrite validates the text, so it stays
                        // even if the submit is refused.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Login is checked again here, independently of doVipLogic. The loading dialog and the request
     * happen only for non-empty text.
     */
    public void startWrite() {
        String text = e0_2.textOf(databin.editTextComputer);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, "正在生成结果...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setComputer(token, text);
            }
        } else {
            // Unlike the guest path in doVipLogic, this one shows a toast before opening
            // AvatarActivity.
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    // 结果观察者
    private void clickSubmit() {
        // This activity is the LifecycleOwner, so LiveData delivers only while it is active and
        // drops the observer when it is destroyed.
        viewmode.liveData_Computer.observe(this, new ComputerResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_computer;
    }
}
