/*
 * Runs a screen where the user enters work content, picks types from two radio groups or types a
 * custom type, and asks the view model to generate content. The generate button goes through
 * doVipLogic, which opens the login screen for logged-out users. For non-members it checks and
 * updates the AiDataStore free-use record when MainApplication.isRealShowAd is set; otherwise, or
 * once the quota allows, it calls startWrite. startWrite reads both groups through getCheckedText
 * plus the two text fields, validates them, shows a LoadingDialog and sends the token, the content
 * and the combined type text to viewmode.setmonthly. Results return through liveData_monthly to
 * the observer added in initView.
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
import com.belnebex.wascds.databinding.ActivityMonthlyBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.MonthlyCheckListener;
import app.listeners.MonthlyCheckListener2;
import app.listeners.MonthlyTextWatcher;
import app.listeners.MonthlyTextWatcher2;
import app.listeners.MonthlyTemplateObserver;
import app.listeners.MonthlyVipDialogListener;
import app.listeners.NoOpDialogClickListenerC;
import app.listeners.ClearTextClickListener;

public class MonthlyActivity extends BaseActivity<MyModel, ActivityMonthlyBinding>
        implements View.OnClickListener {

    public static final int NO_TYPE = 0x000000;
    /**
     * Reassigned on each accepted startWrite call, so it holds only the newest LoadingDialog; it
     * is null until then.
     */
    public LoadingDialog loadingDialog;

    /**
     * Ends in the login screen, the upgrade dialog or startWrite. context serves the login and
     * storage lookups, while this serves the intent and the dialog listener.
     */
    public void doVipLogic(Context context) {

        LoginInfo user = LoginManager.getLoginInfo(context);

        if (user.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String thevipstate = user.getVipState();//会员状态
                // Null or empty becomes "0", and only exactly "1" skips the free-count check as a
                // member.
                thevipstate = TextUtils.isEmpty(thevipstate) ? "0" : thevipstate;

                if (!"1".equals(thevipstate)) {//不是会员

                    AiDataStore aiDataStore = new AiDataStore(context);
                    boolean alreadyIn = aiDataStore.isExistsUserFreeCount(user.getUsercode(), "0");//获取用户免费次数使用纪录

                    if (alreadyIn) {//如果已经使用过了
                        String usingFreeCount = aiDataStore.getAllFreeCount(user.getUsercode(), "0");//获取用户免费已经使用次数

                        // The stored count must be numeric text within long range, or
                        // Long.parseLong throws NumberFormatException.
                        long longuseFreeCount = Long.parseLong(usingFreeCount);
                        // The test is strictly greater. With aiFreeCount 3, a count of 3 proceeds,
                        // and 4 or more opens the upgrade dialog.
                        if (longuseFreeCount > MainApplication.aiFreeCount) {//如果当前已经超过了最大可用次数，那么应该提示开通会员
                            AlertDialog.Builder alBulder = DialogUtils.createDialogBuilder(context,
                                    "提示",
                                    "免费次数已用完，开通会员解锁功能", false);
                            alBulder.setPositiveButton("去开通", new MonthlyVipDialogListener(this, context));
                            alBulder.setNegativeButton("取消", new NoOpDialogClickListenerC());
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
                // When isRealShowAd is false, no quota applies and generation starts at once.
                startWrite();
            }
        } else {//直接跳转到登录
            Intent loginIntent = new Intent(this, AvatarActivity.class);
            startActivity(loginIntent);
        }
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_monthly;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootMonthly);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackMonthly.setOnClickListener(this);
        databin.buttonMonthly.setOnClickListener(this);
        databin.clearMonthly.setOnClickListener(this);
        databin.tvIntroMonthly.setOnClickListener(this);

        // The two radio groups each get their own listener. The fields differ only in letter case:
        // edittextMonthly holds the custom type and editTextMonthly holds the work content.
        databin.groupMonthly.setOnCheckedChangeListener(new MonthlyCheckListener(this));
        databin.grouptwoMonthly.setOnCheckedChangeListener(new MonthlyCheckListener2(this));
        databin.edittextMonthly.addTextChangedListener(new MonthlyTextWatcher(this));
        databin.editTextMonthly.addTextChangedListener(new MonthlyTextWatcher2(this));

        viewmode.liveData_monthly.observe(this, new MonthlyTemplateObserver(this));
    }


    /**
     * Returns the label of the checked button, or "" when nothing is checked:
     * getCheckedRadioButtonId then returns -1 and no child id matches. Every child must be a
     * RadioButton for the cast below.
     */
    public final String getCheckedText(RadioGroup group) {
        int checkedId = group.getCheckedRadioButtonId();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton rb = (RadioButton) group.getChildAt(i);
            if (rb.getId() == checkedId) {
                return rb.getText().toString();
            }
        }
        return "";
    }


    @Override
    public void onClick(View view) {
        // These are separate if blocks with distinct ids, so one click triggers at most one
        // branch.
        if (view.getId() == R.id.button_monthly) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_monthly) {
            // A single listener instance is attached to both dialog buttons.
            ClearTextClickListener dialogType = new ClearTextClickListener(this, 5);

            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            String simpleString = getString(R.string.dialog_tips_clear);
            builder.setMessage(simpleString)
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogType)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogType);
            Dialog dialog = builder.create();
            dialog.show();

            // The window is read after show so the sizing affects the visible dialog. A null
            // window keeps the default size.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(dialogWindow, Gravity.CENTER/*这里可以随便更改显示位置*/);
                DisplayMetrics metrics = getResources().getDisplayMetrics(); // 获取屏幕尺寸
                // copyFrom merges the window's current attributes into layoutParams, and the next
                // two assignments then override width and height.
                layoutParams.copyFrom(dialogWindow.getAttributes());
                // The factor 1.0f keeps the full screen width, e.g. widthPixels 1080 gives 1080.
                layoutParams.width = (int) (metrics.widthPixels * 1.0f); // 宽度为屏幕1倍
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(layoutParams);
            }
        }

        if (view.getId() == R.id.iv_back_monthly) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_monthly) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }


    /**
     * Validation order: work content first, then a type from either group or the custom field,
     * then the custom field when its container is visible. Only the first failing check shows a
     * toast, and none of them starts the request.
     */
    public void startWrite() {

        String typeOne = getCheckedText(databin.groupMonthly);
        String typeTwo = getCheckedText(databin.grouptwoMonthly);
        View linear_custom = databin.linearMonthly;
        // resid here is the custom type text, not the work content; inputcontent below is what
        // gets checked as content.
        String resid = e0_2.textOf(databin.edittextMonthly);
        String inputcontent = e0_2.textOf(databin.editTextMonthly);

        LoginInfo info = LoginManager.getLoginInfo(this);
        if (info.isLoggedIn()) {
            if (TextUtils.isEmpty(inputcontent)) {
                Toast.makeText(this, "请输入工作内容", Toast.LENGTH_SHORT).show();
            } else if (e0_2.noneChosen(typeOne, typeTwo, resid)) {
                Toast.makeText(this, "请选择类型", Toast.LENGTH_SHORT).show();
            } else if ((linear_custom.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(resid)) {
                Toast.makeText(this, "自定义类型不可为空", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, "正在生成内容...");
                loadingDialog.show();
                String token = info.getToken();
                // The content goes separately from the type text, which DialogUtils.concat builds
                // from both group labels and the custom text.
                viewmode.setmonthly(token, inputcontent, DialogUtils.concat(typeOne, typeTwo, resid));
            }
        } else {
            // Unlike the other screens, this one starts the login screen before showing the toast.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

}
