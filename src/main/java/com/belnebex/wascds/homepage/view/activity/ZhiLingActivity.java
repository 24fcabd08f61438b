/*
 * Shows the instruction list screen. initView sets up the back button and a vertical list,
 * observes liveData_instructList through ZhiLingListObserver, then asks the view model for the
 * list. Only a logged-in user triggers the request, which is sent with the login token behind a
 * loading dialog. Otherwise the login screen opens and no request is sent.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityZhilingBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import app.listeners.ZhiLingListObserver;

/**
 * Lists the server's ready-made instructions; each row can be copied. The list is loaded once on
 * start and arrives through liveData_instructList.
 */
public class ZhiLingActivity extends BaseActivity<MyModel, ActivityZhilingBinding> implements View.OnClickListener {
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_zhiling;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.zhilingTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.returnZhiling.setOnClickListener(this);
        // A LinearLayoutManager with no orientation argument lays rows out vertically.
        databin.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The observer is attached in the same initView call, before the request is made.
        viewmode.liveData_instructList.observe(this, new ZhiLingListObserver(this));

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // The dialog is stored in a public field, where ZhiLingListObserver, built with this
            // activity, can reach it.
            loadingDialog = new LoadingDialog(this, "正在加载...");
            loadingDialog.show();
            viewmode.setInstructList(loginInfo.getToken());
        } else {
            // The screen stays open behind AvatarActivity; this initView does not send the request
            // again.
            startActivity(new Intent(this, AvatarActivity.class));
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.return_zhiling) {
            finish();
        }
    }
}
