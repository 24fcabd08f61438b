/*
 * Runs a text-summary request screen: the user pastes text, taps submit, and the text goes to the
 * view model once login and the free-use quota allow it. initView routes four buttons to onClick,
 * limits input through a text watcher and observes liveData_summarize, whose results reach
 * SummarizeResultObserver. Submitting runs doVipLogic and then startWrite, which checks for
 * non-empty text, shows loadingDialog and calls viewmode.setSummarize. The other buttons confirm
 * and clear the input, close the screen or open FeedActivity.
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

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import app.listeners.ClearInputClickListener;
import app.listeners.NoOpDialogListener;
import app.listeners.SummarizeResultObserver;
import app.listeners.SummarizeTextLimiter;
import app.listeners.SummarizeVipDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySummarizeBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import collections.e0_2;

public class SummarizeActivity extends BaseActivity<MyModel, ActivitySummarizeBinding>
        implements View.OnClickListener {

    /**
     * Holds the loading dialog for the latest accepted request; each accepted submit creates a
     * fresh one here.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_summarize;
    }

    public static final int defaultValue = 0;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(SummarizeActivity.this);

        StatusBarUtils.setMargin(SummarizeActivity.this, databin.summarizeTopTitleRoot);

        StatusBarUtils.darkMode(SummarizeActivity.this, false);

        // Every clickable view uses this activity as its listener, and onClick dispatches on the
        // view id.
        databin.ivBackSummarize.setOnClickListener(this);
        databin.clearSummarize.setOnClickListener(this);
        databin.radiobuttonSummarize.setOnClickListener(this);
        databin.tvIntroSummarize.setOnClickListener(this);

        // Input length handling is delegated to SummarizeTextLimiter, which receives this
        // activity.
        databin.editTextSummarize.addTextChangedListener(new SummarizeTextLimiter(SummarizeActivity.this));

        // Observing with this as owner ties delivery to the activity lifecycle, so results stop
        // after it is destroyed.
        viewmode.liveData_summarize.observe(this, new SummarizeResultObserver(SummarizeActivity.this));

    }


    @Override
    public void onClick(View view) {
        // The id checks are independent ifs; since the ids differ, a click runs at most one
        // branch.
        if (view.getId() == R.id.radiobutton_summarize) {
            doVipLogic(SummarizeActivity.this);
        }

        if (view.getId() == R.id.clear_summarize) {
            // One listener covers both dialog buttons; the constant 5 is passed in unchanged.
            ClearInputClickListener listener = new ClearInputClickListener(SummarizeActivity.this, 5);

            androidx.appcompat.app.AlertDialog.Builder alerDialog = new androidx.appcompat.app.AlertDialog.Builder(SummarizeActivity.this);
            alerDialog.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = alerDialog.create();
            // The window attributes are changed after show(), and only when the dialog has a
            // window.
            dialog.show();
// 获取Dialog所在Window，并自定义样式
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // Multiplying by 1.0 keeps the dialog at the full display width, for example 720
                // px on a 720 px-wide screen.
                params.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度由内容决定
                window.setAttributes(params);
            }
        }

        if (view.getId() == R.id.iv_back_summarize) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_summarize) {
            startActivity(new Intent(SummarizeActivity.this, FeedActivity.class));
        }

    }


    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            // If isRealShowAd is false, there is no membership or quota check and startWrite runs
            // immediately.
            if (!MainApplication.isRealShowAd) {
                startWrite();
            } else {

                String isMember = loginInfo.getVipState();
                //非会员：先消耗免费次数，超出后提示开通会员
                if (!"1".equals(TextUtils.isEmpty(isMember) ? "0" : isMember)) {
                    AiDataStore store = new AiDataStore(context);

                    if (store.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String freeCountStr = store.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Strictly greater than aiFreeCount triggers the dialog: with a limit of
                        // 3, "3" still proceeds and "4" is blocked. A stored count that is not a
                        // number throws NumberFormatException from Long.parseLong, which is not
                        // caught here.
                        if (Long.parseLong(freeCountStr) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示",
                                    "免费次数已用完，开通会员解锁功能", false);

                            builder.setPositiveButton("去开通", new SummarizeVipDialogListener(SummarizeActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();

                        } else {
                            // This write happens before startWrite checks the text, so the stored
                            // count changes even if the input is then found empty.
                            String newFreeCount = e0_2.h(freeCountStr, 1L);
                            e0_2.s(loginInfo, store, "0", newFreeCount, "0");
                            startWrite();
                        }
                    } else {
                        // With no record for this user, one is inserted and the request goes ahead
                        // without comparing counts.
                        store.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            }
        } else {
            // Logged-out users are sent to the login screen here with no toast; startWrite shows
            // one in the same case.
            startActivity(new Intent(SummarizeActivity.this, AvatarActivity.class));
        }
    }


    public void startWrite() {
        // Reads the text and rechecks login itself, so it does not rely on being called from
        // doVipLogic.
        String userText = e0_2.textOf(databin.editTextSummarize);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (!TextUtils.isEmpty(userText)) {
                loadingDialog = new LoadingDialog(SummarizeActivity.this, getString(R.string.ai_writeing));
                loadingDialog.show();

                String token = loginInfo.getToken();

                viewmode.setSummarize(token, userText);
            } else {
                Toast.makeText(SummarizeActivity.this, "请输入需要总结的内容", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(SummarizeActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(SummarizeActivity.this, AvatarActivity.class));
        }
    }


}
