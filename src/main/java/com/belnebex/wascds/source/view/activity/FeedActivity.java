/*
 * Lets a logged-in user type a text and send it through MyModel.setfeed, then reacts to the
 * outcome through FeedResultObserver on liveData_feed. initView must run before any click, because
 * it wires the three click targets to onClick, attaches an EditTextWatcher to the input and
 * registers the observer. The loading dialog opened on send is kept in a public field, so code
 * holding this activity can reach it.
 */
package com.belnebex.wascds.source.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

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

import app.listeners.ResetOrCopyClickListener;

import feed.EditTextWatcher;
import feed.FeedResultObserver;

public class FeedActivity extends BaseActivity<MyModel, ActivityFeedBinding> implements View.OnClickListener {
    public final static int DEFAULT_STATE = 0;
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
        databin.editTextFeed.addTextChangedListener(new EditTextWatcher(this));
        viewmode.liveData_feed.observe(this, new FeedResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // The three id checks are separate ifs rather than else-if; each view has a single id, so
        // at most one branch runs per click.
        if (view.getId() == R.id.radiobutton_feed) {
            String content = e0_2.textOf(databin.editTextFeed);
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            // Login is checked before the text, so a signed-out user is sent to AvatarActivity
            // even when the field is empty.
            boolean isLoggedIn = loginInfo.isLoggedIn();
            if (isLoggedIn) {
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(FeedActivity.this, "请填写具体原因", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A new dialog is created for each send and replaces the earlier reference in the
                // field; the token comes from the same LoginInfo snapshot that passed the login
                // check.
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setfeed(token, content);
            } else {
                Toast.makeText(FeedActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(FeedActivity.this, AvatarActivity.class));
            }
        }

        if (view.getId() == R.id.clear_feed) {// 弹框提示
            // One listener instance serves both buttons, and the dialog tells it which button was
            // pressed, so positive and negative are told apart inside it.
            ResetOrCopyClickListener clickListener = new ResetOrCopyClickListener(5, FeedActivity.this);
            AlertDialog.Builder builder = new AlertDialog.Builder(FeedActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                   .setTitle(getString(R.string.dialog_tips))
                   .setPositiveButton(getString(R.string.dialog_tips_ok), clickListener)
                   .setNegativeButton(getString(R.string.dialog_tips_cancel), clickListener)
                   .show();
        }

        if (view.getId() == R.id.iv_back_feed) {
            finish();
        }
    }
}
