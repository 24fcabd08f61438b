/*
 * Collects a personal-intro text plus social-platform choices and asks the view model to generate
 * content from them. A tap on the generate button goes through doVipLogic, which checks login, the
 * ad flag, VIP state and a per-user free count kept in AiDataStore. When those checks pass it
 * calls startWrite, which validates the inputs, shows a LoadingDialog and passes the token, text
 * and platforms to viewmode.setPersonalIntro. initView attaches check, text and LiveData listeners
 * that each receive this activity, and onClick routes the back, clear, generate and intro views by
 * id.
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
import com.belnebex.wascds.databinding.ActivityPersonalIntroBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.PersonalIntroCheckListener;
import app.listeners.PersonalIntroCheckListener2;
import app.listeners.PersonalIntroTextWatcher;
import app.listeners.PersonalIntroTextWatcher2;
import app.listeners.PersonalIntroResultObserver;
import app.listeners.PersonalIntroVipDialogListener;
import app.listeners.NoopDialogClickListenerFour;
import app.listeners.ClearTextClickListener;

public class PersonalIntroActivity extends BaseActivity<MyModel, ActivityPersonalIntroBinding> implements View.OnClickListener {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Kept in a field rather than a local so the loading dialog stays reachable after startWrite
     * returns; each startWrite that passes validation replaces it with a new instance.
     */
    public LoadingDialog progressDialog;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_personal_intro;
    }

    @Override
    public final void initView() {
        // The activity is registered with the application instance first, then the status bar is
        // adjusted and the listeners are attached; every listener object is built with this
        // activity.
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this,databin.llTopTitleRootPersonalIntro);
        StatusBarUtils.darkMode(this, false);

        // All four clickable views share onClick, which tells them apart only by view id.
        databin.ivBackPersonalIntro.setOnClickListener(this);
        databin.clearPersonalIntro.setOnClickListener(this);
        databin.radiobuttonPersonalIntro.setOnClickListener(this);
        databin.tvIntroPersonalIntro.setOnClickListener(this);

        // Each platform group has its own check listener; startWrite later reads the checked
        // labels through getCheckedRadioText.
        databin.groupPersonalIntroStyle1.setOnCheckedChangeListener(new PersonalIntroCheckListener(this));

        databin.groupPersonalIntroStyle2.setOnCheckedChangeListener(new PersonalIntroCheckListener2(this));

        // EditText 输入实时变化监听
        databin.editTextPersonalIntro.addTextChangedListener(new PersonalIntroTextWatcher(this));

        // 自定义平台输入框监听
        databin.edittextPersonalIntroStyleCustom.addTextChangedListener(new PersonalIntroTextWatcher2(this));

        // 观察 ViewModel 的数据变化
        viewmode.liveData_PersonalIntro.observe(this, new PersonalIntroResultObserver(this));
    }

    /**
     * Returns the checked button's label, or "" when nothing is checked: with no selection
     * getCheckedRadioButtonId gives -1, no child id matches, and the loop falls through. Every
     * child is cast to RadioButton, so the group must hold only RadioButtons.
     */
    public final String getCheckedRadioText(RadioGroup group) {
        int checkedId = group.getCheckedRadioButtonId();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton rb = (RadioButton) group.getChildAt(i);
            if (rb.getId() == checkedId) {
                return rb.getText().toString();
            }
        }
        return "";
    }

    /**
     * The branches are separate ifs rather than else-if, but view ids are distinct, so one click
     * runs at most one branch.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The generate button goes through the login and quota checks in doVipLogic instead of
        // calling startWrite directly.
        if (id ==R.id.radiobutton_PersonalIntro){
            doVipLogic(this);
        }
        if(id==R.id.clear_PersonalIntro){
            //使用 AlertDialog 对话框
            ClearTextClickListener clearListener = new ClearTextClickListener(this,18);
            // One listener built with this activity and 18 serves both buttons and decides what
            // each one does.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),clearListener);
            // 创建并显示对话框
            Dialog dialog = builder.create();
            dialog.show();
            // 获取窗口设置宽度
            Window window = dialog.getWindow();
            // The window is adjusted after show(); if getWindow returns null the dialog keeps its
            // default size.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom loads the window's current attributes into the params from
                // e0_2.dialogParams before width and height are overridden below.
                layoutParams.copyFrom(window.getAttributes());
                // 设置宽度为屏幕宽度的 100%
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                // 高度根据内容自适应
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Applying the params makes the dialog as wide as the screen, e.g. widthPixels
                // 1080 gives width 1080, while the height wraps the content.
                window.setAttributes(layoutParams);
            }
        }
        if (id ==R.id.iv_back_PersonalIntro){
            finish();
        }
        if (id ==R.id.tv_intro_PersonalIntro){
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * All inputs are read up front, but they are checked only for a logged-in user, in this order:
     * non-empty content, at least one platform according to e0_2.noneChosen, then custom text. The
     * first failure shows a toast and returns without sending a request; a logged-out user gets a
     * toast and is sent to AvatarActivity.
     */
    public void startWrite(){
        String style1 = getCheckedRadioText(databin.groupPersonalIntroStyle1);
        String style2 = getCheckedRadioText(databin.groupPersonalIntroStyle2);
        View customLayout = databin.linearPersonalIntroStyleCustom;
        String content = e0_2.textOf(databin.editTextPersonalIntro);
        String customText = e0_2.textOf(databin.edittextPersonalIntroStyleCustom);
        // 检查登录
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            if(e0_2.noneChosen(style1, style2, customText)){
                Toast.makeText(this, "请选择社交平台", Toast.LENGTH_SHORT).show();
                return;
            }
            // Custom text is required only while the custom input row is visible; when that row is
            // hidden, an empty customText passes this check.
            if (customLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(customText)) {
                Toast.makeText(this, "自定义社交平台不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            progressDialog = new LoadingDialog(this, "正在生成内容...");
            progressDialog.show();
            String token = loginInfo.getToken();
            // DialogUtils.concat merges the three platform values into one argument, sent along
            // with the login token and the content.
            viewmode.setPersonalIntro(token, content, DialogUtils.concat(style1, style2, customText));
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Decides whether a generation may start. A logged-out user is sent to AvatarActivity. When
     * MainApplication.isRealShowAd is false, every logged-in user proceeds; otherwise only VIP
     * state "1" bypasses the free count stored per user code.
     */
    public void doVipLogic(Context context){
        LoginInfo loginInfo=LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()){
            if (MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is treated as "0", so only an exact "1" skips the
                // quota check.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)){
                    startWrite();
                }else {
                    AiDataStore aiDataStore=new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0")){
                        String freeCount= aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // parseLong throws NumberFormatException if the stored count is not a
                        // number.
                        long countFree = Long.parseLong(freeCount);
                        // The comparison is strict: with aiFreeCount 3, a stored "3" still
                        // proceeds, and only "4" or more shows the VIP dialog.
                        if (countFree> MainApplication.aiFreeCount){
                            // 构建提示弹窗
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,
                                    "提示",
                                    "免费次数已用完，开通会员解锁功能",
                                    false);

                            // The positive button hands off to PersonalIntroVipDialogListener,
                            // built with this activity and the passed context.
                            builder.setPositiveButton("去开通", new PersonalIntroVipDialogListener(this,context));
                            builder.setNegativeButton("取消", new NoopDialogClickListenerFour());
                            // 显示弹窗
                            builder.show();
                        }else {
                            // The store is updated with e0_2.h(freeCount, 1L) before startWrite
                            // runs, so this happens even when startWrite then rejects empty input.
                            e0_2.s(loginInfo,aiDataStore,
                                    "0",e0_2.h(freeCount, 1L),"0");
                            startWrite();
                        }
                    }else {
                        // On first use no record exists for this user code, so one is inserted and
                        // the write proceeds without comparing against the limit.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"0");
                        startWrite();
                    }
                }
            }else {
                startWrite();
            }
        }else {
            // On this path there is no toast, unlike the logged-out branch of startWrite.
            Intent intent_login= new Intent(this, AvatarActivity.class);
            startActivity(intent_login);
        }
    }
}
