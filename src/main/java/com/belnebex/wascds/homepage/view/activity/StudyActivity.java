/*
 * Runs a single-input AI request screen: the user types a topic, taps submit, and the text is sent
 * through the view model once login and a free-use quota allow it. initView routes the four
 * buttons to onClick, adds a text watcher and observes liveData_study, through which results reach
 * StudyResultObserver. A submit tap goes through doVipLogic, which may update the stored quota,
 * and then startWrite, which validates the input, shows loadingDialog and calls viewmode.setstudy.
 * Other buttons clear the input after confirmation, close the screen or open FeedActivity.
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

import app.listeners.ClearInputClickListener;
import app.listeners.NoOpClickListener;
import app.listeners.StudyResultObserver;
import app.listeners.StudyTextWatcher;
import app.listeners.StudyVipDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityStudyBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class StudyActivity extends BaseActivity<MyModel, ActivityStudyBinding>
        implements View.OnClickListener {

    /**
     * Replaced by a new instance each time startWrite accepts a request; it stays null until the
     * first accepted submit.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_study;
    }

    public static final int defaultValue = 0;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(StudyActivity.this);

        StatusBarUtils.setMargin(StudyActivity.this, databin.llTopTitleRootStudy);

        StatusBarUtils.darkMode(StudyActivity.this, false);

        // All four clickable views share this activity as listener, so onClick tells them apart by
        // view id.
        databin.ivBackStudy.setOnClickListener(this);
        databin.clearUniversalStudy.setOnClickListener(this);
        databin.radiobuttonUniversalStudy.setOnClickListener(this);
        databin.tvIntroStudy.setOnClickListener(this);

        databin.editTextUniversalStudy.addTextChangedListener(new StudyTextWatcher(this));

        // Passing this as lifecycle owner means results are delivered only while the screen is
        // active, and the observer is dropped when the activity is destroyed.
        viewmode.liveData_study.observe(this, new StudyResultObserver(this));

    }


    @Override
    public void onClick(View view) {
        // These checks are separate ifs rather than else-ifs; the ids differ, so at most one
        // branch runs per click.
        if (view.getId() == R.id.radiobutton_universal_study) {
            doVipLogic(StudyActivity.this);
        }

        if (view.getId() == R.id.clear_universal_study) {
            // The same listener serves both dialog buttons; the constant 3 is passed through
            // unchanged.
            ClearInputClickListener listener = new ClearInputClickListener(StudyActivity.this, 3);

            androidx.appcompat.app.AlertDialog.Builder alerDialog = new androidx.appcompat.app.AlertDialog.Builder(StudyActivity.this);
            alerDialog.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = alerDialog.create();
            // The window is sized only after show(), and the null check skips sizing if the dialog
            // has no window.
            dialog.show();
// 获取Dialog所在Window，并自定义样式
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // A multiplier of 1.0 makes the dialog span the full display width, for example
                // 1080 px wide on a 1080 px screen.
                params.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度由内容决定
                window.setAttributes(params);
            }
        }

        if (view.getId() == R.id.iv_back_study) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_study) {
            startActivity(new Intent(StudyActivity.this, FeedActivity.class));
        }

    }


    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            // When isRealShowAd is false the membership and quota checks are skipped entirely and
            // the request goes straight to startWrite.
            if (!MainApplication.isRealShowAd) {
                startWrite();
            } else {
                String isMember = loginInfo.getVipState();
                //非会员：先消耗免费次数，超出后提示开通会员
                if (!"1".equals(TextUtils.isEmpty(isMember) ? "0" : isMember)) {
                    AiDataStore store = new AiDataStore(context);

                    if (store.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String freeCountStr = store.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The comparison is strict: with aiFreeCount at 5, a stored "5" still
                        // proceeds and "6" shows the dialog. A stored value that is not a number
                        // makes Long.parseLong throw NumberFormatException, which is not caught
                        // here.
                        if (Long.parseLong(freeCountStr) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示",
                                    "免费次数已用完，开通会员解锁功能", false);

                            builder.setPositiveButton("去开通", new StudyVipDialogListener(StudyActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpClickListener());
                            builder.show();
                        } else {
                            // The stored count is written back before startWrite runs, so it
                            // changes even when startWrite then rejects empty input.
                            String newFreeCount = e0_2.h(freeCountStr, 1L);
                            e0_2.s(loginInfo, store, "0", newFreeCount, "0");
                            startWrite();
                        }
                    } else {
                        // With no stored record yet, one is inserted and the request proceeds
                        // without any comparison.
                        store.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            }
        } else {
            // Not being logged in here opens the login screen without a toast, unlike the same
            // case in startWrite.
            startActivity(new Intent(StudyActivity.this, AvatarActivity.class));
        }
    }


    public void startWrite() {
        // startWrite checks login again on its own, so it does not depend on having been reached
        // through doVipLogic.
        String userText = e0_2.textOf(databin.editTextUniversalStudy);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (!TextUtils.isEmpty(userText)) {
                loadingDialog = new LoadingDialog(StudyActivity.this, getString(R.string.ai_writeing));
                loadingDialog.show();

                String token = loginInfo.getToken();

                viewmode.setstudy(token, userText);

            } else {
                Toast.makeText(StudyActivity.this, "请输入想要了解的行业", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(StudyActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(StudyActivity.this, AvatarActivity.class));
        }
    }


}
