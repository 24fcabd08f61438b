/*
 * Collects a feedback text and submits it through the view model together with the user's login
 * token. initView registers click handling for back, clear and submit, a length watcher on the
 * input, and an observer on viewmode.liveData_feed that receives the submission result. Submit
 * checks login first, then non-empty text, and only then shows a loading dialog and calls setfeed.
 * Clear asks for confirmation in a full-width dialog.
 */
package com.belnebex.wascds.aides.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.ui.listeners.FeedResultObserver;
import app.ui.listeners.FeedTextLimitWatcher;
import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityFeedBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class FeedActivity extends BaseActivity<MyModel, ActivityFeedBinding> implements View.OnClickListener {


    public static final int DEFAULT_STATE = 0;
    /**
     * Only assigned in the submit branch, so it is null until the first submission that passes
     * both checks. Each later submission replaces it.
     */
    public LoadingDialog loadingDialog;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_feed;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);

        StatusBarUtils.setMargin(this, databin.llTopTitleRootFeed);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackFeed.setOnClickListener(this);
        databin.clearFeed.setOnClickListener(this);
        databin.radiobuttonFeed.setOnClickListener(this);
        databin.editTextFeed.addTextChangedListener(new FeedTextLimitWatcher(this));
        // LiveData delivers results to this observer only while the activity is at least started.
        viewmode.liveData_feed.observe(this, new FeedResultObserver(this));

    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Login is checked before the text, so a logged-out user with an empty input gets the
        // login toast and is sent to AvatarActivity, not the empty-text toast.
        if (id == R.id.radiobutton_feed) {
            String feedString = e0_2.textOf(databin.editTextFeed);
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            if (!loginInfo.isLoggedIn()) {
                Toast.makeText(this, getString(R.string.no_login), Toast.LENGTH_SHORT).show();
                startActivity(new Intent(FeedActivity.this, AvatarActivity.class));
            } else if (TextUtils.isEmpty(feedString)) {
                Toast.makeText(this, "请填写具体原因", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setfeed(token, feedString);
            }
        }
        // Separate ifs; the view ids are distinct, so at most one branch runs per click.
        if (id == R.id.clear_feed) {
            // One listener instance handles both the positive and the negative button.
            final DialogInterface.OnClickListener listener = new ResetTextClickListener(this, 1);
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            AlertDialog dialog = builder.create();
            dialog.show();
            // The window is adjusted after show(), and getWindow may return null, hence the check.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom overwrites lp with the window's current attributes, so width and height
                // are set after it to keep their new values.
                lp.copyFrom(window.getAttributes());
                // A factor of 1.0 gives the full display width; for example, a 1080 px wide
                // display gives 1080.
                lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
        if (id == R.id.iv_back_feed) {
            finish();
        }

    }
}
