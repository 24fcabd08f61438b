/*
 * Shows a page that asks the view model to generate an answer from a keyword, a chosen content
 * kind, media type and style, and a word count. initView registers text watchers on the keyword,
 * word-count and three custom fields, five checked-change listeners on the radio groups, and an
 * observer on liveData_questionAns. The three RadioButton fields stand for the current choices.
 * startWrite treats a null field as nothing chosen, and a button labeled "自定义" means the matching
 * custom text field supplies the value. As on the other pages, the generate button goes through
 * doVipLogic before startWrite.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityQuestionAnsBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.QuestionAnsTextWatcher;
import app.listeners.QuestionAnsResultObserver;
import app.listeners.QuestionAnsVipPayListener;
import app.listeners.PromptDialogListener;
import app.listeners.QuestionAnsTextWatcher2;
import app.listeners.QuestionAnsTextWatcher3;
import app.listeners.QuestionAnsCheckedListener;
import app.listeners.QuestionAnsCheckListener;
import app.listeners.QuestionAnsCheckListener2;
import app.listeners.QuestionAnsCheckListener3;
import app.listeners.QuestionAnsCheckListener4;
import app.listeners.QuestionAnsTextWatcher4;
import app.listeners.QuestionAnsTextLimitWatcher;
import app.listeners.ResetTextDialogListener;

/**
 * AI 问题回答页面。
 * 可选择内容、媒体类型和风格，各项均支持自定义。
 */
