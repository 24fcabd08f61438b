/*
 * Runs the copy-rewrite screen. initView wires the return, clear, rewrite and history views to
 * onClick, preselects buttonAdaptSmart, shows the starting count and observes liveData_premium for
 * results. A rewrite tap sends the entered text with the login token straight to the view model.
 * No ad flag, VIP or free-use check stands between the login test and the request. The history
 * button opens HistoryActivity with "from" set to "rewrite", and the minus and plus handlers move
 * count between 0 and 5.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.listeners.ResetTextDialogListener;
import app.listeners.SmartResultObserver;
import app.listeners.SmartTextWatcher;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySmartBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;

import collections.e0_2;

/**
 * 文案改编
 */
public class SmartActivity extends BaseActivity<MyModel, ActivitySmartBinding> implements View.OnClickListener {
    public LoadingDialog loadingDialog;
    public static final int defaultValue = (0);
    /**
     * Starts at 3, and onDecreaseClick and onIncreaseClick keep it between 0 and 5. setpremium
     * receives only the token and the text.
     */
    public int count = 3;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_smart;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        databin.returnSmart.setOnClickListener(this);
        databin.clearSmart.setOnClickListener(this);
        databin.buttonPremiumSmart.setOnClickListener(this);
        databin.historyRewrite.setOnClickListener(this);
        databin.editTextSmart.addTextChangedListener(new SmartTextWatcher(this));
        // This radio button is checked on every start of the screen.
        databin.buttonAdaptSmart.setChecked(true);
        databin.countTextViewSmart.setText(String.valueOf(count));
        viewmode.liveData_premium.observe(this, new SmartResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.button_premium_smart) {
            String text = e0_2.textOf(databin.editTextSmart);
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            // Login is tested before the text, so logged-out users are redirected even when the
            // field is empty.
            if (loginInfo.isLoggedIn()) {
                if (TextUtils.isEmpty(text)) {
                    Toast.makeText(this, "请输入需要改编的文案", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog is shown before setpremium so it is visible when SmartResultObserver
                // gets the result.
                loadingDialog = new LoadingDialog(this, "正在改编文案...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setpremium(token, text);
            } else {
                // 登录失败，处理提示或其他逻辑
                Intent intent = new Intent(this, AvatarActivity.class);
                this.startActivity(intent);
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }
        if (view.getId() == R.id.clear_smart) {
            // Unlike the other screens, this one uses literal strings and keeps the dialog's
            // default window size. The listener gets 27 and serves both buttons.
            DialogInterface.OnClickListener buttonListener = new ResetTextDialogListener(this, 27);
            new AlertDialog.Builder(this).
                    setMessage("确定要清除文字吗？").
                    setTitle("温馨提示").
                    setPositiveButton("确定", buttonListener).
                    setNegativeButton("取消", buttonListener).
                    show();
        }
        if (view.getId() == R.id.history_rewrite) {
            //跳转到历史记录的页面
            Intent intent = new Intent(this, HistoryActivity.class);
            // HistoryActivity receives "rewrite" under the key "from".
            intent.putExtra("from", "rewrite");
            this.startActivity(intent);
        }

        if (view.getId() == R.id.return_smart) {
            this.finish();
        }
    }

    //点击-
    public void onDecreaseClick(View view) {
        // The guard stops at 0: from 1 a tap shows 0, and a further tap changes nothing.
        if (count > 0) {
            count--;
            databin.countTextViewSmart.setText(String.valueOf(count));
        }
    }

    //点击+
    public void onIncreaseClick(View view) {
        // Capped at 5: from 4 a tap shows 5, and later taps leave it there. Both handlers take a
        // View, but initView registers no listener for them.
        if (count < 5) {
            count++;
            databin.countTextViewSmart.setText(String.valueOf(count));
        }
    }
}
