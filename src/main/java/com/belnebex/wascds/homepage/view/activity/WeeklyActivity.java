/*
 * Produces a work report from two inputs: a kind, picked from a radio group or typed into a custom
 * row, and the work content. The start button sends both to viewmode.setweekly after a login
 * check. A check listener and a word-limit watcher are given this activity, and liveData_weekly
 * delivers the result to WeeklyResultObserver. The history button opens HistoryActivity with
 * "from" set to "weekly".
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.listeners.WeeklyCheckListener;
import app.listeners.WeeklyResultObserver;
import app.listeners.WeeklyWordLimitWatcher;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityWeeklyBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;

import collections.e0_2;

/**
 * 周报日报
 */
public class WeeklyActivity extends BaseActivity<MyModel, ActivityWeeklyBinding> implements View.OnClickListener {

    /**
     * Replaced on every accepted start tap. It is public, so it stays reachable after onClick
     * returns.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_weekly;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        databin.returnWeekly.setOnClickListener(this);
        databin.buttonStartWeekly.setOnClickListener(this);
        databin.historyWeekly.setOnClickListener(this);
        databin.groupWeekly.setOnCheckedChangeListener(new WeeklyCheckListener(this));
        databin.edittextEssayWeekly.addTextChangedListener(new WeeklyWordLimitWatcher(this));
        viewmode.liveData_weekly.observe(this, new WeeklyResultObserver(this));

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_start_weekly) {
            RadioGroup group = databin.groupWeekly;
            // This is the same lookup WebsiteActivity does in getCheckedText, written inline.
            // kinds stays "" when no button matches, and break stops at the first match.
            int checkeddid = group.getCheckedRadioButtonId();
            String kinds = "";
            for (int j = 0; j < group.getChildCount(); j++) {
                RadioButton radioButton = (RadioButton) group.getChildAt(j);
                if (radioButton.getId() == checkeddid) {
                    kinds = radioButton.getText().toString();
                    break;
                }
            }
            View ll = databin.linearEssayWeekly;
            String kindEdit = e0_2.textOf(databin.edittextEssayWeekly);
            String weekWriteEdit = e0_2.textOf(databin.edittextWeekly);
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            if (loginInfo.isLoggedIn()) {
                // The first failure wins: a visible but empty custom-kind row, then empty work
                // content, then no kind at all.
                if (ll.getVisibility() == View.VISIBLE && TextUtils.isEmpty(kindEdit)) {
                    Toast.makeText(this, "自定义种类不可为空", Toast.LENGTH_SHORT).show();
                }else if (weekWriteEdit.isEmpty()) {
                    Toast.makeText(this, "请输入工作内容", Toast.LENGTH_SHORT).show();
                }else if((kinds+kindEdit).isEmpty()) {
                    Toast.makeText(this, "请选择种类", Toast.LENGTH_SHORT).show();
                } else {
                    loadingDialog = new LoadingDialog(this, "正在生成报告...");
                    loadingDialog.show();
                    String token = loginInfo.getToken();
                    viewmode.setweekly(token, kinds+kindEdit, weekWriteEdit);
                }
            } else {
                // When logged out, no input is checked: the login screen opens and then the toast
                // is shown.
                Intent intent = new Intent(this, AvatarActivity.class);
                startActivity(intent);
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }

        if (v.getId() == R.id.history_weekly) {
            Intent intent = new Intent(this, HistoryActivity.class);
            intent.putExtra("from", "weekly");
            startActivity(intent);
        }
        if (v.getId() == R.id.return_weekly) {
            this.finish();
        }


    }
}
