/*
 * Screen that builds an email-writing request from a subject line, a tone picked in either of two
 * radio groups, and an optional custom tone text. Every request is gated on login, a VIP flag and
 * a local free-use record. The submit button leads to doVipLogic, which decides whether startWrite
 * runs. startWrite reads both radio groups through getCheckedText, validates subject, tone and
 * custom text in that order, then shows loadingDialog and calls viewmode.setMail with the subject
 * and the joined tone string. Results return through viewmode.liveData_Mail to MailObserver, which
 * initView builds with this activity.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMailBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.MailObserver;
import app.listeners.VipPayDialogListener;
import app.listeners.SilentDialogClickListenerB;
import app.listeners.ClearTextClickListener;
import app.listeners.MailStyleCheckListener;
import app.listeners.MailStyleCheckedListener;
import app.listeners.MailTextWatcher;
import app.listeners.MailStyleLengthWatcher;

/**
 * 写邮件
 *
 */
public class MailActivity  extends BaseActivity<MyModel, ActivityMailBinding> implements View.OnClickListener{
    /**
     * A new dialog replaces this each time startWrite accepts a request; it stays null until the
     * first one.
     */
    public LoadingDialog loadingDialog;

    public static final int NO_TYPE =  0;

    @Override
    public final void initView() {
        // Registers the activity and calls ActivityAssist.assistActivity before the status-bar
        // adjustments and listener wiring.
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);

        StatusBarUtils.setMargin(this,databin.llTopTitleRootMail);
        StatusBarUtils.darkMode(this,false);

        databin.ivBackMail.setOnClickListener(this);
        databin.clearMail.setOnClickListener(this);
        databin.radiobuttonMail.setOnClickListener(this);
        databin.tvIntroMail.setOnClickListener(this);
        //语言风格
        databin.groupMailStyle1.setOnCheckedChangeListener(new MailStyleCheckListener(MailActivity.this));
        // Each radio group gets its own change listener, both built with this activity. The
        // custom-tone field gets a separate watcher from the subject field.
        databin.groupMailStyle2.setOnCheckedChangeListener(new MailStyleCheckedListener(MailActivity.this));

        databin.editTextMail.addTextChangedListener(new MailTextWatcher(MailActivity.this));

        databin.edittextMailStyleCustom.addTextChangedListener(new MailStyleLengthWatcher(MailActivity.this));

