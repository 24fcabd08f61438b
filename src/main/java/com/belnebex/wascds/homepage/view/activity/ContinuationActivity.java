/*
 * Text-continuation screen: the user enters source text and a word count, and the generate button
 * sends both with the login token to the view model's setsmart. The result arrives on
 * liveData_smart, handled by ContinuationResultObserver, registered once in initView. Unlike the
 * other form screens, it has no member or free-use check, no status-bar setup, and no dialog
 * resizing. It also offers a history button that opens HistoryActivity.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.listeners.ContinuationCharsetWatcher;
import app.listeners.ContinuationResultObserver;
import app.listeners.ContinuationWordCountWatcher;
import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityContinuationBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.MaxLengthFilter;
import ui.LoadingDialog;

import collections.e0_2;

public class ContinuationActivity extends BaseActivity<MyModel, ActivityContinuationBinding> implements View.OnClickListener {
    public static final int NO_VALUE = 0;

    /**
     * A new instance is assigned on each accepted generate click; nothing here dismisses it.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        initListeners();
        clickSubmit();
    }

    private void initListeners() {
        databin.returnContinuation.setOnClickListener(this);
        databin.clearContinuation.setOnClickListener(this);
        databin.buttonWritingContinuation.setOnClickListener(this);
        databin.historyContinuation.setOnClickListener(this);
        databin.editTextContinuation.addTextChangedListener(new ContinuationCharsetWatcher(this));
        // MaxLengthFilter(2500) is installed on the word-count field before its watcher is added.
        InputFilter[] filters = {new MaxLengthFilter(2500)};
        databin.editTextWordcountContinuation.setFilters(filters);
        databin.editTextWordcountContinuation.addTextChangedListener(new ContinuationWordCountWatcher(this));
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_writing_continuation) {//点击生成
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            // Login is checked first; the two fields are read only for a logged-in user.
            if (loginInfo.isLoggedIn()) {
                String sourceText = e0_2.textOf(databin.editTextContinuation);
                String wordCount = e0_2.textOf(databin.editTextWordcountContinuation);
                // Source text is checked before word count, so when both are empty only the
                // source-text prompt appears.
                if (TextUtils.isEmpty(sourceText)) {
                    Toast.makeText(this, "请输入要续写的文案", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(wordCount)) {
                    Toast.makeText(this, "请输入想要生成的字数", Toast.LENGTH_SHORT).show();
                } else {
                    loadingDialog = new LoadingDialog(this, "正在续写文案...");
                    loadingDialog.show();
                    String token = loginInfo.getToken();
                    viewmode.setsmart(token, sourceText, wordCount);
                }
            } else {
                // AvatarActivity is started first, and the toast is shown after it.
                Intent intent = new Intent(this, AvatarActivity.class);
                startActivity(intent);
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }

        if (v.getId() == R.id.clear_continuation) {
            // One listener handles both buttons. This dialog is shown straight from the builder,
            // with no width change.
            ResetTextClickListener listener = new ResetTextClickListener(this, 23);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("确定要清除文字吗？")
                    .setTitle("温馨提示")
                    .setPositiveButton("确定", listener)
                    .setNegativeButton("取消", listener)
                    .show();
        }
        if (v.getId() == R.id.history_continuation) {
            Intent intent = new Intent(this, HistoryActivity.class);
            // The "from" extra set to "continuation" tells HistoryActivity which screen opened it.
            intent.putExtra("from", "continuation");
            startActivity(intent);
        }
        if (v.getId() == R.id.return_continuation) {
            finish();
        }
    }


    // 结果观察者
    private void clickSubmit() {
        // Registered once against this activity's lifecycle, so results stop arriving after it is
        // destroyed.
        viewmode.liveData_smart.observe(this, new ContinuationResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_continuation;
    }
}
