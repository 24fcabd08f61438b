/*
 * Builds a website-copy request from two free-text fields plus three choices (content, style,
 * language) and sends it to the view model after login and quota checks. Each choice offers radio
 * options and a custom text row. initView wires radio-group listeners and text watchers that are
 * given this activity, plus an observer on liveData_website for the result. onClick routes the
 * submit tap to doVipLogic, and all of its allowed paths end in startWrite. startWrite reads every
 * field, checks them in a fixed order and shows one toast for the first failure; otherwise it
 * shows a loading dialog and calls viewmode.setwebsite.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import app.listeners.ClearInputClickListener;
import app.listeners.NoOpDialogListener;
import app.listeners.WebsiteCheckChangeListener;
import app.listeners.WebsiteCheckListener;
import app.listeners.WebsiteCheckListener2;
import app.listeners.WebsiteGenreCheckListener;
import app.listeners.WebsiteGenreListener;
import app.listeners.WebsiteLengthWatcher;
import app.listeners.WebsiteResultObserver;
import app.listeners.WebsiteTextLimitWatcher;
import app.listeners.WebsiteTextWatcher;
import app.listeners.WebsiteTextWatcher2;
import app.listeners.WebsiteVipPayListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityWebsiteBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class WebsiteActivity extends BaseActivity<MyModel, ActivityWebsiteBinding> implements View.OnClickListener {


    public static final int DEFAULT_CODE = 0;
    /**
     * Replaced on every accepted submit. It is public, so it stays reachable after startWrite
     * returns.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_website;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        // Runs right after registration and before the status-bar and listener setup, with this
        // activity as its only argument.
        ActivityAssist.assistActivity(this);
        //沉浸式状态栏
        StatusBarUtils.setMargin(this, databin.llTopTitleRootWebsite);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackWebsite.setOnClickListener(this);
        databin.radiobuttonUniversalWebsite.setOnClickListener(this);
        databin.clearUniversalWebsite.setOnClickListener(this);
        databin.tvIntroWebsite.setOnClickListener(this);
        // Content and style each have two radio groups (groupGenre/groupGenreStudent and
        // grouptwoGenre/grouptwoGenreStudent), while language has one. startWrite reads all five
        // through getCheckedText.
        databin.groupGenreWebsite.setOnCheckedChangeListener(new WebsiteCheckChangeListener(this));
        databin.groupGenreStudentWebsite.setOnCheckedChangeListener(new WebsiteCheckListener(this));
        databin.grouptwoGenreWebsite.setOnCheckedChangeListener(new WebsiteGenreListener(this));
        databin.grouptwoGenreStudentWebsite.setOnCheckedChangeListener(new WebsiteGenreCheckListener(this));
        databin.groupthreeGenreWebsite.setOnCheckedChangeListener(new WebsiteCheckListener2(this));
        databin.edittextEssayWebsite.addTextChangedListener(new WebsiteLengthWatcher(this));
        databin.edittexttwoEssayWebsite.addTextChangedListener(new WebsiteTextLimitWatcher(this));
        databin.edittextthreeEssayWebsite.addTextChangedListener(new WebsiteTextWatcher(this));
        databin.editTextUniversalWebsite.addTextChangedListener(new WebsiteTextWatcher2(this));
        // This activity is the lifecycle owner, so results stop arriving once it is destroyed.
        viewmode.liveData_website.observe(this, new WebsiteResultObserver(this));


    }

    @Override
    public void onClick(View v) {
        // Independent ifs on the id; only one can match per tap.
        if (v.getId() == R.id.radiobutton_universal_website) {
            doVipLogic(WebsiteActivity.this);
        }
        if (v.getId() == R.id.clear_universal_website) {
            // The same listener handles both buttons and tells them apart by the button constant
            // Android passes in.
            DialogInterface.OnClickListener listener = new ClearInputClickListener(this, 24);
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                //设置Dialog 属性
                layoutParams.copyFrom(dialogWindow.getAttributes());
                // The dialog takes the full display width, e.g. 1080 px stays 1080. The height
                // wraps its content. Both are set after copyFrom so they are the values that get
                // applied.
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(layoutParams);
            }

        }
        if (v.getId() == R.id.iv_back_website) {
            this.finish();
        }
        if(v.getId()==R.id.tv_intro_website){
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 获取选中文本
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        // When nothing is checked this is -1, so no button with a real id matches and the method
        // returns the empty string.
        int checkeddid = radioGroup.getCheckedRadioButtonId();
        for (int j = 0; j < radioGroup.getChildCount(); j++) {
            // Every child is cast to RadioButton, so any other view type inside the group throws
            // ClassCastException.
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(j);
            if (radioButton.getId() == checkeddid) {
                // The first matching child wins; later children are not examined.
                return radioButton.getText().toString();
            }
        }
        // An empty string means no selection. startWrite combines it with the custom text, so an
        // empty result alone does not fail the check.
        return "";
    }

    /**
     * 是否Vip分支逻辑
     */
    public void doVipLogic(Context context) {

        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            // With the ad flag off, every logged-in user skips the quota.
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // Missing VIP state counts as non-VIP; only "1" skips the quota.
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    String type = "0";
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), type)) {   //存在免费次数
                        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), type);
                        // Strict greater-than: when the count equals aiFreeCount the use is still
                        // allowed, and only a larger count triggers the paywall dialog. A
                        // non-numeric stored count makes parseLong throw.
                        if (Long.parseLong(freeCount) > MainApplication.aiFreeCount) {
                            //弹框提示，走开通会员的逻辑
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context,"提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new WebsiteVipPayListener(this, context));
                            dialog.setNegativeButton("取消", new NoOpDialogListener());
                            dialog.show();
                        } else {
                            //免费次数已用量+1
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(freeCount, 1L), type);
                            startWrite();
                        }
                    } else {
                        //新增免费次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), type);
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }

        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    public void startWrite() {

        // All inputs are read before the login check, so the values reflect the screen at the
        // moment of the tap.
        String idearadiobutton = getCheckedText(databin.groupGenreWebsite);
        String ideareditText = getCheckedText(databin.groupGenreStudentWebsite);
        String styleradiobutton = getCheckedText(databin.grouptwoGenreWebsite);
        String stylereditText = getCheckedText(databin.grouptwoGenreStudentWebsite);
        String langradiobutton = getCheckedText(databin.groupthreeGenreWebsite);
        // These are the three custom-text rows. Their visibility, not their text, decides whether
        // the matching custom field is required.
        View linearlayout1 = databin.linearEssayWebsite;
        View linearlayout2 = databin.lineartwoEssayWebsite;
        View linearlayout3 = databin.linearthreeEssayWebsite;
        String langeditText = e0_2.textOf(databin.edittextthreeEssayWebsite);
        String ideaEditText = e0_2.textOf(databin.edittextEssayWebsite);
        String styleEditText = e0_2.textOf(databin.edittexttwoEssayWebsite);
        String universalEditText = e0_2.textOf(databin.editTextUniversalWebsite);
        String websiteEditText = e0_2.textOf(databin.edittextWordcountWebsite);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // The checks stop at the first failure and show one toast: visible custom rows first,
            // then the two free-text fields, then the three choices. For example, a visible but
            // empty custom-content row is reported even if the company name is also empty.
            if (linearlayout1.getVisibility() == View.VISIBLE && TextUtils.isEmpty(ideaEditText)) {
                Toast.makeText(this, "自定义想要内容不可为空", Toast.LENGTH_SHORT).show();
            } else if (linearlayout2.getVisibility() == View.VISIBLE && TextUtils.isEmpty(styleEditText)) {
                Toast.makeText(this, "自定义风格不可为空", Toast.LENGTH_SHORT).show();
            } else if (linearlayout3.getVisibility() == View.VISIBLE && TextUtils.isEmpty(langeditText)) {
                Toast.makeText(this, "自定义语言不可为空", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(universalEditText)) {
                Toast.makeText(this, "请输入公司名称", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(websiteEditText)) {
                Toast.makeText(this, "请输入产品描述", Toast.LENGTH_SHORT).show();
            } else if (e0_2.noneChosen(idearadiobutton, ideareditText, ideaEditText)) {
                Toast.makeText(this, "请选择想要内容", Toast.LENGTH_SHORT).show();
            } else if (e0_2.noneChosen(styleradiobutton, stylereditText, styleEditText)) {
                Toast.makeText(this, "请选择风格", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(langradiobutton+langeditText)) {
                Toast.makeText(this, "请选择语言", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, "正在生成内容...");
                loadingDialog.show();
                // The parts of each choice are merged into one string before sending:
                // DialogUtils.concat for content and style, e0_2.join for language.
                String ideaRadioButtonText = DialogUtils.concat(idearadiobutton, ideareditText, ideaEditText);
                String styleRadioButtonText = DialogUtils.concat(styleradiobutton, stylereditText, styleEditText);
                String langRadioButtonText = e0_2.join(langradiobutton, langeditText);
                String token = loginInfo.getToken();
                // Argument order is token, company name, description, content, style, language.
                viewmode.setwebsite(token, universalEditText, websiteEditText, ideaRadioButtonText, styleRadioButtonText,
                        langRadioButtonText);
            }
        } else {
            // When logged out, the login screen is started first and the toast is shown after it,
            // with no input checked.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

}