        viewmode.liveData_Mail.observe(this, new MailObserver(MailActivity.this));


    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mail;
    }

    public final String getCheckedText(RadioGroup radioGroup) //获得选中RadioButton的文字
    {
        // getCheckedRadioButtonId returns -1 when nothing is checked, so no child matches and the
        // method returns "". Every child is cast to RadioButton, so a child of any other type
        // throws ClassCastException.
        int radioButtonId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == radioButtonId) {
                return radioButton.getText().toString();
            }
        }
        // An empty string rather than null lets callers such as startWrite pass the result
        // straight to concat and the validity checks.
        return "";
    }


    @Override
    public void onClick(View v) {
        // These checks are independent ifs, but a view carries one id, so a tap runs at most one
        // branch.
        if (v.getId() == R.id.radiobutton_Mail) {
            doVipLogic(MailActivity.this);
        }
        if (v.getId() == R.id.clear_Mail) {
            // The same ClearTextClickListener, built with index 0, is attached to both dialog
            // buttons.
            ClearTextClickListener clearListener = new ClearTextClickListener(MailActivity.this, 0);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            final Dialog dialog = builder.create();
            // The window is resized only after show(), and only when getWindow returns a window.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams param = e0_2.dialogParams(window,Gravity.CENTER);
                // Params from e0_2.dialogParams are filled from the window's current attributes,
                // then set to full screen width (1080 on a 1080-pixel display) and WRAP_CONTENT
                // height.
                param.copyFrom(window.getAttributes());
                param.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0);
                param.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(param);
            }
        }
        if (v.getId() == R.id.iv_back_Mail) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_Mail) {
            startActivity(new Intent(MailActivity.this, FeedActivity.class));
        }
    }

    public void startWrite() {
        // Reads a tone from each radio group. Either may be "" when nothing is checked in it.
        String style = getCheckedText(databin.groupMailStyle1);

        String text = getCheckedText(databin.groupMailStyle2);

        // Only the visibility of this container is used. The custom text is required only while it
        // is shown.
        View styleCustom = databin.linearMailStyleCustom;

        String title =  e0_2.textOf(databin.editTextMail);

        String userIdear = e0_2.textOf(databin.edittextMailStyleCustom);

        LoginInfo loginInfo = LoginManager.getLoginInfo(MailActivity.this);
        if (loginInfo.isLoggedIn()) {
            // Validation order matters to the user: a missing subject is reported first, then a
            // missing tone, then an empty custom text while the custom box is visible.
            if (TextUtils.isEmpty(title)) {
                Toast.makeText(this, "请输入邮件主题", Toast.LENGTH_SHORT).show();
                return;
            }
            // A true result from e0_2.noneChosen stops with the "choose a language" prompt.
            if (e0_2.noneChosen(style ,text ,userIdear)) {
                Toast.makeText(this, "请选择语言", Toast.LENGTH_SHORT).show();
                return;
            }
            // A hidden custom box with empty text passes, and so does a visible box that has text.
            if (styleCustom.getVisibility() == View.VISIBLE && TextUtils.isEmpty(userIdear)) {
                Toast.makeText(this, "自定义语言不可为空", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(MailActivity.this, "正在生成内容...");
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The three tone values are joined by DialogUtils.concat and sent as one string
            // alongside the subject.
            String idea = DialogUtils.concat(style ,text ,userIdear);
            viewmode.setMail(token, title, idea);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this , AvatarActivity.class));
        }
    }

    /**
     * Logged-out users go to AvatarActivity. When isRealShowAd is false, startWrite runs without
     * any VIP or free-count check.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            //是否显示广告 true显示 false不显示
            if (MainApplication.isRealShowAd) /*需要显示广告*/ {
                String vipState = loginInfo.getVipState();
                if (!TextUtils.isEmpty(vipState)) {

                } else {
                    // An empty or null VIP state defaults to "0", so members are recognised only
                    // by the exact value "1".
                    vipState = "0";
                }
                if ("1".equals(vipState)) {

                    startWrite();

                } else {
                    AiDataStore dataStore = new AiDataStore(context);
                    // Non-members are metered by a per-user record keyed by user code and "0". If
                    // it does not exist, it is inserted and the request proceeds without a count
                    // update.
                    if (dataStore.isExistsUserFreeCount(loginInfo.getUsercode() ,"0")) {
                        String usedCount = dataStore.getAllFreeCount(loginInfo.getUsercode() ,"0");
                        // A non-numeric stored value makes Long.parseLong throw
                        // NumberFormatException. The comparison is strictly greater than: with
                        // aiFreeCount 2, a stored "2" still runs, while "3" shows the membership
                        // dialog.
                        if (Long.parseLong(usedCount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通" ,new VipPayDialogListener(this,context));
                            dialog.setNegativeButton("取消", new SilentDialogClickListenerB());
                            dialog.show();
                        } else /*免费次数没有用完*/ {
                            usedCount = e0_2.h(usedCount ,1L);
                            // Runs before startWrite, so it takes effect even when startWrite then
                            // rejects the input, for example an empty subject or no tone chosen.
                            e0_2.s(loginInfo ,dataStore ,"0" ,usedCount ,"0");

                            startWrite();
                        }
                    } else /*缺次数要插入*/ {
                        dataStore.insertFreeCount(loginInfo.getUsercode() ,"0");

                        startWrite();
                    }
                }
            } else {

                startWrite();

            }
        } else {
            startActivity(new Intent(this , AvatarActivity.class));
        }
    }
}
