/*
 * Collects a scene description and a mood choice, then asks the shared view model to generate
 * diary text from them. A click on radiobutton_MoodDiary enters doVipLogic, which checks login,
 * VIP state and a per-user free-use count in AiDataStore before calling startWrite. startWrite
 * validates the inputs, shows a LoadingDialog and calls setMoodDiary. The result arrives through
 * the liveData_MoodDiary observer that initView registers, so nothing is received before initView
 * has run.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMoodDiaryBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.MoodDiaryStyleCheckListener;
import app.listeners.MoodDiaryRadioListener;
import app.listeners.ClearTextClickListener;
import app.listeners.MoodDiaryTextWatcher;
import app.listeners.MoodDiaryTextLimitWatcher;
import app.listeners.MoodDiaryResultObserver;
import app.listeners.MoodDiaryVipClickListener;
import app.listeners.NullDialogListener;

public class MoodDiaryActivity extends BaseActivity<MyModel, ActivityMoodDiaryBinding> implements View.OnClickListener {

    public LoadingDialog progressDialog;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Key passed with the user code to AiDataStore for the free-use count. All three screens here
     * use the same value "0", so they read and write the count under the same key pair.
     */
    private static final String TYPE = "0";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mood_diary;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(MoodDiaryActivity.this);

        ActivityAssist.assistActivity(MoodDiaryActivity.this);

        StatusBarUtils.setMargin(MoodDiaryActivity.this, databin.llTopTitleRootMoodDiary);
        StatusBarUtils.darkMode(MoodDiaryActivity.this,false);

        // These four views share this activity's onClick, which tells them apart by view id.
        databin.ivBackMoodDiary.setOnClickListener(this);
        databin.clearMoodDiary.setOnClickListener(this);
        databin.radiobuttonMoodDiary.setOnClickListener(this);
        databin.tvIntroMoodDiary.setOnClickListener(this);

        // Each listener is built around this activity. The selections it reacts to are read back
        // later by startWrite through getCheckedText.
        databin.groupMoodDiaryStyle1.setOnCheckedChangeListener(new MoodDiaryStyleCheckListener(this));
        databin.groupMoodDiaryStyle2.setOnCheckedChangeListener(new MoodDiaryRadioListener(this));

        databin.editTextMoodDiary.addTextChangedListener(new MoodDiaryTextWatcher(this));
        databin.edittextMoodDiaryStyleCustom.addTextChangedListener(new MoodDiaryTextLimitWatcher(this));

        // This activity is the lifecycle owner, so result delivery follows its lifecycle. The
        // observer also receives the activity, which holds progressDialog.
        viewmode.liveData_MoodDiary.observe(MoodDiaryActivity.this,new MoodDiaryResultObserver(MoodDiaryActivity.this));

    }

    /**
     * Returns the label of the checked button, or "" when none is checked, because
     * getCheckedRadioButtonId then gives -1 and matches no child. Every child scanned before the
     * match is cast to RadioButton, so the group must hold only RadioButtons. Example: with
     * children A, B, C and B checked, the loop stops at index 1 and returns "B".
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        int checkedId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == checkedId) {
                return radioButton.getText().toString();
            }
        }
        return "";
    }

    /**
     * Separate if tests rather than else-if. Since view ids differ, at most one branch runs per
     * click.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.radiobutton_MoodDiary){
            doVipLogic(MoodDiaryActivity.this);
        }

        if(v.getId() == R.id.clear_MoodDiary){
            // One listener instance serves both the confirm and cancel buttons. It is built with
            // this activity and 6; the other screens pass 7 and 8.
            ClearTextClickListener clearListener = new ClearTextClickListener(this, 6);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(MoodDiaryActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),clearListener);

            Dialog dialog = builder.create();
            dialog.show();

            // getWindow is read after show(), so the attributes changed below are applied on top
            // of those the shown dialog already carries.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                // Multiplying by 1.0f keeps the full width in pixels, e.g. 1080 stays 1080. The
                // height then follows the content.
                lp.width = (int)(getResources().getDisplayMetrics().widthPixels * 1.0f); // 宽度设置为屏幕的 1.0f
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }

        if(v.getId() == R.id.iv_back_MoodDiary){
            finish();
        }

        if(v.getId() == R.id.tv_intro_MoodDiary){
            startActivity(new Intent(MoodDiaryActivity.this, FeedActivity.class));
        }

    }

    /**
     * Checks run in this order: login, then a non-empty scene, then at least one style source,
     * then non-empty custom text when the custom row is visible. The first check that fails shows
     * a toast and returns without sending any request.
     */
    public void startWrite() {
        String radio1_MoodDiary = getCheckedText(databin.groupMoodDiaryStyle1);
        String radio2_MoodDiary = getCheckedText(databin.groupMoodDiaryStyle2);
        View linearLayout_MoodDiary = databin.linearMoodDiaryStyleCustom;

        String scene = e0_2.textOf(databin.editTextMoodDiary);
        String radioCustom_MoodDiary = e0_2.textOf(databin.edittextMoodDiaryStyleCustom);

        LoginInfo loginInfo = LoginManager.getLoginInfo(MoodDiaryActivity.this);
        if(loginInfo.isLoggedIn()){

            if(TextUtils.isEmpty(scene)){
                Toast.makeText(this, "请输入场景", Toast.LENGTH_SHORT).show();
                return;
            }

            // An unchecked group arrives here as "" from getCheckedText, alongside the custom
            // text.
            if(e0_2.noneChosen(radio1_MoodDiary, radio2_MoodDiary, radioCustom_MoodDiary)){
                Toast.makeText(this, "请选择心情状态", Toast.LENGTH_SHORT).show();
                return;
            }
            // The visibility of the custom row decides whether its text is required. While the row
            // is hidden, an empty custom text passes.
            if(linearLayout_MoodDiary.getVisibility() == View.VISIBLE && TextUtils.isEmpty(radioCustom_MoodDiary)){
                Toast.makeText(this, "自定义心情状态不可为空", Toast.LENGTH_SHORT).show();
                return;
            }

            // Kept in the field rather than a local, so the dialog stays reachable after this
            // method returns. Each call replaces the earlier reference.
            progressDialog = new LoadingDialog(this, "正在生成内容...");
            progressDialog.show();

            String token = loginInfo.getToken();
            // DialogUtils.concat joins all three style values, empty ones included, into the
            // single style argument of the request.
            viewmode.setMoodDiary(token,scene,DialogUtils.concat(radio1_MoodDiary,radio2_MoodDiary,radioCustom_MoodDiary));

        }else {
            // startWrite repeats the login check on its own. When logged out it shows this toast
            // and then opens AvatarActivity.
            Toast.makeText(MoodDiaryActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(MoodDiaryActivity.this, AvatarActivity.class));
        }

    }

    /**
     * Decides whether startWrite may run. A logged-out user is sent to AvatarActivity with no
     * toast. When isRealShowAd is false, or the VIP state is "1", startWrite runs without any
     * counting. Otherwise the stored free-use count decides.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String vipState_fornt = loginInfo.getVipState();
                // A null or empty VIP state is treated as "0"; only the exact string "1" skips the
                // free-use path.
                vipState_fornt=TextUtils.isEmpty(vipState_fornt) ? "0" : vipState_fornt;
                if(!"1".equals(vipState_fornt)){
                    AiDataStore aiDataStoreDemo = new AiDataStore(context);
                    // A user with no stored row gets one inserted by the else branch and goes
                    // straight to startWrite.
                    if(aiDataStoreDemo.isExistsUserFreeCount(loginInfo.getUsercode(),TYPE)){
                        String userFreeCount = aiDataStoreDemo.getAllFreeCount(loginInfo.getUsercode(),TYPE);
                        // parseLong throws NumberFormatException if the stored text is not a whole
                        // number, so the store must hold digits for this user and TYPE.
                        long freeCount = Long.parseLong(userFreeCount);
                        // The test is strictly greater: with aiFreeCount 3, a stored 3 still
                        // proceeds, and only 4 or more shows the dialog.
                        if(freeCount > MainApplication.aiFreeCount){ //超过规定次数
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通",new MoodDiaryVipClickListener(MoodDiaryActivity.this,context));
                            builder.setNegativeButton("取消",new NullDialogListener());
                            // Showing the dialog ends this flow without calling startWrite. The
                            // positive listener is given both this activity and the passed
                            // context.
                            builder.show();
                        }else { //没有超过规定次数
                            // The stored count string and 1L pass through e0_2.h. Its result goes
                            // to e0_2.s with the login info, the store and TYPE twice, and only
                            // then does startWrite run.
                            e0_2.s(loginInfo, aiDataStoreDemo, TYPE, e0_2.h(userFreeCount, 1L), TYPE);
                            startWrite();
                        }
                    }else {
                        aiDataStoreDemo.insertFreeCount(loginInfo.getUsercode(),TYPE);
                        startWrite();
                    }
                } else { //开了会员
                    startWrite();
                }
            }else {
                startWrite();
            }
        }else {
            startActivity(new Intent(MoodDiaryActivity.this, AvatarActivity.class));
        }
    }

}
