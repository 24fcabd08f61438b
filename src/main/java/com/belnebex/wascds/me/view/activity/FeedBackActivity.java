/*
 * Feedback form: the user types an issue, and the submit button sends it with the login token
 * through the view model's setfeed. Submitting first checks login state; a logged-out user gets a
 * toast and is sent to AvatarActivity instead. FeedBackTextWatcher reacts to typing, and the
 * liveData_feed observer receives the submission result. The clear button opens a confirm dialog
 * whose two buttons share one ResetOrCopyClickListener built with mode 3.
 */
package com.belnebex.wascds.me.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityFeedBackBinding;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetOrCopyClickListener;

import account.listener.FeedBackTextWatcher;
import account.listener.FeedBackResultObserver;

/**
 * 意见反馈页面
 */
public class FeedBackActivity extends BaseActivity<MyModel, ActivityFeedBackBinding> implements View.OnClickListener {
    /**
     * Replaced by a new instance on every submit; the field holds only the latest dialog.
     */
    public LoadingDialog loadingDialog;


    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootFeedBack);
        StatusBarUtils.darkMode(this, false);//设置深色主题字体颜色
        databin.ivBackFeedBack.setOnClickListener(this);
        databin.clearFeedBack.setOnClickListener(this);
        databin.radiobuttonFeedBack.setOnClickListener(this);
        databin.editTextFeedBack.addTextChangedListener(new FeedBackTextWatcher(this));
        viewmode.liveData_feed.observe(this, new FeedBackResultObserver(this));

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_feed_back) {
            String text = e0_2.textOf(databin.editTextFeedBack);
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            // Login is checked before the text, so a logged-out user is redirected even when the
            // field is empty.
            if (loginInfo.isLoggedIn()) {
                if (TextUtils.isEmpty(text)) {
                    Toast.makeText(this, "请填写问题或意见", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Shown only after validation passes, so an empty-text toast never leaves a dialog
                // open.
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setfeed(token, text);
            } else {
                Toast.makeText(this, getString(R.string.no_login), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this, AvatarActivity.class);
                startActivity(intent);
            }
        }
        if (v.getId() == R.id.clear_feed_back) {

            // One listener instance is attached to both the positive and negative buttons.
            ResetOrCopyClickListener resetOrCopyClickListener = new ResetOrCopyClickListener(3, this);
            // 使用AlertDialog.Builder创建dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetOrCopyClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetOrCopyClickListener);

            Dialog dialog = builder.create();
            dialog.show();
            // The window is read after show(), and its attributes are then changed on the dialog
            // already on screen; getWindow can return null, hence the guard.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());

                // 设置对话框宽度为屏幕宽度，高度为自适应
                int widthPixels = getResources().getDisplayMetrics().widthPixels;
                // Multiplying by 1f keeps the full width, so a 1080-pixel-wide screen gives a
                // 1080-pixel dialog.
                params.width = (int) (widthPixels * 1f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        if (v.getId() == R.id.iv_back_feed_back) {
            finish();
        }
    }

    public static final int requestCode = 0;

}
