/*
 * Runs the Q&A answer screen. initView wires the back, start and history buttons, one
 * checked-change listener per radio group, and an observer on liveData_zhihu. The start button
 * gathers the tone from both groups through getCheckedText and the topic and audience from the
 * editors. It then sends all three with the login token. The history button opens HistoryActivity
 * for this screen's saved results.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityZhihuBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;

import collections.e0_2;

import app.listeners.ZhihuCheckListener;
import app.listeners.ZhihuCheckListener2;
import app.listeners.ZhihuResultObserver;

/**
 * Q&A answer screen: a topic, an audience and a tone picked from two radio groups that act as one
 * choice. The result comes back through liveData_zhihu and is saved under "zhihu".
 */
public class ZhihuActivity extends BaseActivity<MyModel, ActivityZhihuBinding> implements View.OnClickListener {
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_zhihu;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        databin.returnZhihu.setOnClickListener(this);
        databin.buttonStartZhihu.setOnClickListener(this);
        databin.historyZhihu.setOnClickListener(this);
        databin.groupZhihu.setOnCheckedChangeListener(new ZhihuCheckListener(this));
        databin.groupZhihuTwo.setOnCheckedChangeListener(new ZhihuCheckListener2(this));
        viewmode.liveData_zhihu.observe(this, new ZhihuResultObserver(this));
    }

    /**
     * Returns the label of the group's checked button, or "" when none is checked.
     */
    public final String getCheckedText(RadioGroup group) {
        // With nothing checked, the id is View.NO_ID, findViewById returns null, and the method
        // yields "".
        RadioButton button = group.findViewById(group.getCheckedRadioButtonId());
        return button == null ? "" : button.getText().toString();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_start_zhihu) {
            // Both labels are joined. If the first group has nothing checked and the second has a
            // button labelled "formal", tone is "formal". If neither is checked, tone is "", which
            // triggers the tone toast.
            String tone = getCheckedText(databin.groupZhihu) + getCheckedText(databin.groupZhihuTwo);
            String topic = e0_2.textOf(databin.editTextTopicZhihu);
            String audience = e0_2.textOf(databin.editTextAudienceZhihu);
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            // Login is checked first. Then topic, audience and tone are checked in that order;
            // each failing check shows its toast and returns before any dialog or request.
            if (loginInfo.isLoggedIn()) {
                if (TextUtils.isEmpty(topic)) {
                    Toast.makeText(this, "请输入问题或话题", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(audience)) {
                    Toast.makeText(this, "请输入目标人群", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(tone)) {
                    Toast.makeText(this, "请选择语气", Toast.LENGTH_SHORT).show();
                    return;
                }
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                // The loading dialog is shown before the request, and the result arrives later
                // through liveData_zhihu.
                viewmode.setzhihu(loginInfo.getToken(), topic, audience, tone);
            } else {
                startActivity(new Intent(this, AvatarActivity.class));
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }
        if (v.getId() == R.id.history_zhihu) {
            Intent intent = new Intent(this, HistoryActivity.class);
            // The "from" extra carries "zhihu", the key under which this screen's results are
            // saved.
            intent.putExtra("from", "zhihu");
            startActivity(intent);
        }
        if (v.getId() == R.id.return_zhihu) {
            finish();
        }
    }
}
