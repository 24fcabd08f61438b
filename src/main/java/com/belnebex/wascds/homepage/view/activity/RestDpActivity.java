/*
 * Runs a screen that asks for a restaurant review built from a name, traits, a word count, a
 * review type and a tone. initView attaches watchers to the text fields and check listeners to the
 * type group and the two tone groups, and observes liveData_restDp for the result. A submit tap
 * goes to doVipLogic, which checks login, the isRealShowAd flag, VIP state and a stored free-use
 * count before calling startWrite. startWrite checks every input in a fixed order, turns the
 * chosen type and tone into text, shows a loading dialog and sends six values to the view model.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityRestDpBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.EvaluateTypeCheckListener;
import app.listeners.NoOpDialogClickListenerE;
import app.listeners.ResetTextDialogListener;
import app.listeners.RestDpCheckListener;
import app.listeners.RestDpCustomTypeWatcher;
import app.listeners.RestDpLengthWatcher;
import app.listeners.RestDpResultObserver;
import app.listeners.RestDpTextLimitWatcher;
import app.listeners.RestDpTextWatcher;
import app.listeners.RestDpToneCheckListener;
import app.listeners.RestDpVipDialogListener;

public class RestDpActivity extends BaseActivity<MyModel, ActivityRestDpBinding> implements View.OnClickListener{
    /**
     * Passed as the string "0" to every AiDataStore and e0_2 call, the same values the other two
     * activities pass.
     */
    public static final int defaultInt =0;
    /**
     * A new dialog is created for each accepted request in startWrite. It is public so it stays
     * reachable after that method returns.
     */
    public LoadingDialog loadingDialog;
    /**
     * Both stay null until something outside startWrite assigns them. startWrite rejects the
     * request while either is null and reads each button's label as the chosen value.
     */
    public RadioButton selectedTypeButton, selectedToneButton;

    @Override
    public final int getLayoutId() {
        return (R.layout.activity_rest_dp);
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);

        StatusBarUtils.setMargin(this, databin.restDpTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackRestDp.setOnClickListener(this);
        databin.clearRestDp.setOnClickListener(this);
        databin.radiobuttonRestDp.setOnClickListener(this);
        databin.tvIntroRestDp.setOnClickListener(this);
        databin.editTextRestDp.addTextChangedListener(new RestDpTextLimitWatcher(this));
        // These check listeners are the only hooks here that react to a radio choice. Tone has two
        // groups, each with its own listener.
        databin.groupEvaluateType.setOnCheckedChangeListener(new EvaluateTypeCheckListener(this));
        databin.groupEvaluateTone.setOnCheckedChangeListener(new RestDpCheckListener(this));
        databin.groupEvaluateToneTwo.setOnCheckedChangeListener(new RestDpToneCheckListener(this));
        databin.edittextCustomType.addTextChangedListener(new RestDpCustomTypeWatcher(this));
        databin.edittextCustomTone.addTextChangedListener(new RestDpTextWatcher(this));
        databin.editTextRestDpLong.addTextChangedListener(new RestDpLengthWatcher(this));
        // Observing with this activity as owner limits delivery to while the screen is active.
        viewmode.liveData_restDp.observe(this, new RestDpResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, but the ids differ, so at most one branch runs per click.
        if(v.getId() == R.id.radiobutton_rest_dp){
            doVipLogic(this);
        }
        if(v.getId() == R.id.clear_rest_dp){
            // The same listener handles confirm and cancel, so it must use the which argument to
            // tell them apart.
            DialogInterface.OnClickListener listener = new ResetTextDialogListener(this, 13);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok),
                            listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                // copyFrom replaces params with the window's current attributes, and width and
                // height are set afterwards so they win.
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // Full screen width: a display 1080 pixels wide gives a dialog 1080 pixels wide,
                // with its height fitted to its content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        if(v.getId() == R.id.iv_back_rest_dp){
            this.finish();
        }
        if(v.getId() == R.id.tv_intro_rest_dp){
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Not logged in opens AvatarActivity. With isRealShowAd false the request goes straight to
     * startWrite. Otherwise only a vipState of exactly "1" bypasses the count, and a null or empty
     * state counts as "0".
     */
    public void doVipLogic(Context context){
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                if (TextUtils.isEmpty(vipState)) vipState = "0";
                if("1".equals(vipState)){
                    startWrite();
                    return;
                }else{
                    // Non-VIP users spend free uses until the limit is passed, then get a VIP prompt
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // With no stored record, the else branch creates one and writes without
                    // reading a count.
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), defaultInt+"")){
                        String freecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), defaultInt+"");
                        // Strictly greater-than: with aiFreeCount at 5, a count of 5 still
                        // proceeds and 6 shows the prompt. A non-numeric stored value makes
                        // parseLong throw NumberFormatException.
                        if(Long.parseLong(freecount) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new RestDpVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogClickListenerE());
                            builder.show();
                        }else{
                            // This runs before startWrite checks the inputs, so it happens even if
                            // startWrite then stops on a missing field.
                            e0_2.s(loginInfo, aiDataStore, defaultInt+"", e0_2.h(freecount, 1L), defaultInt+"");
                            startWrite();
                        }
                    }else{
                        // The new record is also written before any input check in startWrite.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), defaultInt+"");
                        startWrite();
                    }
                }
            }else{
                startWrite();
            }
        }else{
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Checks login again itself since it is public. The checks run in order: name, trait, word
     * count, type chosen, tone chosen, custom type text, custom tone text. The first failure shows
     * its toast and returns, so the user sees one message per tap and no request is sent.
     */
    public void startWrite() {
        String name = e0_2.textOf(databin.editTextRestDp);
        String trait = e0_2.textOf(databin.editTextRestDpTrait);
        String len = e0_2.textOf(databin.editTextRestDpLong);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if(loginInfo.isLoggedIn()){
            if(TextUtils.isEmpty(name)){
                Toast.makeText(this, "请输入餐厅名称", Toast.LENGTH_SHORT).show();
                return;
            }
            if(TextUtils.isEmpty(trait)){
                Toast.makeText(this, "请输入餐厅特点", Toast.LENGTH_SHORT).show();
                return;
            }
            if(TextUtils.isEmpty(len)){
                Toast.makeText(this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }
            // These null checks must come before the getText calls below, which would throw on a
            // null button.
            if (selectedTypeButton == null) {
                Toast.makeText(this, "请选择评论类型", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedToneButton == null) {
                Toast.makeText(this, "请选择评论语气", Toast.LENGTH_SHORT).show();
                return;
            }
            // The custom field is required only when the chosen button's label is "自定义". The text
            // is trimmed first, so a field holding only spaces counts as empty.
            if(selectedTypeButton.getText().toString().equals("自定义") && TextUtils.isEmpty(databin.edittextCustomType.getText().toString().trim())){
                Toast.makeText(this, "请输入自定义评论类型", Toast.LENGTH_SHORT).show();
                return;
            }
            if(selectedToneButton.getText().toString().equals("自定义") && TextUtils.isEmpty(databin.edittextCustomTone.getText().toString().trim())){
                Toast.makeText(this, "请输入自定义评论语气", Toast.LENGTH_SHORT).show();
                return;
            }
            String editType, editTone;
            editType = selectedTypeButton.getText().toString();
            // For the "自定义" label, the typed custom text is sent in place of the label. Any other
            // choice sends the button label unchanged.
            if(editType.equals("自定义")){
                editType = e0_2.textOf(databin.edittextCustomType);
            }
            editTone = selectedToneButton.getText().toString();
            if(editTone.equals("自定义")){
                editTone = e0_2.textOf(databin.edittextCustomTone);
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));loadingDialog.show();
            // The value named userCode is the login token, not the getUsercode value that keys the
            // free-use record.
            String userCode=loginInfo.getToken();
            // Arguments go in this order: token, name, type, tone, trait, word count. The word
            // count is sent as the raw text from its field.
            viewmode.setRestDp(userCode,name, editType, editTone, trait,len);
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
