/*
 * Runs a form screen that collects a description, a subject from two radio groups or a custom
 * field, and a major name, then asks the view model to generate questions through setgraduate.
 * initView wires the clicks, a check listener on each radio group, two text watchers and an
 * observer on liveData_graduate. The submit button goes through doVipLogic, which uses login
 * state, the isRealShowAd flag, VIP state and a stored free-use count to decide whether startWrite
 * runs. startWrite checks the fields in a fixed order, shows a loading dialog held in
 * progressDialog and sends the token with the combined subject.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityGraduateBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.GraduateCheckListener;
import app.listeners.GraduateCheckListener2;
import app.listeners.GraduateTextWatcher;
import app.listeners.GraduateLengthWatcher;
import app.listeners.GraduateTemplateObserver;
import app.listeners.GraduateVipPayListener;
import app.listeners.NoOpDialogListenerC2;
import app.listeners.ResetCountClickListener;

public class GraduateActivity extends BaseActivity<MyModel, ActivityGraduateBinding> implements View.OnClickListener {
    /**
     * Replaced by a new dialog on each accepted submit and never dismissed in this class; it is
     * public, so the objects built with this activity can reach it.
     */
    public LoadingDialog progressDialog;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootGraduate);//设置顶部距离状态栏高度
        StatusBarUtils.darkMode(this, false);


        databin.ivBackGraduate.setOnClickListener(this);
        databin.buttonGraduate.setOnClickListener(this);
        databin.clearGraduate.setOnClickListener(this);
        databin.tvIntroGraduate.setOnClickListener(this);


        // Two radio groups feed one subject value; startWrite later combines both labels with the
        // custom text.
        databin.groupGraduate.setOnCheckedChangeListener(new GraduateCheckListener(this));
        databin.grouptwoGraduate.setOnCheckedChangeListener(new GraduateCheckListener2(this));

        // The watcher on edittextGraduate covers the custom subject, and the length watcher on
        // editTextGraduate covers the description; the major field gets none.
        databin.edittextGraduate.addTextChangedListener(new GraduateTextWatcher(this));
        databin.editTextGraduate.addTextChangedListener(new GraduateLengthWatcher(this));

        viewmode.liveData_graduate.observe(this, new GraduateTemplateObserver(this));
    }

    /**
     * Returns the text of the child whose id equals the checked id, or "" when nothing is checked
     * (id -1). Every child must be a RadioButton or the cast throws ClassCastException.
     */
    public final String getCheckedText(RadioGroup radioGroup_) {
        int checkedRadioButtonId = radioGroup_.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup_.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup_.getChildAt(i);
            if (radioButton.getId() == checkedRadioButtonId) {
                return radioButton.getText().toString();
            }
        }
        return "";

    }
    /**
     * 做VIP逻辑
     */
    public void doVipLogic(final Context  activity) {
        final LoginInfo loginInfo = LoginManager.getLoginInfo(activity);
        if (loginInfo.isLoggedIn()) {
            // When isRealShowAd is false, every logged-in user skips straight to startWrite.
            boolean is_show_pay = MainApplication.isRealShowAd;
            if (is_show_pay) {
            String vip_state = loginInfo.getVipState();
            // Null or empty VIP state becomes "0", so only the exact string "1" counts as VIP.
            if (TextUtils.isEmpty(vip_state)) {
                vip_state = "0";
            }
            if ("1".equals(vip_state)) {
                startWrite();
            } else {
                // The free-use record is keyed by user code and the fixed model name "0", the same
                // key the other screens use.
                String modelname = "0";
                AiDataStore aiDataStore = new AiDataStore(activity);
                boolean isexistsFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), modelname);
                if (!isexistsFreeCount) {//不存在免费记录
                    // First use inserts a record and starts the write without reading any count.
                    aiDataStore.insertFreeCount(loginInfo.getUsercode(), modelname);
                    startWrite();
                } else {
                    String freecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), modelname);
                    // Long.parseLong throws NumberFormatException on a non-numeric stored count.
                    // Only a count strictly above aiFreeCount shows the dialog: with a limit of
                    // 10, "10" proceeds and "11" blocks.
                    if (Long.parseLong(freecount) > MainApplication.aiFreeCount) {
                        AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(activity, "提示", "免费次数已用完，开通会员解锁功能", false);
                        dialog.setPositiveButton("去开通", new GraduateVipPayListener(this, activity));
                        dialog.setNegativeButton("取消", new NoOpDialogListenerC2 ());
                        dialog.show();
                    } else {
                        // This e0_2 call runs before startWrite checks the form, so it still
                        // happens when a field then turns out to be empty.
                        e0_2.s(loginInfo, aiDataStore, modelname, e0_2.h(freecount, 1L), "0");
                        startWrite();
                    }
                }
            }
        }else {
                startWrite();
            }

        } else {
            // Not logged in: AvatarActivity opens with no toast and no field is checked.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        // Each id is tested in its own if; the ids differ, so at most one branch runs per click.
        if (v.getId() == R.id.button_graduate) {
            doVipLogic(this);
        }

        if (v.getId() == R.id.clear_graduate) {
            // One listener instance serves both buttons and receives 21 unchanged.
            DialogInterface.OnClickListener clearClickListener = new ResetCountClickListener(this, 21);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            Dialog dialog = builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearClickListener)
                    .create();
            dialog.show();

            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                //获得对话框当前的参数值
                params.copyFrom(window.getAttributes());
                // Multiplying by 1.0f keeps the full screen width, so a 1080 px screen gives a
                // 1080 px wide dialog with wrapped height.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);

            }
        }

        if (v.getId() == R.id.iv_back_graduate) {
            finish();
        }

        if (v.getId() == R.id.tv_intro_graduate) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    public void startWrite() {
        // Both radio labels and all three text fields are read before the login check.
        String groupText0 = getCheckedText(databin.groupGraduate);
        String grouptwoText0 = getCheckedText(databin.grouptwoGraduate);

        View editsubject = databin.linearGraduate;
        String customsubject = e0_2.textOf(databin.edittextGraduate);
        // editTextGraduate holds the description and edittextGraduate the custom subject; the two
        // bindings differ only in letter case.
        String graduatecustomdirection = e0_2.textOf(databin.editTextGraduate);

        String graduatejobcategory = e0_2.textOf(databin.editTextReplyEvaluateGraduate);

        final LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        if (loginInfo.isLoggedIn()) {

            // The description is checked first, so with several fields empty the user sees only
            // this toast.
            if (TextUtils.isEmpty(graduatecustomdirection)) {
                Toast.makeText(GraduateActivity.this, "请输入题目相关的描述语", Toast.LENGTH_SHORT).show();
                return;
            }
            // Whether the subject check fails is decided by e0_2.noneChosen over both radio labels and the
            // custom text.
            if (e0_2.noneChosen(groupText0, grouptwoText0, customsubject)) {
                Toast.makeText(GraduateActivity.this, "请选择科目", Toast.LENGTH_SHORT).show();
                return;
            }

            // The custom row is checked only while it is visible, so a checked radio with a
            // hidden, empty custom field passes.
            if (editsubject.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(customsubject)) {
                    Toast.makeText(GraduateActivity.this, "自定义科目不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // The major name is checked last, after the subject has passed both of its checks.
            if (TextUtils.isEmpty(graduatejobcategory)) {
                Toast.makeText(GraduateActivity.this, "请输入你的专业名称", Toast.LENGTH_SHORT).show();
                return;
            }

            // The loading dialog is shown only after every check passes, and nothing in startWrite
            // dismisses it.
            progressDialog = new LoadingDialog(this, "正在生成题目...");
            progressDialog.show();
            String token = loginInfo.getToken();

            // Both radio labels and the custom text go through DialogUtils.concat into the single
            // subject argument.
            String subject = DialogUtils.concat(groupText0, grouptwoText0, customsubject);

            // The request carries the token, the raw description, the combined subject and the raw
            // major name.
            viewmode.setgraduate(token, graduatecustomdirection, subject, graduatejobcategory);
        } else {
            // Unlike the logged-out branch of doVipLogic, this path also shows a toast asking the
            // user to log in.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);

            Toast.makeText(GraduateActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_graduate;
    }
}
