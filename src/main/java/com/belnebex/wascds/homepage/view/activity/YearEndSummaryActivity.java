/*
 * Runs the year-end summary screen. initView wires the clicks, a text watcher on the editor and an
 * observer on liveData_yearEndSummary. A tap on the radio button goes through doVipLogic, which
 * checks login, VIP state and a stored free-use count before calling startWrite. startWrite checks
 * the text, shows loadingDialog and sends the request with the login token. The clear button opens
 * a confirm dialog, the back button finishes the screen, and the intro text opens FeedActivity.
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

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;
import app.listeners.NoOpDialogListener;
import app.listeners.ResetOrCopyClickListener;
import app.listeners.YearEndSummaryResultObserver;
import app.listeners.YearEndSummaryTextWatcher;
import app.listeners.YearEndVipPayListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityYearEndSummaryBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * Takes free text and asks the view model for a year-end summary. The result comes back through
 * liveData_yearEndSummary, observed in initView.
 */
public class YearEndSummaryActivity extends BaseActivity<MyModel, ActivityYearEndSummaryBinding> implements View.OnClickListener {

    public static final int DEFAULT_TYPE = 0;

    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_year_end_summary;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.yearSummaryTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackYearSummary.setOnClickListener(this);
        databin.clearYearSummary.setOnClickListener(this);
        databin.radiobuttonYearSummary.setOnClickListener(this);
        databin.tvIntroYearSummary.setOnClickListener(this);

        databin.editTextYearSummary.addTextChangedListener(new YearEndSummaryTextWatcher(this));

        // Observing with this activity as owner ties delivery to its lifecycle, so results are not
        // delivered after the screen is destroyed.
        viewmode.liveData_yearEndSummary.observe(this, new YearEndSummaryResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // These are separate ifs rather than else-ifs; because the ids differ, at most one branch
        // runs per tap.
        if (view.getId() == R.id.radiobutton_year_summary) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_year_summary) {
            // Index 2 of the shared listener empties this screen's editor on the positive button.
            ResetOrCopyClickListener listener = new ResetOrCopyClickListener(2, this);
            androidx.appcompat.app.AlertDialog.Builder builder =
                    new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            // getWindow can return null, so the sizing is skipped in that case and the dialog
            // keeps its default size.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                // Width and height are set after copyFrom, so the window's own values for these
                // two do not survive; the dialog spans the full screen width in pixels and wraps
                // its content in height.
                lp.width = getResources().getDisplayMetrics().widthPixels;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }
        if (view.getId() == R.id.iv_back_year_summary) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_year_summary) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        // Login is checked before the text, so a logged-out user with an empty editor goes to
        // AvatarActivity rather than seeing the empty-text toast.
        String content = e0_2.textOf(databin.editTextYearSummary);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入需要总结的内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // A new LoadingDialog is made on each call and replaces the field's earlier reference.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            // The token comes from the same LoginInfo that passed the login check.
            viewmode.setYearEndSummary(loginInfo.getToken(), content);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Logged-out users go to AvatarActivity. With ads off, or for VIP users, writing starts at
     * once; otherwise the stored free-use count decides between writing and the upgrade dialog.
     */
    public void doVipLogic(Context context) {
        LoginInfo info = LoginManager.getLoginInfo(context);
        if (!info.isLoggedIn()) {
            // Unlike startWrite, this path opens AvatarActivity without a toast.
            startActivity(new Intent(this, AvatarActivity.class));
            return;
        }
        // An empty VIP state counts as "0"; only "1" skips the free-count check.
        String vipState = TextUtils.isEmpty(info.getVipState()) ? "0" : info.getVipState();
        // When isRealShowAd is false, the stored count is neither read nor changed.
        if (!MainApplication.isRealShowAd || "1".equals(vipState)) {
            startWrite();
            return;
        }
        AiDataStore aiDataStore = new AiDataStore(context);
        // A user with no stored row gets one inserted, and this first request goes ahead without
        // the count comparison.
        if (!aiDataStore.isExistsUserFreeCount(info.getUsercode(), "0")) {
            aiDataStore.insertFreeCount(info.getUsercode(), "0");
            startWrite();
            return;
        }
        String allFreeCount = aiDataStore.getAllFreeCount(info.getUsercode(), "0");
        // The test is strictly greater: with aiFreeCount at 3, a stored "3" still writes and a
        // stored "4" shows the dialog. A stored value that is not a whole number makes parseLong
        // throw NumberFormatException.
        if (Long.parseLong(allFreeCount) > MainApplication.aiFreeCount) {
            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
            // YearEndVipPayListener receives both this activity and the context passed in.
            builder.setPositiveButton("去开通", new YearEndVipPayListener(this, context));
            builder.setNegativeButton("取消", new NoOpDialogListener());
            builder.show();
        } else {
            // This call runs before startWrite, so it runs even when startWrite then stops at the
            // empty-text check.
            e0_2.s(info, aiDataStore, "0", e0_2.h(allFreeCount, 1L), "0");
            startWrite();
        }
    }
}
