/*
 * Runs a study-plan request screen that combines several radio-group choices, two optional custom
 * text fields, a main text input and a study-period field into one view model call. initView wires
 * the buttons to onClick, attaches a checked-change listener to each of the five radio groups and
 * text watchers to three inputs, and observes liveData_StudyPlan for results. A submit tap passes
 * through the same login and free-quota gate as the other AI screens before startWrite reads every
 * field, checks them in a fixed order and calls viewmode.setStudyPlan. getCheckedText turns each
 * group's selection into its label text, with an empty string meaning no choice.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import app.listeners.ClearInputClickListener;
import app.listeners.NoOpDialogListener;
import app.listeners.StudyPlanCheckListener;
import app.listeners.StudyPlanCheckListener2;
import app.listeners.StudyPlanCheckListener3;
import app.listeners.StudyPlanGenreCheckListener;
import app.listeners.StudyPlanRadioListener;
import app.listeners.StudyPlanResultObserver;
import app.listeners.StudyPlanTextWatcher;
import app.listeners.StudyPlanTextWatcher2;
import app.listeners.StudyPlanTextWatcher3;
import app.listeners.StudyPlanVipDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityStudyPlanBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import collections.e0_2;

public class StudyPlanActivity extends BaseActivity<MyModel, ActivityStudyPlanBinding>
        implements View.OnClickListener {

    /**
     * Replaced by a new instance only when startWrite passes every validation step and sends a
     * request.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_study_plan;
    }

    public static final int defaultValue = 0;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(StudyPlanActivity.this);

        ActivityAssist.assistActivity(StudyPlanActivity.this);

        StatusBarUtils.setMargin(StudyPlanActivity.this, databin.llTopTitleRootStudyPlan);

        StatusBarUtils.darkMode(StudyPlanActivity.this, false);

        databin.ivBackStudyPlan.setOnClickListener(this);
        databin.radiobuttonUniversalStudyPlan.setOnClickListener(this);
        databin.clearUniversalStudyPlan.setOnClickListener(this);
        databin.tvIntroStudyPlan.setOnClickListener(this);

        // Each radio group gets its own listener instance built around this activity; startWrite
        // reads only the groups' checked state and the visibility of the two custom-field
        // containers.
        databin.groupGenreStudyPlan.setOnCheckedChangeListener(new StudyPlanGenreCheckListener(StudyPlanActivity.this));
        databin.groupGenreStudentStudyPlan.setOnCheckedChangeListener(new StudyPlanCheckListener(StudyPlanActivity.this));
        databin.grouptwoGenreStudyPlan.setOnCheckedChangeListener(new StudyPlanRadioListener(StudyPlanActivity.this));
        databin.grouptwoGenreStudentStudyPlan.setOnCheckedChangeListener(new StudyPlanCheckListener2(StudyPlanActivity.this));
        databin.groupthreeGenreStudentStudyPlan.setOnCheckedChangeListener(new StudyPlanCheckListener3(StudyPlanActivity.this));

        databin.edittextEssayStudyPlan.addTextChangedListener(new StudyPlanTextWatcher(StudyPlanActivity.this));
        databin.edittexttwoEssayStudyPlan.addTextChangedListener(new StudyPlanTextWatcher2(StudyPlanActivity.this));
        databin.editTextUniversalStudyPlan.addTextChangedListener(new StudyPlanTextWatcher3(StudyPlanActivity.this));

        // Results arrive through StudyPlanResultObserver only while this activity's lifecycle is
        // active.
        viewmode.liveData_StudyPlan.observe(this, new StudyPlanResultObserver(StudyPlanActivity.this));

    }

    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            // With isRealShowAd false, both membership and quota are ignored and startWrite runs
            // directly.
            if (!MainApplication.isRealShowAd) {
                startWrite();
            } else {

                String isMember = loginInfo.getVipState();
                //非会员：先消耗免费次数，超出后提示开通会员
                if (!"1".equals(TextUtils.isEmpty(isMember) ? "0" : isMember)) {
                    AiDataStore store = new AiDataStore(context);

                    if (store.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String freeCountStr = store.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Blocked only when the stored count is strictly above aiFreeCount; with a
                        // limit of 5, "5" passes and "6" opens the upgrade dialog. A non-numeric
                        // stored value makes Long.parseLong throw NumberFormatException here.
                        if (Long.parseLong(freeCountStr) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示",
                                    "免费次数已用完，开通会员解锁功能", false);

                            builder.setPositiveButton("去开通", new StudyPlanVipDialogListener(StudyPlanActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();

                        } else {
                            // The count is saved before startWrite validates the form, so the
                            // stored value changes even if a validation toast then stops the
                            // request.
                            String newFreeCount = e0_2.h(freeCountStr, 1L);
                            e0_2.s(loginInfo, store, "0", newFreeCount, "0");
                            startWrite();
                        }
                    } else {
                        // First use for this user inserts a record and continues without comparing
                        // against the limit.
                        store.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            }
        } else {
            startActivity(new Intent(StudyPlanActivity.this, AvatarActivity.class));
        }
    }


    /**
     * Returns the label of the checked button, or an empty string when nothing in the group is
     * checked. Every child up to the checked one is cast to RadioButton, so any other child type
     * placed before it throws ClassCastException.
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        int radioButtonId = radioGroup.getCheckedRadioButtonId();
        String contentString = "";
        // The loop stops at the first child whose id equals the checked id; labels after it are
        // never read.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton childAt = (RadioButton) radioGroup.getChildAt(i);
            int childId = childAt.getId();
            if (childId == radioButtonId) {
                contentString = childAt.getText().toString();
                break;
            }
        }
        return contentString;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.radiobutton_universal_StudyPlan) {
            doVipLogic(StudyPlanActivity.this);
        }

        if (view.getId() == R.id.clear_universal_StudyPlan) {
            // One listener handles both confirm and cancel; the constant 4 is passed through as
            // is.
            ClearInputClickListener listener = new ClearInputClickListener(StudyPlanActivity.this, 4);

            androidx.appcompat.app.AlertDialog.Builder alerDialog = new androidx.appcompat.app.AlertDialog.Builder(StudyPlanActivity.this);
            alerDialog.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = alerDialog.create();
            // Sizing is applied to the dialog window only after show(), and is skipped when
            // getWindow() returns null.
            dialog.show();
// 获取Dialog所在Window，并自定义样式
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // The factor 1.0 keeps the full display width; height is then left to the content.
                params.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度由内容决定
                window.setAttributes(params);
            }
        }

        if (view.getId() == R.id.iv_back_StudyPlan) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_StudyPlan) {
            startActivity(new Intent(StudyPlanActivity.this, FeedActivity.class));
        }

    }


    public void startWrite() {
        // All selections and texts are read up front, before the login check, so each validation
        // branch below sees the same snapshot.
        String educationgroup = getCheckedText(databin.groupGenreStudyPlan);
        String textaname = getCheckedText(databin.groupGenreStudentStudyPlan);

        String typeStudy = getCheckedText(databin.grouptwoGenreStudyPlan);
        String typegroup = getCheckedText(databin.grouptwoGenreStudentStudyPlan);
        String typegroupthree = getCheckedText(databin.groupthreeGenreStudentStudyPlan);

        View secondLinear = databin.linearEssayStudyPlan;
        View towLinear = databin.lineartwoEssayStudyPlan;

        String educationname = e0_2.textOf(databin.edittextEssayStudyPlan);
        // towName is read whatever the visibility of its container, so text left in a hidden
        // custom-subject field still counts toward the subject check.
        String towName = e0_2.textOf(databin.edittexttwoEssayStudyPlan);

        String userText = e0_2.textOf(databin.editTextUniversalStudyPlan);
        String wordcount = e0_2.textOf(databin.edittextWordcountStudyPlan);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        // Only the first failing check shows a toast, in this order: visible custom stage empty,
        // visible custom subject empty, main text empty, no stage chosen, no subject chosen, study
        // period empty.
        if (loginInfo.isLoggedIn()) {

            // The custom-stage field is required only while its container is VISIBLE; when hidden
            // or gone, an empty value is allowed.
            if (secondLinear.getVisibility() == View.VISIBLE && TextUtils.isEmpty(educationname)) {
                Toast.makeText(StudyPlanActivity.this, "自定义教育阶段不可为空", Toast.LENGTH_SHORT).show();
            } else if (towLinear.getVisibility() == View.VISIBLE && TextUtils.isEmpty(towName)) {
                Toast.makeText(StudyPlanActivity.this, "自定义科目不可为空", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(userText)) {
                Toast.makeText(StudyPlanActivity.this, "请输入内容", Toast.LENGTH_SHORT).show();
            } else if (e0_2.noneChosen(educationgroup, textaname, educationname)) {
                Toast.makeText(StudyPlanActivity.this, "请选择教育阶段", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(typegroup + typeStudy + typegroupthree + towName)) {
                Toast.makeText(StudyPlanActivity.this, "请选择科目", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(wordcount)) {
                Toast.makeText(StudyPlanActivity.this, "请输入学习周期", Toast.LENGTH_SHORT).show();
            } else {
                // The loading dialog is shown before the request is sent, so it is already on
                // screen when a result comes back through the observer.
                loadingDialog = new LoadingDialog(StudyPlanActivity.this, "正在生成内容");
                loadingDialog.show();

                String token = loginInfo.getToken();
                // The stage string is built from the two stage groups plus the custom stage text,
                // and the subject string from the three subject groups plus the custom subject
                // text.
                String educaStr = DialogUtils.concat(educationgroup, textaname, educationname);
                String codeStr = e0_2.join(typeStudy, typegroup, typegroupthree, towName);

                viewmode.setStudyPlan(token, userText, educaStr, codeStr, wordcount);
            }
        } else {
            // When logged out, the login screen is started and the toast shown, with no validation
            // of the form.
            startActivity(new Intent(StudyPlanActivity.this, AvatarActivity.class));
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }


}
