/*
 * Screen that takes one text field, the user's position and report requirements, and asks the view
 * model to generate a work report. The radio button triggers doVipLogic, which checks login and,
 * when isRealShowAd is set, the VIP state or a stored free-use count. If the checks pass it calls
 * startWrite, which requires a non-empty field, shows a loading dialog and calls
 * viewmode.setReportWork. The result arrives on liveData_reportWork and goes to
 * ReportWorkResultObserver, registered in initView.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityReportWorkBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ReportWorkTextWatcher;
import app.listeners.ReportWorkResultObserver;
import app.listeners.ReportWorkVipDialogListener;
import app.listeners.IgnoreDialogClickListener;
import app.listeners.ResetTextDialogListener;

public class ReportWorkActivity extends BaseActivity<MyModel, ActivityReportWorkBinding> implements View.OnClickListener {

    /**
     * Set only by startWrite. Each generation request makes a new dialog and replaces the previous
     * reference.
     */
    public LoadingDialog loadingDialog;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_report_work;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.reportWorkTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackReportWork.setOnClickListener(this);
        databin.clearReportWork.setOnClickListener(this);
        databin.radiobuttonReportWork.setOnClickListener(this);
        databin.tvIntroReportWork.setOnClickListener(this);

        databin.editTextReportWork.addTextChangedListener(new ReportWorkTextWatcher(this));

        // LiveData delivers to this observer only while the activity's lifecycle is active.
        viewmode.liveData_reportWork.observe(this, new ReportWorkResultObserver(this));
    }


    @Override
    public void onClick(View view) {
        // Independent id checks; a single click can match only one of them.
        if (view.getId() == R.id.radiobutton_report_work) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_report_work) {
            // The same listener handles both dialog buttons and is given 11.
            ResetTextDialogListener listener = new ResetTextDialogListener(this, 11);
            androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(this);
            dialog.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialogs = dialog.create();
            dialogs.show();
            Window dialogWindow = dialogs.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams p = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                p.copyFrom(dialogWindow.getAttributes());
                // Set after copyFrom so the window's own width and height do not override these
                // values. 1.0F means full screen width, e.g. 720 px stays 720.
                p.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                p.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(p);
            }
        }
        if (view.getId() == R.id.iv_back_report_work) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_report_work) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Three outcomes. Logged-out users are sent to AvatarActivity. Logged-in users with
     * isRealShowAd off, or with VIP state "1", go straight to startWrite. Remaining users are
     * checked against their stored free count and either proceed or see the membership dialog.
     */
    public void doVipLogic(Context mContext) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vip = loginInfo.getVipState();
                // Null or empty becomes "0"; any value other than exactly "1" is treated as
                // non-VIP.
                vip = TextUtils.isEmpty(vip) ? "0" : vip;
                if ("1".equals(vip)) {
                    startWrite();
                } else {
                    // Non-VIP users use up free counts; once exhausted, they are asked to become members
                    AiDataStore dataStore = new AiDataStore(mContext);
                    if (dataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String count = dataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Strictly greater than the limit blocks the request. At a limit of 2, a
                        // stored "2" proceeds and "3" does not. A non-numeric stored count throws
                        // NumberFormatException.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ReportWorkVipDialogListener(this, mContext));
                            builder.setNegativeButton("取消", new IgnoreDialogClickListener());
                            builder.show();
                        } else {
                            // The new count is saved before startWrite checks the input field, so
                            // an empty field does not stop the saved change.
                            String free = e0_2.h(count, 1L);
                            e0_2.s(loginInfo, dataStore, "0", free, "0");
                            startWrite();
                        }

                    } else {
                        // Creates the user's count record on first use and proceeds without
                        // checking the limit.
                        dataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }

        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Re-checks login itself, so it toasts and opens AvatarActivity when called while logged out.
     * An empty position field stops it with a toast before any dialog is shown. Otherwise it
     * passes the token and the text to the view model.
     */
    public void startWrite() {
        String positionAndRequirement = e0_2.textOf(databin.editTextReportWork);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(positionAndRequirement)) {
                Toast.makeText(this, "请输入您的职位及报告要求", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            viewmode.setReportWork(token, positionAndRequirement);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

}