public class QuestionAnsActivity extends BaseActivity<MyModel, ActivityQuestionAnsBinding> implements View.OnClickListener {
    /**
     * Holds the loading dialog for the latest accepted request. It stays null until startWrite
     * gets past all of its checks.
     */
    public LoadingDialog loadingDialog;
    /**
     * These three fields start as null, and this file never assigns them. The group listeners
     * receive this activity, and startWrite rejects the request while any of the three is still
     * null.
     */
    public RadioButton mediaTypeButton = null;
    public RadioButton contentButton = null;
    public RadioButton styleButton = null;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_question_ans;
    }

    @Override
    public final void initView(){
        MainApplication.getInstance().addActivity(this);
        // ActivityAssist is given this activity during setup, before the status bar and listeners
        // are configured.
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.questionAnsTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackQuestionAns.setOnClickListener(this);
        databin.clearQuestionAns.setOnClickListener(this);
        databin.radiobuttonQuestionAns.setOnClickListener(this);
        databin.tvIntroQuestionAns.setOnClickListener(this);

        databin.editTextQuestionAns.addTextChangedListener(new QuestionAnsTextWatcher2(this));
        databin.editTextQuestionAnsLong.addTextChangedListener(new QuestionAnsTextWatcher3(this));
        // The media type and the style each have two radio groups, and each group has its own
        // listener, so a choice can come from either group of a pair.
        databin.groupContent.setOnCheckedChangeListener(new QuestionAnsCheckedListener(this));
        databin.groupType.setOnCheckedChangeListener(new QuestionAnsCheckListener(this));
        databin.groupTypeTwo.setOnCheckedChangeListener(new QuestionAnsCheckListener2(this));
        databin.groupStyle.setOnCheckedChangeListener(new QuestionAnsCheckListener3(this));
        databin.groupStyleTwo.setOnCheckedChangeListener(new QuestionAnsCheckListener4(this));

        // Each choice has a custom text field, and its value is used only when the selected
        // button's text is "自定义".
        databin.edittextCustomContent.addTextChangedListener(new QuestionAnsTextWatcher4(this));
        databin.edittextCustomType.addTextChangedListener(new QuestionAnsTextLimitWatcher(this));
        databin.edittextCustomStyle.addTextChangedListener(new QuestionAnsTextWatcher(this));

        viewmode.liveData_questionAns.observe(this, new QuestionAnsResultObserver(QuestionAnsActivity.this));
    }

    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.radiobutton_question_ans){
            doVipLogic(this);
        }

        if(view.getId() == R.id.clear_question_ans){
            // The value 3 identifies this page to the reset listener it shares with the propaganda
            // page (1) and the prose page (2).
            ResetTextDialogListener listener = new ResetTextDialogListener(this, 3);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog alertDialog = builder.create();
            alertDialog.show();

            // The dialog is resized to the full screen width after show(), but only when the
            // dialog has a window.
            Window dialogWindow = alertDialog.getWindow();
            if(null != dialogWindow){
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                float width_alpha_value = 1.0f;
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                lp.width = (int) (metrics.widthPixels * width_alpha_value);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }

        if(view.getId() == R.id.iv_back_question_ans){
            finish();
        }

        if(view.getId() == R.id.tv_intro_question_ans){
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * VIP / 免费额度逻辑。
     */
    public void doVipLogic(Context context) {
        // Non-VIP users on the path where isRealShowAd is true pass through the free-count store.
        // No row yet means a row is inserted and the request goes ahead, a count above aiFreeCount
        // shows the pay dialog, and otherwise the count is updated and the request goes ahead. An
        // empty VIP state is treated as "0", so only "1" skips the quota.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);

        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                if(TextUtils.isEmpty(vipState)){
                    vipState = "0";
                }
                if("1".equals(vipState)){
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");

                        // With aiFreeCount 2, a stored "2" still proceeds and "3" is refused. A
                        // stored string that is not a number makes Long.parseLong throw.
                        if(Long.parseLong(freeCount) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);

                            builder.setPositiveButton("去开通", new QuestionAnsVipPayListener(QuestionAnsActivity.this, context));
                            builder.setNegativeButton("取消", new PromptDialogListener());
                            builder.show();
                        }else {
                            // The quota is updated before any of startWrite's checks, so a request
                            // later rejected for a missing choice has already gone through this
                            // call.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(freeCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            }else{
                startWrite();
            }
        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 调 AI 生成稿件。
     */
    public void startWrite(){
        // Both fields are read before the login check, but they are used only on the logged-in
        // path.
        String localKey = e0_2.textOf(databin.editTextQuestionAns);
        String keyWrodNumber = e0_2.textOf(databin.editTextQuestionAnsLong);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if(TextUtils.isEmpty(localKey)){
                Toast.makeText(this, "请输入关键词", Toast.LENGTH_SHORT).show();
                return;
            }

            // The checks stop at the first missing value, in this order: keyword, content, media
            // type, style, custom content, custom type, custom style, word count. For example,
            // with a keyword present and no content chosen, only the content toast is shown.
            if(null == this.contentButton){
                Toast.makeText(this, "请选择想要内容", Toast.LENGTH_SHORT).show();
                return;
            }
            if(null == this.mediaTypeButton){
                Toast.makeText(this, "请选择媒体类型", Toast.LENGTH_SHORT).show();
                return;
            }
            if(null == this.styleButton){
                Toast.makeText(this, "请选择风格", Toast.LENGTH_SHORT).show();
                return;
            }
            // A custom choice is accepted only if its field holds something other than spaces, so
            // a custom style of "   " is rejected here.
            if(this.contentButton.getText().toString().equals("自定义")){
                if(TextUtils.isEmpty(databin.edittextCustomContent.getText().toString().trim())){
                    Toast.makeText(this, "请输入自定义内容", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if(mediaTypeButton.getText().toString().equals("自定义")){
                if(TextUtils.isEmpty(databin.edittextCustomType.getText().toString().trim())){
                    Toast.makeText(this, "请输入自定义媒体类型", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if(styleButton.getText().toString().equals("自定义")){
                if(TextUtils.isEmpty(databin.edittextCustomStyle.getText().toString().trim())){
                    Toast.makeText(this, "请输入自定义风格", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // The word count is checked only for being empty. This method does not parse it, and
            // it is sent on as a string.
            if(TextUtils.isEmpty(keyWrodNumber)){
                Toast.makeText(this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }

            // Each of the three values falls back to its custom field only when the label is
            // exactly "自定义". Otherwise the radio button's own text is sent.
            String title = this.contentButton.getText().toString();
            if(title.equals("自定义")){
                title = e0_2.textOf(databin.edittextCustomContent);
            }
            String articleType = mediaTypeButton.getText().toString();
            if(articleType.equals("自定义")){
                articleType = e0_2.textOf(databin.edittextCustomType);
            }
            String opinion = styleButton.getText().toString();
            if(opinion.equals("自定义")){
                opinion = e0_2.textOf(databin.edittextCustomStyle);
            }

            // Unlike the other two pages, the loading text comes from the string resource
            // ai_writeing instead of a literal.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // All six values go to setQuestionAns in the order token, keyword, content, media
            // type, style, word count. The result arrives through liveData_questionAns.
            viewmode.setQuestionAns(token, localKey, title, articleType, opinion, keyWrodNumber);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
