/*
 * Lets a signed-in user type text and send it, with a login token, to the view model's
 * annual-summary request, while a loading dialog is shown. Sending goes through doVipLogic first:
 * when MainApplication.isRealShowAd is false every signed-in user may send, otherwise only a VIP
 * state of "1" or a per-user free count kept in AiDataStore lets startWrite run. The result comes
 * back through liveData_annualSummary, observed in initView. Header buttons clear the text after a
 * confirmation dialog, close the screen or open FeedActivity.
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

import app.chat.data.AiDataStore;
import app.listeners.AnnualSummaryLengthWatcher;
import app.listeners.AnnualSummaryObserver;
import app.listeners.AnnualSummaryVipDialogListener;
import app.listeners.NoOpDialogListenerThree;
import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityAnnualSummaryBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class AnnualSummaryActivity extends BaseActivity<MyModel, ActivityAnnualSummaryBinding> implements View.OnClickListener {

    public static final int DEFAULT_CODE;

    /**
     * Created and shown by startWrite just before each request, replacing any earlier instance; it
     * is public, so code outside this class can reach it.
     */
    public LoadingDialog loadingDialog;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_annual_summary;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.annualSummaryTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackAnnualSummary.setOnClickListener(this);
        databin.clearAnnualSummary.setOnClickListener(this);
        databin.radiobuttonAnnualSummary.setOnClickListener(this);
        databin.tvIntroAnnualSummary.setOnClickListener(this);

        // The watcher and the observer below both receive this activity, so they can act on its
        // views and fields.
        databin.editTextAnnualSummary.addTextChangedListener(new AnnualSummaryLengthWatcher(this));

        // LiveData delivers to this observer only while the activity is at least started, and
        // drops it when the activity is destroyed.
        viewmode.liveData_annualSummary.observe(this, new AnnualSummaryObserver(this));
    }

    @Override
    public void onClick(View view) {
        // These are separate ifs, not else-ifs, but each view has one id, so at most one branch
        // runs per click.
        if (view.getId() == R.id.radiobutton_annual_summary) {
            // The send button does not call startWrite directly; it first passes the login, VIP
            // and free-count checks.
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_annual_summary) {
            // One listener instance serves both dialog buttons, so it must tell them apart by the
            // button argument it receives.
            ResetTextClickListener listener = new ResetTextClickListener(this, 5);
            androidx.appcompat.app.AlertDialog.Builder builder =
                    new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            // The window attributes are changed only after show(), once the dialog's window
            // exists.
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                // copyFrom loads the window's current attributes into lp, so width and height are
                // assigned afterwards to take precedence over them.
                lp.copyFrom(dialogWindow.getAttributes());
                // A factor of 1.0 makes the dialog as wide as the screen, e.g. 1080 px on a 1080
                // px wide display.
                lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }
        if (view.getId() == R.id.iv_back_annual_summary) {
            this.finish();
        }
        if (view.getId() == R.id.tv_intro_annual_summary) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        String content = e0_2.textOf(databin.editTextAnnualSummary);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is checked here as well, so startWrite is guarded even when called without
        // doVipLogic.
        if (loginInfo.isLoggedIn()) {
            // Empty input shows a toast and returns before any dialog or request is made.
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(AnnualSummaryActivity.this, "请输入需要总结的内容", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(AnnualSummaryActivity.this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The request result is handled by the observer registered on liveData_annualSummary
            // in initView.
            viewmode.setAnnualSummary(token, content);
        } else {
            // A signed-out user gets a toast and is sent to AvatarActivity; no request is made.
            Toast.makeText(AnnualSummaryActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(AnnualSummaryActivity.this, AvatarActivity.class));
        }
    }

    /**
     * @description: vip检测逻辑
     */
    public void doVipLogic(Context context) {
        LoginInfo info = LoginManager.getLoginInfo(context);
        if (info.isLoggedIn()) {
            // With the flag false, no VIP or free-count check runs and no free count is recorded.
            if (!MainApplication.isRealShowAd) {
                startWrite();
                return;
            }
            String vipState = info.getVipState();
            // An empty or null state counts as "0", so only an exact "1" is treated as VIP.
            if (TextUtils.isEmpty(vipState)) vipState = "0";
            if ("1".equals(vipState)) {
                startWrite();
            } else {//普通用户逻辑
                AiDataStore aiDataStore = new AiDataStore(context);
                // The same "0" second key is used for the existence check, the insert and the
                // count lookup below.
                boolean userFreeCount = aiDataStore.isExistsUserFreeCount(info.getUsercode(), "0");
                // On first use a record is inserted and writing starts without reading any count.
                if (!userFreeCount) {
                    aiDataStore.insertFreeCount(info.getUsercode(), "0");
                    startWrite();
                    return;
                }
                String allFreeCount = aiDataStore.getAllFreeCount(info.getUsercode(), "0");
                // Long.parseLong throws NumberFormatException if the stored value is not a whole
                // number.
                long intAllFreeCount = Long.parseLong(allFreeCount);
                // The test is strictly greater, so with aiFreeCount 3 a stored 3 still proceeds
                // and only a stored 4 shows the dialog.
                if (intAllFreeCount > MainApplication.aiFreeCount) {//免费次数逻辑
                    AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                    builder.setPositiveButton("去开通", new AnnualSummaryVipDialogListener(this, context));
                    builder.setNegativeButton("取消", new NoOpDialogListenerThree());
                    builder.show();
                } else {//免费次数进来了
                    // The stored count and 1L go through e0_2.h, and that result, with the login
                    // info, store and "0" keys, goes to e0_2.s before the request starts.
                    e0_2.s(info, aiDataStore, "0", e0_2.h(allFreeCount, 1L), "0");
                    startWrite();
                }
            }
        } else {
            // Unlike startWrite, this path opens AvatarActivity without a toast.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

}
