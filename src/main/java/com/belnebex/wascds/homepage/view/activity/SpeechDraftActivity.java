/*
 * Runs the speech-draft screen, which collects a speaking occasion, a language style (a preset
 * radio button and/or custom text), content keywords and a target word count. It sends them with
 * the login token to viewmode.setspeecdraft. onClick routes taps. The generate button passes
 * through doVipLogic, which applies the same login, membership and free-use counter gate as the
 * other generation screens before startWrite runs. startWrite validates every input in a fixed
 * order and stops at the first failure, showing a toast. initView wires four input listeners and a
 * SpeechDraftResultObserver on liveData_speecdraft, which receives the generated text.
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

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import app.listeners.BlankDialogListener;
import app.listeners.ResetTextDialogListener;
import app.listeners.SpeechDraftRadioListener;
import app.listeners.SpeechDraftResultObserver;
import app.listeners.SpeechDraftTextWatcher;
import app.listeners.SpeechDraftTextWatcher2;
import app.listeners.SpeechDraftVipDialogListener;
import app.listeners.SpeechDraftWordCountWatcher;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySpeechDraftBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class SpeechDraftActivity extends BaseActivity<MyModel, ActivitySpeechDraftBinding> implements View.OnClickListener {

    /**
     * A new LoadingDialog is assigned on every accepted startWrite call. The field is null before
     * the first request and public so it can be reached from outside the class.
     */
    public LoadingDialog progressDialog;
    final public static int DEFAULT_FLAG = 0;



    @Override
    public void onClick(View v) {
        // These are independent ifs, but each compares a different view id, so one click runs at
        // most one branch.
        if (v.getId()==R.id.radiobutton_speechdraft) {
            doVipLogic(this);
        }
       if (v.getId() == R.id.clear_speechdraft) {
            // A single ResetTextDialogListener, built with the fixed value 29, serves both the
            // confirm and the cancel button.
            ResetTextDialogListener dialogListen = new ResetTextDialogListener(this, 29);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), dialogListen)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogListen);
            Dialog dialog = builder.create();
            // Sizing happens after show(), and width and height are set after copyFrom so the
            // copied attributes do not replace them. The result is a centred dialog as wide as the
            // screen, for example 1080 pixels on a 1080-pixel display, and as tall as its content.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                lp.copyFrom(window.getAttributes());
                lp.width =(int)(getResources().getDisplayMetrics().widthPixels*1.0f);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }

    }
        if (v.getId()==R.id.iv_back_speechdraft) {
            finish();
        }
        if (v.getId()==R.id.tv_intro_speechdraft) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }



    public void doVipLogic(Context context){
        //先判断是否登录，不登录，就提示登录。
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // A logged-out user is sent to AvatarActivity with no toast, unlike the logged-out branch
        // of startWrite.
        if (loginInfo.isLoggedIn()) {

            // The free-use check applies only when isRealShowAd is true and the VIP state is not
            // exactly "1". Any other combination calls startWrite directly.
            if(MainApplication.isRealShowAd){
                String userVipState = loginInfo.getVipState();
                if(!"1".equals(userVipState)){

                    AiDataStore dataStore = new AiDataStore(context);
                    //再判断当前用户是否已有免费次数记录。
                    String userCode=loginInfo.getUsercode();
                    String aitype="0";
                    // The key is user code plus type "0", the same key the inspiration and
                    // speech-script screens use, so they all share one counter.
                    boolean existsUserCode = dataStore.isExistsUserFreeCount(userCode,aitype);
                    if(existsUserCode){
                        String seedCount = dataStore.getAllFreeCount(userCode,aitype);
                        // A stored value that is not a decimal number makes Long.parseLong throw
                        // NumberFormatException out of the click handler.
                        long seedCount1 =Long.parseLong(seedCount);
                        // The test is strictly greater-than. With aiFreeCount 5, a stored 5 still
                        // generates, while a stored 6 shows the upgrade dialog and skips
                        // startWrite.
                        if(seedCount1> MainApplication.aiFreeCount){//判断当前的次数是否大于免费次数
                            //提示开通会员
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new SpeechDraftVipDialogListener(this,context));
                            builder.setNegativeButton("取消", new BlankDialogListener());
                            builder.show();

                        }else{
                            // e0_2.s gets the login info, the store, the type and
                            // e0_2.h(seedCount, 1L) on the allowed path, before startWrite runs.
                            e0_2.s(loginInfo,dataStore,aitype,e0_2.h(seedCount, 1L),"0");
                            startWrite();

                        }
                    }else{
                        // The first request by a user with no record inserts one and generates
                        // without any comparison.
                        dataStore.insertFreeCount(userCode,aitype);
                        startWrite();
                    }
                }else{
                    startWrite();
                }
            }else{
                startWrite();
            }


        }else{
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_speech_draft;
    }
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this,databin.llTopTitleRootSpeechdraft);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackSpeechdraft.setOnClickListener(this);
        databin.clearSpeechdraft.setOnClickListener(this);
        databin.radiobuttonSpeechdraft.setOnClickListener(this);
        databin.tvIntroSpeechdraft.setOnClickListener(this);
        //语言风格
        databin.groupSpeechdraft.setOnCheckedChangeListener(new SpeechDraftRadioListener(this));
        //发言场合
        databin.editTextSpeechdraft.addTextChangedListener(new SpeechDraftTextWatcher2(this));
        //结果字数
        databin.edittexttwoSpeechdraft.addTextChangedListener(new SpeechDraftTextWatcher(this));
        //语言风格，自定义输入
        databin.edittextSpeechdraftCustom.addTextChangedListener(new SpeechDraftWordCountWatcher(this));
        // The observer must be registered before startWrite can usefully run, because the result
        // comes back only through this LiveData.
        viewmode.liveData_speecdraft.observe(this, new SpeechDraftResultObserver(this));
    }

    /**
     * Reads all inputs first, then checks login. A logged-in user is validated in this order:
     * occasion, then language, then custom style, then keywords, then word count. The first
     * failing check shows its toast and returns, so no loading dialog or request happens.
     */
    public   void startWrite(){
        RadioGroup languageGroup = databin.groupSpeechdraft;
        int checkedRadioButtonId = languageGroup.getCheckedRadioButtonId();
        String languageStyle ="";
        // Each child is cast to RadioButton, so the group must contain only radio buttons or a
        // ClassCastException is thrown. If no button matches the checked id, languageStyle stays
        // "".
        for (int i = 0; i < languageGroup.getChildCount(); i++) {
            RadioButton button = (RadioButton) languageGroup.getChildAt(i);
            if (button.getId() == checkedRadioButtonId) {
                languageStyle = button.getText().toString();
                break;
            }
        }


        // The custom-style panel's visibility decides below whether custom text is required.
        View linear_speechdraft_custom =databin.linearSpeechdraftCustom;
        String edittexttwo1 =e0_2.textOf(databin.edittextSpeechdraftCustom);

        //获取用户输入发言场合。
        String port = e0_2.textOf(databin.editTextSpeechdraft);
        //获取用户输入内容描述关键词
        String edittext = e0_2.textOf(databin.edittextSpeechdraft);
        //获取用户输入结果字数。
        String edittexttwo = e0_2.textOf(databin.edittexttwoSpeechdraft);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if(TextUtils.isEmpty(port)) {
                Toast.makeText(this, "请输入发言场合", Toast.LENGTH_SHORT).show();
                return;
            }

            // The concatenation is empty only when both parts are. For example, no preset checked
            // and custom "" shows this toast, while no preset and custom "casual" passes.
            if(TextUtils.isEmpty(languageStyle+edittexttwo1)) {
                Toast.makeText(this, "请选择语言", Toast.LENGTH_SHORT).show();
                return;
            }
            // While the custom panel is visible, custom text is required even if a preset button
            // is also checked.
            if(linear_speechdraft_custom.getVisibility()==View.VISIBLE){
                //自定义
                if(TextUtils.isEmpty(edittexttwo1)) {
                    Toast.makeText(this, "自定义语言风格不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }

            }

            if(TextUtils.isEmpty(edittext)) {
                Toast.makeText(this, "请输入内容描述关键词", Toast.LENGTH_SHORT).show();
                return;
            }

            // The word count is only checked for emptiness. It is passed on as a String without
            // any check that it is numeric.
            if(TextUtils.isEmpty(edittexttwo)) {
                Toast.makeText(this, "请输入结果字数", Toast.LENGTH_SHORT).show();
                return;
            }

            progressDialog = new LoadingDialog(this, "正在生成内容...");
            progressDialog.show();

            String token = loginInfo.getToken();
            // Both the preset text and the custom text go to e0_2.join, and either one may be
            // empty at this point.
            String languageAll = e0_2.join(languageStyle,edittexttwo1);
            viewmode.setspeecdraft(token, port, languageAll,edittext,edittexttwo);

        }else{
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }






}
