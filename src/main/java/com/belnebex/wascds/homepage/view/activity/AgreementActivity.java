/*
 * Collects a contract topic and a contract category and asks the view model to generate a
 * contract. The category is built from the checked buttons of three RadioGroups plus a custom text
 * field. startWrite validates the topic, the category and the custom field, joins the category
 * parts with e0_2.join and calls viewmode.setagree with the login token. Submission first passes
 * doVipLogic, which checks login, the ad flag, VIP state and an AiDataStore free count. Results
 * return through liveData_agree to TemplateResultObserver; other clicks clear input after
 * confirmation, finish the screen or open FeedActivity.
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
import com.belnebex.wascds.databinding.ActivityAgreementBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.AgreementGenreCheckListener;
import app.listeners.AgreementCheckListener;
import app.listeners.AgreementTypeListener;
import app.listeners.AgreementTextLimitWatcher;
import app.listeners.AgreementTextWatcher;
import app.listeners.TemplateResultObserver;
import app.listeners.AgreementVipDialogListener;
import app.listeners.NoActionDialogListener;
import app.ui.listeners.ResetTextClickListener;

/**
 * 协议合同页面
 */
public class AgreementActivity extends BaseActivity<MyModel, ActivityAgreementBinding> implements View.OnClickListener {
    public static final int NO_VALUE= 0;
    /**
     * Null until startWrite accepts a request; each accepted request replaces it with a new
     * dialog.
     */
    public LoadingDialog loadingDialog ;
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_agreement) {
            doVipLogic(this);
        }
        if(v.getId()==R.id.clear_agreement){
            // Same confirmation dialog as the other writing screens; here ResetTextClickListener
            // receives this activity and 3.
            ResetTextClickListener dialogListener=new ResetTextClickListener(this,3);
            androidx.appcompat.app.AlertDialog.Builder dialog1= new androidx.appcompat.app.AlertDialog.Builder(this);
            dialog1.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),dialogListener);
            Dialog dialog=dialog1.create();
            dialog.show();
            //设置弹窗居中和尺寸
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                layoutParams.copyFrom(window.getAttributes());
                //设置dialog的大小，横向占满屏幕
                int width = (int)(getResources().getDisplayMetrics().widthPixels * 1.f);
                // Full screen width, e.g. 1080 pixels times 1.f gives 1080, with a wrap-content
                // height.
                layoutParams.width = width;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }
        if(v.getId()==R.id.iv_back_agreement){
            finish();
        }
        if(v.getId()==R.id.tv_intro_agreement){
            startActivity(new Intent(this, FeedActivity.class));

        }
    }
    public void startWrite() {

        //1.获取  各类型的条约的本地化数据
        //1.1.合同分类
        String typeOneText = getCheckedText(databin.groupAgreement);
        // Each group yields its checked button's text, or "" when none is checked; below,
        // edittextAgreement (custom category) and editTextAgreement (topic) differ only in letter
        // case, so mixing them up swaps the two fields.
        String typeTwoText = getCheckedText(databin.grouptwoAgreement);
        String typeThreeText = getCheckedText(databin.groupthreeAgreement);
        //1.3.自定义合同分类
        String typeFourText = e0_2.textOf(databin.edittextAgreement);
        //1.4.合同主题
        String typeFiveText = e0_2.textOf(databin.editTextAgreement);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()){
            //2.判空
            if(TextUtils.isEmpty(typeFiveText)){
                Toast.makeText(this,"请输入合同主题描述",Toast.LENGTH_SHORT).show();
            } else if(TextUtils.isEmpty(typeOneText + typeTwoText + typeThreeText + typeFourText)){
                Toast.makeText(this,"请选择合同分类",Toast.LENGTH_SHORT).show();
            } else if(databin.linearAgreement.getVisibility() == View.VISIBLE && TextUtils.isEmpty(typeFourText)){
                Toast.makeText(this,"自定义合同分类不可为空",Toast.LENGTH_SHORT).show();
            } else{
                //4.加载动画
                loadingDialog = new LoadingDialog(this,"正在生成合同...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                // All four parts go to e0_2.join in order, the three groups then the custom text,
                // including any that are empty.
                String typeText = e0_2.join(typeOneText, typeTwoText, typeThreeText, typeFourText);
                //3.访问VM层
                viewmode.setagree(token,typeFiveText,typeText);
            }
        } else{
            // Logged-out users here get the login screen and a toast; doVipLogic's own logged-out
            // path shows no toast.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
            Toast.makeText(this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootAgreement);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackAgreement.setOnClickListener(this);
        databin.buttonAgreement.setOnClickListener(this);
        databin.clearAgreement.setOnClickListener(this);
        databin.tvIntroAgreement.setOnClickListener(this);
        // Each of the three groups gets its own check listener built with this activity.
        databin.groupAgreement.setOnCheckedChangeListener(new AgreementGenreCheckListener(this));
        databin.grouptwoAgreement.setOnCheckedChangeListener(new AgreementCheckListener(this));
        databin.groupthreeAgreement.setOnCheckedChangeListener(new AgreementTypeListener(this));
        // 自定义合同分类输入框
        databin.edittextAgreement.addTextChangedListener(new AgreementTextLimitWatcher(this));
        // 合同主题输入框
        databin.editTextAgreement.addTextChangedListener(new AgreementTextWatcher(this));

        // Bound to this activity's lifecycle, so results reach TemplateResultObserver only while
        // the screen is active.
        viewmode.liveData_agree.observe(this, new TemplateResultObserver(this));

    }

    /**
     * Same gate as the other writing screens: login first, then MainApplication.isRealShowAd, then
     * VIP state, then the free count stored under the user code and "0".
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // Null or empty VIP state becomes "0", so only an explicit "1" skips the count
                // check.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String time = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Strict comparison: a stored count equal to aiFreeCount still proceeds;
                        // only a larger one, e.g. "6" against 5, shows the dialog.
                        if (Long.parseLong(time) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new AgreementVipDialogListener(this, context));
                            dialog.setNegativeButton("取消", new NoActionDialogListener());
                            dialog.show();
                        } else {
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(time, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // The first use for this user code inserts a record and proceeds with no
                        // limit check.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
    /**
     * 获取RadioGroup中选中的RadioButton的文字
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        // getCheckedRadioButtonId returns -1 when nothing is checked, so no child matches and ""
        // is returned.
        int i = radioGroup.getCheckedRadioButtonId();
        // Only direct children are scanned, and each is cast to RadioButton, so the group must
        // hold its RadioButtons directly.
        for (int j = 0; j < radioGroup.getChildCount(); j++) {
            RadioButton radioButton = (RadioButton)radioGroup.getChildAt(j);
            if (radioButton.getId() == i) {
                return radioButton.getText().toString();
            }
        }
        return "";
    }
}
