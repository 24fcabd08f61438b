/*
 * Gathers a title-generation request: a main text, a style chosen from three radio groups or a
 * custom field, and a count of titles to generate. It then sends these with the login token
 * through setWananchiTitle, and the result comes back through the observed LiveData. The generate
 * button goes through doVipLogic, which applies the same login, ad-flag, VIP and free-count gating
 * as the author screen before it calls startWrite. startWrite validates the fields in a fixed
 * order, showing a toast for the first failure, and creates loadingDialog only when every check
 * passes.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import com.belnebex.wascds.databinding.ActivityWananchiTitleBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.MaxLengthFilter;
import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.WananchiTitleRadioListener;
import app.listeners.WananchiTitleCheckListener;
import app.listeners.WananchiTitleCheckListener2;
import app.listeners.WananchiTitleTextWatcher;
import app.listeners.WananchiTitleTextWatcher2;
import app.listeners.WananchiTitleTextWatcher3;
import app.listeners.WananchiTitleResultObserver;
import app.listeners.WananchiTitleVipDialogListener;
import app.listeners.NoOpDialogListener;

public class WananchiTitleActivity extends BaseActivity<MyModel, ActivityWananchiTitleBinding> implements View.OnClickListener {
    public static final int defaultCode = 0;
    /**
     * This dialog is replaced on each request that passes validation, and nothing in this class
     * dismisses it.
     */
    public LoadingDialog loadingDialog;

    /**
     * Logged out: opens AvatarActivity. Ads off or VIP state "1": proceeds straight to startWrite.
     * Otherwise it uses the stored count under type "0": no record inserts one and proceeds, a
     * count above MainApplication.aiFreeCount shows the upgrade dialog, and any other count is
     * updated through e0_2 before proceeding.
     */
    public void doVipLogic(final Context context){
        LoginInfo loginfo = LoginManager.getLoginInfo(context);
        if (loginfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                //先判断会员状态,1表示vip用户
                String vip_state = loginfo.getVipState();
                // An empty or null state is treated as "0", so any value other than "1" takes the
                // free-count path.
                if (!"1".equals(TextUtils.isEmpty(vip_state) ? "0" : vip_state)) {

                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginfo.getUsercode(), "0")) {
                        String aiFreeCount = aiDataStore.getAllFreeCount(loginfo.getUsercode(), "0");
                        // Strictly greater than, so a count equal to aiFreeCount still proceeds. A
                        // non-numeric stored value makes Long.parseLong throw.
                        if (Long.parseLong(aiFreeCount) > MainApplication.aiFreeCount) {

                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new WananchiTitleVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        }else {
                            //免费次数+1
                            e0_2.s(loginfo,aiDataStore,"0",e0_2.h(aiFreeCount,1L),"0");
                            startWrite();
                        }
                    }else {
                        //没有记录则先插入
                        aiDataStore.insertFreeCount(loginfo.getUsercode(), "0");
                        startWrite();
                    }
                }else {
                    startWrite();
                }
            }else {
                startWrite();
            }
        }else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_wananchi_title;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);

        StatusBarUtils.setMargin(this, databin.llTopTitleRootWananchiTitle);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackWananchiTitle.setOnClickListener(this);
        databin.clearWananchiTitle.setOnClickListener(this);
        databin.radiobuttonWananchiTitle.setOnClickListener(this);
        databin.tvIntroWananchiTitle.setOnClickListener(this);

        // The listeners are constructed with this activity. startWrite reads these three groups
        // together as the title-style choice.
        databin.groupWananchiTitleStyle1.setOnCheckedChangeListener(new WananchiTitleRadioListener(this));
        databin.groupWananchiTitleStyle2.setOnCheckedChangeListener(new WananchiTitleCheckListener(this));
        databin.groupWananchiTitleStyle3.setOnCheckedChangeListener(new WananchiTitleCheckListener2(this));

        databin.editTextWananchiTitle.addTextChangedListener(new WananchiTitleTextWatcher(this));
        databin.edittextWananchiTitleStyleCustom.addTextChangedListener(new WananchiTitleTextWatcher2(this));
        // The filter is built with 10 and is set before the watcher is added. The count is still
        // passed along as text, and it is not checked as a number here.
        databin.edittextWordcountWananchiTitle.setFilters(new InputFilter[]{new MaxLengthFilter(10)});
        databin.edittextWordcountWananchiTitle.addTextChangedListener(new WananchiTitleTextWatcher3(this));

        // Title results arrive here, tied to this activity's lifecycle.
        viewmode.liveData_WananchiTitle.observe(this, new WananchiTitleResultObserver(this));
    }

    /**
     * Returns the checked button's text, or "" when no button is checked (id -1) or the checked id
     * matches no child. Every child is cast to RadioButton.
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        int checkedId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton rb = (RadioButton) radioGroup.getChildAt(i);
            if (rb.getId() == checkedId) {
                return rb.getText().toString();
            }
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_WananchiTitle) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_WananchiTitle) {
            // Code 22 is passed here, while the author screen passes 21. The one listener serves
            // both dialog buttons.
            DialogInterface.OnClickListener dialogOnclicListener = new ClearInputClickListener(this,
                    22);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogOnclicListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogOnclicListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window win = dialog.getWindow();
            // Sizing is skipped when show() has produced no window.
            if (win != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(win, Gravity.CENTER);
                // Existing window attributes are copied over the e0_2 params, and then the width
                // is forced to the full screen width and the height to wrap content.
                params.copyFrom(win.getAttributes());
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                params.width = (int) (1.0F * metrics.widthPixels);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                win.setAttributes(params);
            }
        }
        if (v.getId() == R.id.iv_back_WananchiTitle) {
            // 点击返回按钮，直接结束当前页面
            finish();
        }
        if (v.getId() == R.id.tv_intro_WananchiTitle) {
            // 点击简介按钮，跳转到 FeedActivity
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * For a logged-in user the checks run in this order: content, some style, visible custom
     * style, count. Each failure shows a toast and returns before any dialog or request.
     */
    public void startWrite() {
        String groupWananchiTitleStyle1Text = getCheckedText(databin.groupWananchiTitleStyle1);
        String groupWananchiTitleStyle2Text = getCheckedText(databin.groupWananchiTitleStyle2);
        String groupWananchiTitleStyle3Text = getCheckedText(databin.groupWananchiTitleStyle3);

        View customStyleLayout = databin.linearWananchiTitleStyleCustom;
        String count = e0_2.textOf(databin.edittextWordcountWananchiTitle);
        String content = e0_2.textOf(databin.editTextWananchiTitle);
        String customStyle = e0_2.textOf(databin.edittextWananchiTitleStyleCustom);
        LoginInfo loginfo = LoginManager.getLoginInfo(this);
        if (loginfo.isLoggedIn()) {
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this,"请输入内容",Toast.LENGTH_SHORT).show();
                return;
            }
            // This runs before the custom-field check. So with no checked style and a visible but
            // empty custom field, the user sees the style-choice toast rather than the
            // custom-field toast.
            if (TextUtils.isEmpty(groupWananchiTitleStyle1Text +groupWananchiTitleStyle2Text +groupWananchiTitleStyle3Text+customStyle)) {
                Toast.makeText(this,"请选择标题风格",Toast.LENGTH_SHORT).show();
                return;
            }
            // The custom field is required only while its layout is VISIBLE. Hidden custom text
            // still counts toward the check above and is still sent.
            if (customStyleLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(customStyle)) {
                Toast.makeText(this,"自定义标题风格不可为空",Toast.LENGTH_SHORT).show();
                return;
            }
            // Only emptiness is tested; for example, "abc" passes and is sent unchanged.
            if (TextUtils.isEmpty(count)) {
                Toast.makeText(this,"请输入生成数量",Toast.LENGTH_SHORT).show();
                return;
            }

            // Reached only after all four checks pass.
            loadingDialog = new LoadingDialog(this, "正在生成内容...");
            loadingDialog.show();
            //使用token获取数据：
            String token = loginfo.getToken();
            // The style groups and custom text go through e0_2.join, and the count goes as the raw
            // string.
            viewmode.setWananchiTitle(token, content,e0_2.join(
                    groupWananchiTitleStyle1Text,
                    groupWananchiTitleStyle2Text,
                    groupWananchiTitleStyle3Text,
                    customStyle), count);
        }else {
            // The toast is shown before the login screen is opened, which is the reverse of the
            // order on the author screen.
            Toast.makeText(this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
