/*
 * Screen that builds a greeting request from four radio groups, a custom-festival field and a
 * recipient field, checks login and a free-use quota, and sends the result to the view model.
 * initView sets up the click controls, a check listener per group, two text watchers and an
 * observer on liveData_send. Pressing the send button runs doVipLogic, which may open
 * AvatarActivity or an upgrade dialog, or may call startWrite. startWrite joins the checked labels
 * and the custom text into one festival string, validates it, shows loadingDialog and calls
 * setsend with the login token.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySendBlessBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.EmptyDialogClickListener32;
import app.listeners.ResetTextDialogListener;
import app.listeners.SendBlessCheckListener;
import app.listeners.SendBlessCheckListener2;
import app.listeners.SendBlessCheckListener3;
import app.listeners.SendBlessCheckListener4;
import app.listeners.SendBlessTextWatcher;
import app.listeners.SendBlessTextWatcher2;
import app.listeners.SendBlessVipDialogListener;
import app.listeners.TemplateResultObserver2;

/**
 * This activity is the one click listener for the four controls, so onClick dispatches on view id.
 */
public class SendBlessActivity extends BaseActivity<MyModel, ActivitySendBlessBinding> implements View.OnClickListener {
    /**
     * Public and replaced on every accepted request, so it only ever holds the most recent dialog.
     */
    public LoadingDialog loadingDialog;
    public static final int requestCode = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_bless;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        // ActivityAssist is attached to this activity here, next to the status-bar setup. Unlike
        // its sibling screens, this one has editable fields inside the layout.
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootSendbless);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackSendbless.setOnClickListener(this);
        databin.buttonSendbless.setOnClickListener(this);
        databin.clearSendbless.setOnClickListener(this);
        databin.tvIntroSendbless.setOnClickListener(this);
        // Each of the four groups gets its own listener class, and each is built with this
        // activity.
        databin.groupSendbless.setOnCheckedChangeListener(new SendBlessCheckListener(this));
        databin.grouptwoSendbless.setOnCheckedChangeListener(new SendBlessCheckListener2(this));
        databin.groupthreeSendbless.setOnCheckedChangeListener(new SendBlessCheckListener3(this));
        databin.groupfourSendbless.setOnCheckedChangeListener(new SendBlessCheckListener4(this));
        databin.edittextSendbless.addTextChangedListener(new SendBlessTextWatcher(this));
        databin.editTextSendbless.addTextChangedListener(new SendBlessTextWatcher2(this));

        viewmode.liveData_send.observe(this, new TemplateResultObserver2(this));
    }

    /**
     * Finds the label of the checked button by matching ids against the group's children. If
     * nothing is checked, the id is -1, no child matches, and "" is returned. Every child is cast
     * to RadioButton, so a child of any other type would throw ClassCastException.
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        int radioButtonId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == radioButtonId) {
                String text = radioButton.getText().toString();
                return text;
            }
        }
        return "";
    }

    @Override
    public void onClick(View view) {
        // Separate ifs on distinct ids, so a click runs at most one branch.
        if (view.getId() == R.id.button_sendbless) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_sendbless) {
            // One listener, built with this activity and 22, serves both dialog buttons.
            ResetTextDialogListener listener = new ResetTextDialogListener(this, 22);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog clearDialog = builder.create();
            clearDialog.show();

            // The window is adjusted after show(), once it exists. A null window leaves the
            // default size.
            Window dialogWindow = clearDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                // The current attributes are copied first. Width is then set to the full display
                // width (720 px × 1.0 = 720) and height to wrap content.
                params.copyFrom(dialogWindow.getAttributes());
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(params);
            }
        }

        if (view.getId() == R.id.iv_back_sendbless) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_sendbless) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        // The labels are joined with no separator. For example, "A" checked in the first group and
        // "B" in the third gives "AB", and unchecked groups add "".
        String checkedFestivals = getCheckedText(databin.groupSendbless);
        checkedFestivals += getCheckedText(databin.grouptwoSendbless);
        checkedFestivals += getCheckedText(databin.groupthreeSendbless);
        checkedFestivals += getCheckedText(databin.groupfourSendbless);
        View linearLayout = databin.linearSendbless;
        String festivalOne = e0_2.textOf(databin.edittextSendbless);
        String person = e0_2.textOf(databin.editTextSendbless);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // The custom festival is required only while linearSendbless is visible. When the
            // layout is hidden, its text is not checked.
            if (linearLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(festivalOne)) {
                Toast.makeText(this, "自定义节日不可为空", Toast.LENGTH_SHORT).show();
                return;
            }

            // The recipient check comes after the custom-festival check, so only the first failing
            // rule shows a toast.
            if (TextUtils.isEmpty(person)) {
                Toast.makeText(this, "请输入祝福人物", Toast.LENGTH_SHORT).show();
                return;
            }

            // The custom text is appended even if its layout is hidden. The result is empty only
            // when no group is checked and the custom field is empty.
            String festival = checkedFestivals + festivalOne;
            if (TextUtils.isEmpty(festival)) {
                Toast.makeText(this, "请选择节日", Toast.LENGTH_SHORT).show();
                return;
            }
            // A new loading dialog is made per request and overwrites the previous field value.
            loadingDialog = new LoadingDialog(this, "正在生成祝福语...");
            loadingDialog.show();

            String token = loginInfo.getToken();
            // Argument order is token, then recipient, then festival. The reply arrives through
            // liveData_send.
            viewmode.setsend(token, person, festival);

        } else {
            // When the user is not logged in, AvatarActivity is started before the toast, the
            // reverse of the other screens.
            startActivity(new Intent(this, AvatarActivity.class));
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same gate as the other writing screens. Not logged in opens AvatarActivity. If isRealShowAd
     * is false or the VIP state is "1", startWrite runs directly. Otherwise a missing free-use
     * record is inserted and the request proceeds. A stored count above aiFreeCount opens the
     * upgrade dialog. Any other count is written back through e0_2.s before startWrite.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state counts as "0", so only "1" bypasses the quota.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {
                    // non-VIP users spend free uses until the limit is exceeded
                    AiDataStore dataStore = new AiDataStore(context);
                    boolean isExist = dataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (isExist) {
                        String userCount = dataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // A stored count that is not a decimal number makes parseLong throw
                        // NumberFormatException.
                        long aCount = Long.parseLong(userCount);
                        // Strict greater-than. With aiFreeCount = 3, counts up to 3 still proceed
                        // and 4 blocks.
                        if (aCount > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // The positive button's listener gets both this activity and the
                            // passed context. The negative button uses a separate listener class.
                            SendBlessVipDialogListener listener = new SendBlessVipDialogListener(this, context);
                            builder.setPositiveButton("去开通", listener); //设置确定按钮
                            builder.setNegativeButton("取消", new EmptyDialogClickListener32());
                            builder.show();
                        } else {
                            // The value written back comes from the stored string and 1. It is
                            // stored before startWrite validates the fields.
                            String nowCount = e0_2.h(userCount, 1L);
                            e0_2.s(loginInfo, dataStore, "0", nowCount, "0");
                            startWrite();
                        }
                    } else {
                        // A user's first use creates the record and proceeds with no limit
                        // comparison.
                        dataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
