/*
 * Takes a single theme text, checks login and the free-use quota, and asks the view model to
 * produce a plot design. A tap on the generate button runs doVipLogic, whose checks on login, the
 * ad flag, VIP state and the stored free count decide between a login redirect, a VIP prompt and
 * startWrite. startWrite rejects an empty theme, shows a LoadingDialog with the ai_writeing text
 * and calls viewmode.setPlotDesign. initView registers the text watcher and the
 * liveData_plotDesign observer with this activity. The clear button opens a full-width
 * confirmation dialog.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityPlotDesignBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.PlotDesignTextWatcher;
import app.listeners.PlotDesignResultObserver;
import app.listeners.PlotDesignVipDialogListener;
import app.listeners.EmptyClickListener;
import app.listeners.ClearTextClickListener;

public class PlotDesignActivity extends BaseActivity<MyModel, ActivityPlotDesignBinding> implements View.OnClickListener {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Stored in a field so the loading dialog remains reachable once startWrite has returned;
     * every request creates a fresh instance.
     */
    public LoadingDialog progressDialog;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_plot_design;
    }

    @Override
    public final void initView() {
        // The activity is registered with the application before status bar and listener setup.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.plotDesignTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        // Back, clear, generate and intro views share onClick, which distinguishes them by id.
        databin.ivBackPlotDesign.setOnClickListener(this);
        databin.clearPlotDesign.setOnClickListener(this);
        databin.radiobuttonPlotDesign.setOnClickListener(this);
        databin.tvIntroPlotDesign.setOnClickListener(this);
        databin.editTextPlotDesign.addTextChangedListener(new PlotDesignTextWatcher(this));
        viewmode.liveData_plotDesign.observe(this, new PlotDesignResultObserver(this));
    }
    /**
     * The input is read before the login check, but it is validated only when the user is logged
     * in. A logged-out user sees a toast and is sent to AvatarActivity.
     */
    public void startWrite() {
        String content = e0_2.textOf(databin.editTextPlotDesign);
        // 检查登录状态
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // An empty theme shows a toast and returns, before any dialog or request.
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入主题", Toast.LENGTH_SHORT).show();
                return;
            }
            // The loading text comes from a string resource instead of a literal as in the other
            // screens.
            progressDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            progressDialog.show();
            // 获取token,调用AI接口
            String token = loginInfo.getToken();
            // The request carries only the token and the theme text.
            viewmode.setPlotDesign(token, content);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent_login = new Intent(this, AvatarActivity.class);
            startActivity(intent_login);
        }
    }
    /**
     * Decides whether generation may run. It redirects users who are not logged in and admits
     * everyone when isRealShowAd is false. Otherwise VIP state "1" is admitted, and all others are
     * checked against the free count stored for their user code.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // Missing VIP state defaults to "0" and so falls into the quota path.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // A stored count that is not a number makes parseLong throw
                        // NumberFormatException.
                        long countFree = Long.parseLong(freeCount);
                        // Only a count strictly above aiFreeCount blocks: with a limit of 2, a
                        // stored "2" continues and "3" shows the prompt.
                        if (countFree > MainApplication.aiFreeCount) {
                            // 构建提示弹窗
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,
                                    "提示",
                                    "免费次数已用完，开通会员解锁功能",
                                    false);
                            // 购买vip
                            builder.setPositiveButton("去开通", new PlotDesignVipDialogListener(this,context));
                            // The positive button goes to PlotDesignVipDialogListener with this
                            // activity and the context; the negative button uses
                            // EmptyClickListener.
                            builder.setNegativeButton("取消", new EmptyClickListener());
                            // 显示弹窗
                            builder.show();
                        } else {
                            // The store is updated before startWrite, so the update stands even
                            // when startWrite then rejects an empty theme.
                            e0_2.s(loginInfo, aiDataStore,
                                    "0", e0_2.h(freeCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // With no stored record, one is inserted for the user code and generation
                        // proceeds without a limit check.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            // No toast is shown on this redirect; startWrite shows its own when it redirects.
            Intent intent_login = new Intent(this, AvatarActivity.class);
            startActivity(intent_login);
        }
    }

    /**
     * Separate ifs on distinct view ids, so a click matches at most one branch.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id ==R.id.radiobutton_plot_design){
            doVipLogic(this);
        }
        if(id==R.id.clear_plot_design){
            //使用 AlertDialog 对话框
            ClearTextClickListener clearListener = new ClearTextClickListener(this,20);
            // The OK and cancel buttons share one listener created with this activity and 20.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),clearListener);
            // 创建并显示对话框
            Dialog dialog = builder.create();
            dialog.show();
            // 获取窗口设置宽度
            Window window = dialog.getWindow();
            // The dialog is resized after show(), and only if a window is present.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom fills the params from e0_2.dialogParams with the live window attributes
                // before width and height are set.
                layoutParams.copyFrom(window.getAttributes());
                // 设置宽度为屏幕宽度的 100%
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                // 高度根据内容自适应
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // The result is a dialog as wide as the display, e.g. widthPixels 1440 gives width
                // 1440, with the height fitted to its content.
                window.setAttributes(layoutParams);
            }
        }
        if (id ==R.id.iv_back_plot_design){
            finish();
        }
        if (id ==R.id.tv_intro_plot_design){
            startActivity(new Intent(this, FeedActivity.class));
        }

    }
}
