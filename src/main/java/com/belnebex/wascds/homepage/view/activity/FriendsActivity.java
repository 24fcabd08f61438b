/*
 * Collects a topic and one language style, gates the request behind login and a per-user free-use
 * count, and sends it through the view model. It follows the same pattern as the folk-tale screen.
 * doVipLogic gates the request and then calls startWrite. startWrite validates the form and calls
 * viewmode.setfriends. Replies arrive through liveData_friends. The clear button opens the same
 * full-width confirm dialog, here built with ResetCountClickListener and 18.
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
import android.widget.RadioGroup;
import android.widget.Toast;
import android.widget.RadioButton;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityFriendsBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.FriendsCheckListener;
import app.listeners.FriendsTextWatcher;
import app.listeners.FriendsResultObserver;
import app.listeners.FriendsVipPayListener;
import app.listeners.NullDialogClickListener;

public class FriendsActivity extends BaseActivity<MyModel, ActivityFriendsBinding> implements View.OnClickListener {
    /**
     * Null until the first accepted request; each accepted request replaces it with a new
     * LoadingDialog.
     */
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_MODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_friends;
    }

    /**
     * Not logged in leads to AvatarActivity. With isRealShowAd false, or a VIP state of "1", the
     * request starts at once. Any other state is counted against the stored free-use count under
     * model code "0".
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (!MainApplication.isRealShowAd) {
                startWrite();
            } else {
                String vip = loginInfo.getVipState();
                // A null or empty VIP state becomes "0" and takes the counted path.
                vip = TextUtils.isEmpty(vip) ? "0" : vip;
                if ("1".equals(vip)) {
                    // members skip the free-count check
                    startWrite();
                } else {
                    String usercode = loginInfo.getUsercode();
                    String modelcode = "0";
                    AiDataStore ecDataStore = new AiDataStore(context);
                    if (ecDataStore.isExistsUserFreeCount(usercode, modelcode)) {
                        String freeCount = ecDataStore.getAllFreeCount(usercode, modelcode);
                        // A non-numeric stored count makes parseLong throw NumberFormatException,
                        // which nothing here catches.
                        long count = Long.parseLong(freeCount);
                        // Strict greater-than: a count equal to aiFreeCount still proceeds, and
                        // only a larger one shows the membership dialog.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder alertDialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            alertDialog.setPositiveButton("去开通", new FriendsVipPayListener(this, context));
                            alertDialog.setNegativeButton("取消", new NullDialogClickListener());
                            alertDialog.show();
                        } else {
                            // Runs before startWrite, so it takes effect even if startWrite then
                            // rejects the form.
                            e0_2.s(loginInfo, ecDataStore, modelcode, e0_2.h(freeCount, 1L), modelcode);
                            startWrite();
                        }
                    } else {
                        // A first use inserts the count row and starts without comparing against
                        // the limit.
                        ecDataStore.insertFreeCount(usercode, modelcode);
                        startWrite();
                    }
                }
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public final void initView() {
        /* 应用Application实例对象 */
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootFriends);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackFriends.setOnClickListener(this);
        databin.clearFriends.setOnClickListener(this);
        databin.radiobuttonFriends.setOnClickListener(this);
        databin.tvIntroFriends.setOnClickListener(this);
        // The single style group and the topic field get listener objects built with this
        // activity.
        databin.groupFriends.setOnCheckedChangeListener(new FriendsCheckListener(this));
        databin.editTextFriends.addTextChangedListener(new FriendsTextWatcher(this));
        // The observer receives results only while this activity is at least started.
        viewmode.liveData_friends.observe(this, new FriendsResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // The branches test different ids, so each click runs at most one of them.
        if (view.getId()== R.id.radiobutton_friends){
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_friends) {
            DialogInterface.OnClickListener dialogOnclickListener=
                    new ResetCountClickListener(FriendsActivity.this, 18);

            androidx.appcompat.app.AlertDialog.Builder builder=new androidx.appcompat.app.AlertDialog.Builder(FriendsActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),dialogOnclickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),dialogOnclickListener);
            Dialog alertDialog = builder.create();
            alertDialog.show();
            Window dialogWindow = alertDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                params.copyFrom(dialogWindow.getAttributes());
                // Uses the full screen width in pixels, with the height left to wrap the content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(params);
            }
        }
        if(view.getId()==R.id.iv_back_friends){
            finish();
        }
        if (view.getId() == R.id.tv_intro_friends) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Repeats the checked-label lookup inline, stopping at the first matching child. The result is
     * "" when no button is checked, and each child must be a RadioButton.
     */
    public void startWrite(){
        RadioGroup group= databin.groupFriends;
        int checkedId=group.getCheckedRadioButtonId();String style="";
        for(int i=0;i<group.getChildCount();i++)
        {
            RadioButton rb = (RadioButton) group.getChildAt(i);
            if(rb.getId()==checkedId)
            {
                style=rb.getText().toString();
                break;
            }
        }
        // The custom-style panel's visibility decides whether an empty custom style is an error.
        View linear;linear=databin.linearFriendsCustom;
        String styleInfo = e0_2.textOf(databin.edittextFriendsCustom);
        String topicInfo = e0_2.textOf(databin.editTextFriends);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(topicInfo)) {
                Toast.makeText(this, "请输入主题", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(style+styleInfo)) {
                Toast.makeText(this, "请选择语言风格", Toast.LENGTH_SHORT).show();
            } else if(linear.getVisibility()==View.VISIBLE && TextUtils.isEmpty(styleInfo)){
                Toast.makeText(this, "自定义语言风格不可为空", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, "正在生成内容...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                // Style and custom text are sent concatenated with no separator, for example "A"
                // plus "B" sent as "AB".
                viewmode.setfriends(token, topicInfo, style+styleInfo);
            }
        } else {
            // The toast is shown after the login screen is started, so it appears over the screen
            // being opened.
            startActivity(new Intent(this, AvatarActivity.class));
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }
}
