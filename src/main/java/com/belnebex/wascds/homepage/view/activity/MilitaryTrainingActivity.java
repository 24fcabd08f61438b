/*
 * Runs a screen where the user enters text, picks a style from a radio group or types a custom
 * one, and asks the view model to generate content. The generate button calls doVipLogic, which
 * opens the login screen for users who are not logged in. For non-members it checks the
 * AiDataStore free-use count when MainApplication.isRealShowAd is set; otherwise, or once that
 * check passes, it calls startWrite. startWrite reads the checked radio button text and the custom
 * style field, validates them in a fixed order, shows a LoadingDialog and sends the token, the
 * text and the joined style to viewmode.setMilitaryTraining. Results arrive through
 * liveData_MilitaryTraining to the observer added in initView.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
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
import com.belnebex.wascds.databinding.ActivityMilitaryTrainingBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;


import app.listeners.MilitaryTrainingStyleListener;
import app.listeners.MilitaryTrainingTextLimitWatcher;
import app.listeners.MilitaryTrainingTextWatcher;
import app.listeners.MilitaryTrainingResultObserver;
import app.listeners.MilitaryTrainingVipDialogListener;
import app.listeners.NoActionDialogListener;
import app.listeners.ClearTextClickListener;

public class MilitaryTrainingActivity extends BaseActivity<MyModel, ActivityMilitaryTrainingBinding>
        implements View.OnClickListener {

    public static final int NO_TYPE = 0x000000;
    /**
     * Each accepted startWrite call replaces this with a new LoadingDialog, so it refers only to
     * the latest one; it is null before the first call.
     */
    public LoadingDialog loadingDialog;

    /**
     * This method either opens the login screen, shows the upgrade dialog, or ends in startWrite.
     * context drives the login and storage lookups, while this is used for the intent and the
     * dialog listener.
     */
    public void doVipLogic(Context context) {
        LoginInfo user = LoginManager.getLoginInfo(context);
        if (user.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String thevipstate = user.getVipState();//会员状态
                // A null or empty state becomes "0". Only the exact text "1" is treated as a
                // member, so every other value faces the free-count check.
                thevipstate = TextUtils.isEmpty(thevipstate) ? "0" : thevipstate;

                if (!"1".equals(thevipstate)) {//不是会员

                    AiDataStore aiDataStore = new AiDataStore(context);
                    boolean alreadyIn = aiDataStore.isExistsUserFreeCount(user.getUsercode(), "0");//获取用户免费次数使用纪录
                    if (alreadyIn) {//如果已经使用过了
                        String usingFreeCount = aiDataStore.getAllFreeCount(user.getUsercode(), "0");//获取用户免费已经使用次数

                        // The stored count must parse as a long, or Long.parseLong throws
                        // NumberFormatException.
                        long longuseFreeCount = Long.parseLong(usingFreeCount);
                        // The comparison is strictly greater. With aiFreeCount 3, a stored count
                        // of 3 still generates, and only 4 or more shows the dialog.
                        if (longuseFreeCount > MainApplication.aiFreeCount) {//如果当前已经超过了最大可用次数，那么应该提示开通会员
                            AlertDialog.Builder alBulder = DialogUtils.createDialogBuilder(context,
                                    "提示",
                                    "免费次数已用完，开通会员解锁功能", false);

                            alBulder.setPositiveButton("去开通", new MilitaryTrainingVipDialogListener(this, context));
                            alBulder.setNegativeButton("取消", new NoActionDialogListener());
                            alBulder.show();
                        } else {//不超过，那么更新使用次数后开始生成。
                            e0_2.s(user, aiDataStore, "0", e0_2.h(usingFreeCount, 1L), "0");
                            startWrite();
                        }
                    } else {//未使用过，那么就新增这个用户类型下的的使用纪录。
                        aiDataStore.insertFreeCount(user.getUsercode(), "0");//插入一个新的使用纪录
                        startWrite();
                    }
                } else {//是会员，处理会员逻辑。
                    startWrite();
                }
            } else {
                // With isRealShowAd unset, the quota is skipped entirely and generation starts
                // directly.
                startWrite();
            }
        } else {
            Intent loginIntent = new Intent(this, AvatarActivity.class);
            startActivity(loginIntent);
        }
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_military_training;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootMilitaryTraining);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackMilitaryTraining.setOnClickListener(this);
        databin.clearMilitaryTraining.setOnClickListener(this);
        databin.radiobuttonMilitaryTraining.setOnClickListener(this);
        databin.tvIntroMilitaryTraining.setOnClickListener(this);

        // The style group's listener receives this activity. The checked button and the custom
        // style container are read later by startWrite.
        databin.groupMilitaryTrainingStyle1.setOnCheckedChangeListener(new MilitaryTrainingStyleListener(this));
        // The limit watcher sits on the main content field, and MilitaryTrainingTextWatcher on the
        // custom style field.
        databin.editTextMilitaryTraining.addTextChangedListener(new MilitaryTrainingTextLimitWatcher(this));
        databin.edittextMilitaryTrainingStyleCustom.addTextChangedListener(new MilitaryTrainingTextWatcher(this));

        viewmode.liveData_MilitaryTraining.observe(this, new MilitaryTrainingResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // These are independent if blocks. The ids differ, so one click runs at most one branch.
        if (view.getId() == R.id.radiobutton_MilitaryTraining) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_MilitaryTraining) {
            // The same listener instance handles both the confirm and the cancel button.
            ClearTextClickListener dialogType = new ClearTextClickListener(this, 4);

            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            String simpleString = getString(R.string.dialog_tips_clear);
            builder.setMessage(simpleString)
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogType)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogType);
            Dialog dialog = builder.create();
            dialog.show();

            // The window is fetched after show so the sizing applies to the displayed dialog. A
            // null window leaves the dialog at its default size.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(dialogWindow, Gravity.CENTER/*这里可以随便更改显示位置*/);
                DisplayMetrics metrics = getResources().getDisplayMetrics(); // 获取屏幕尺寸
                // copyFrom merges the window's current attributes into layoutParams before width
                // and height are overridden below.
                layoutParams.copyFrom(dialogWindow.getAttributes());
                // A factor of 1.0f means full width, e.g. widthPixels 720 gives 720.
                layoutParams.width = (int) (metrics.widthPixels * 1.0f); // 宽度为屏幕1倍
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(layoutParams);
            }
        }

        if (view.getId() == R.id.iv_back_MilitaryTraining) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_MilitaryTraining) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Gathers the style and content, then checks login again. Validation runs in order: content,
     * then any style, then the custom field when its container is visible. Only the first failing
     * check shows a toast.
     */
    public void startWrite() {

        String styleName = "";
        RadioGroup radioGroup = databin.groupMilitaryTrainingStyle1;
        // With nothing checked, getCheckedRadioButtonId returns -1, no child id matches, and
        // styleName stays empty.
        int checkedId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            // Every child of the group must be a RadioButton, or this cast throws
            // ClassCastException.
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == checkedId) {
                styleName = radioButton.getText().toString();
                break;
            }
        }

        View linear_custom = databin.linearMilitaryTrainingStyleCustom;
        String resid = e0_2.textOf(databin.editTextMilitaryTraining);
        String customStyle = e0_2.textOf(databin.edittextMilitaryTrainingStyleCustom);

        LoginInfo info = LoginManager.getLoginInfo(this);
        if (info.isLoggedIn()) {
            if (TextUtils.isEmpty(resid)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(styleName + customStyle)) {
                Toast.makeText(this, "请选择年级", Toast.LENGTH_SHORT).show();
            } else if ((linear_custom.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(customStyle)) {
                Toast.makeText(this, "自定义年级不可为空", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, "正在生成内容...");
                loadingDialog.show();
                String token = info.getToken();
                // The two parts are joined with no separator, so a checked "A" plus custom "B"
                // sends "AB".
                viewmode.setMilitaryTraining(token, resid, styleName + customStyle);
            }
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
