/*
 * Collects a folk-tale request from six radio groups and three text fields, gates it behind login
 * and a per-user free-use count, and sends it through the view model. A tap on the generate button
 * runs doVipLogic, which decides whether the user may go on and then calls startWrite. startWrite
 * reads every group and field, checks them in a fixed order, shows a loading dialog and calls
 * viewmode.setfolk. Replies come back through liveData_folk, observed from initView. The other
 * taps go back, open FeedActivity, or show a full-width confirm dialog whose two buttons share one
 * ResetCountClickListener.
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
import android.widget.Toast;
import android.widget.RadioGroup;
import android.widget.RadioButton;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityFolktaleBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoActionDialogListener;
import app.listeners.FolktaleCheckChangeListener;
import app.listeners.FolktaleStyleCheckListener;
import app.listeners.FolktaleTypeListener;
import app.listeners.FolktaleTypeCheckListener;
import app.listeners.FolktaleCheckListener;
import app.listeners.FolktaleCustomTypeListener;
import app.listeners.FolktaleTextLimitWatcher;
import app.listeners.FolktaleTextWatcher;
import app.listeners.ResetCountClickListener;
import app.listeners.FolktaleTypeWatcher;
import app.listeners.FolktaleResultObserver;
import app.listeners.FolktaleVipPayListener;

public class FolktaleActivity extends BaseActivity<MyModel, ActivityFolktaleBinding> implements View.OnClickListener {
    /**
     * Null until the first request passes validation; startWrite replaces it with a new
     * LoadingDialog on each accepted request.
     */
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_MODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_folktale;
    }

    /**
     * Decides whether a request may start. A user who is not logged in is sent to AvatarActivity.
     * With MainApplication.isRealShowAd false, every logged-in user goes straight to startWrite.
     * Otherwise a VIP state of "1" skips counting, and everyone else is checked against the stored
     * free-use count under model code "0".
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (!MainApplication.isRealShowAd) {
                startWrite();
            } else {
                String vip = loginInfo.getVipState();
                // A null or empty VIP state is read as "0", so such users take the counted path.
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
                        // A stored value that is not a decimal long makes parseLong throw
                        // NumberFormatException, which nothing here catches.
                        long count = Long.parseLong(freeCount);
                        // The comparison is strictly greater-than. With aiFreeCount 3, a stored
                        // count of 3 still proceeds, and only 4 or more shows the membership
                        // dialog.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder alertDialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // The positive button passes this activity and the context to
                            // FolktaleVipPayListener; the negative button gets a listener with no
                            // action.
                            alertDialog.setPositiveButton("去开通", new FolktaleVipPayListener(this, context));
                            alertDialog.setNegativeButton("取消", new NoActionDialogListener());
                            alertDialog.show();
                        } else {
                            // This call runs before startWrite, so it takes effect even when
                            // startWrite then rejects the form with a toast.
                            e0_2.s(loginInfo, ecDataStore, modelcode, e0_2.h(freeCount, 1L), modelcode);
                            startWrite();
                        }
                    } else {
                        // When no count row exists yet for this user and model code, one is
                        // inserted and the request goes ahead without any limit comparison.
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
        StatusBarUtils.setMargin(this, databin.llTopTitleRootFolktale);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackFolktale.setOnClickListener(this);
        databin.clearFolktale.setOnClickListener(this);
        databin.radiobuttonFolktale.setOnClickListener(this);
        databin.tvIntroFolktale.setOnClickListener(this);
        // Each of the six radio groups and three text fields gets its own listener object built
        // with this activity; their effect on the form is defined in those classes.
        databin.groupFolktaleStyle1.setOnCheckedChangeListener(new FolktaleCheckChangeListener(this));
        databin.groupFolktaleStyle2.setOnCheckedChangeListener(new FolktaleStyleCheckListener(this));
        databin.groupFolktaleType1.setOnCheckedChangeListener(new FolktaleTypeListener(this));
        databin.groupFolktaleType2.setOnCheckedChangeListener(new FolktaleTypeCheckListener(this));
        databin.groupFolktaleType3.setOnCheckedChangeListener(new FolktaleCheckListener(this));
        databin.groupFolktaleType4.setOnCheckedChangeListener(new FolktaleCustomTypeListener(this));
        databin.editTextFolktale.addTextChangedListener(new FolktaleTextLimitWatcher(this));
        databin.edittextFolktaleStyleCustom.addTextChangedListener(new FolktaleTextWatcher(this));
        databin.edittextFolktaleTypeCustom.addTextChangedListener(new FolktaleTypeWatcher(this));
        // LiveData delivers values to this observer only while the activity is at least started,
        // and removes it when the activity is destroyed.
        viewmode.liveData_folk.observe(this, new FolktaleResultObserver(this));
    }

    /**
     * Finds the checked button's label by matching ids across the group's children, and returns ""
     * when no child matches, as when nothing is checked. Every child must be a RadioButton, or the
     * cast throws ClassCastException.
     */
    public final String getCheckedRadioText(RadioGroup rg) {
        int checkedId = rg.getCheckedRadioButtonId();
        for (int i = 0; i < rg.getChildCount(); i++) {
            RadioButton rb = (RadioButton) rg.getChildAt(i);
            if (rb.getId() == checkedId) {
                return rb.getText().toString();
            }
        }
        return "";
    }

    @Override
    public void onClick(View view) {
        // These are separate ifs rather than else-if. Because each one tests a different id, one
        // click runs at most one branch.
        if (view.getId()== R.id.radiobutton_folktale){
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_folktale) {
            DialogInterface.OnClickListener dialogOnclickListener=
                    new ResetCountClickListener(FolktaleActivity.this, 17);
            androidx.appcompat.app.AlertDialog.Builder builder=new androidx.appcompat.app.AlertDialog.Builder(FolktaleActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),dialogOnclickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),dialogOnclickListener);
            Dialog alertDialog = builder.create();
            alertDialog.show();
            // The window is sized after show(), starting from its current attributes copied into
            // params, so only the width and height written below change.
            Window dialogWindow = alertDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                params.copyFrom(dialogWindow.getAttributes());
                // Multiplying by 1.0F keeps the full screen width in pixels, for example 1080 on a
                // display 1080 pixels wide.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(params);
            }
        }
        if(view.getId()==R.id.iv_back_folktale){
            finish();
        }
        if (view.getId() == R.id.tv_intro_folktale) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Checks in this order: story text, then some language style, then a non-empty custom style
     * when its panel is visible, then some element type, then a non-empty custom type when its
     * panel is visible. The first failure shows a toast and nothing is sent.
     */
    public void startWrite(){
        String language_style = getCheckedRadioText(databin.groupFolktaleStyle1),
                linguistics_style = getCheckedRadioText(databin.groupFolktaleStyle2),
                subject1=getCheckedRadioText(databin.groupFolktaleType1),
                subject2=getCheckedRadioText(databin.groupFolktaleType2), obj=getCheckedRadioText(databin.groupFolktaleType3),
                pla=getCheckedRadioText(databin.groupFolktaleType4);
        View linear_style,linear_subject;
        linear_style=databin.linearFolktaleStyleCustom;linear_subject=databin.linearFolktaleTypeCustom;
        // All three text inputs are read up front, even when an earlier check will fail.
        String giveInfo = e0_2.textOf(databin.editTextFolktale),
                styleInfo = e0_2.textOf(databin.edittextFolktaleStyleCustom),
                subjectInfo = e0_2.textOf(databin.edittextFolktaleTypeCustom);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is checked again here on its own, separately from the check in doVipLogic.
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(giveInfo)) {
                Toast.makeText(this, "请输入您想要的民间故事", Toast.LENGTH_SHORT).show();
            } else if (e0_2.noneChosen(language_style, linguistics_style, styleInfo)) {
                Toast.makeText(this, "请选择语言风格", Toast.LENGTH_SHORT).show();
            } else if(linear_style.getVisibility()==View.VISIBLE && TextUtils.isEmpty(styleInfo)){
                Toast.makeText(this, "自定义语言风格不可为空", Toast.LENGTH_SHORT).show();
            } else if(TextUtils.isEmpty(subject1+subject2+obj+pla+subjectInfo)){
                Toast.makeText(this, "请选择元素类型", Toast.LENGTH_SHORT).show();
            } else if(linear_subject.getVisibility()==View.VISIBLE && TextUtils.isEmpty(subjectInfo)){
                Toast.makeText(this, "自定义元素类型不可为空", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, "正在生成故事...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                // Style parts and element types are each joined by the calls shown. The element
                // types are concatenated with no separator, so picks "A" and "B" arrive as "AB".
                viewmode.setfolk(token, giveInfo, DialogUtils.concat(language_style, linguistics_style, styleInfo),
                        ""+subject1+subject2+obj+pla+subjectInfo);
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }
}
