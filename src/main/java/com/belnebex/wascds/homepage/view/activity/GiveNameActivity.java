/*
 * Runs a form screen that collects a name keyword, a sex choice, a word-count choice and a group
 * count, then asks the view model to generate names through setgivename. initView wires the
 * clicks, two radio-group listeners, three text watchers and an observer on liveData_givename. The
 * submit button goes through doVipLogic, which uses login state, the isRealShowAd flag, VIP state
 * and a stored free-use count to decide whether startWrite runs. startWrite checks the fields in a
 * fixed order, then shows a loading dialog held in progressDialog before sending the request.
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
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityGiveNameBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.GiveNameCheckListener;
import app.listeners.GiveNameCheckListener2;
import app.listeners.GiveNameTextWatcher;
import app.listeners.GiveNameTextWatcher2;
import app.listeners.GiveNameTextLimitWatcher;
import app.listeners.GiveNameResultObserver;
import app.listeners.GiveNameVipPayListener;
import app.listeners.DismissDialogListener2;

public class GiveNameActivity extends BaseActivity<MyModel, ActivityGiveNameBinding> implements View.OnClickListener {
    /**
     * Replaced by a new dialog on each submit that passes startWrite's checks and never dismissed
     * in this class; being public, it can be reached by the objects built with this activity in
     * initView and doVipLogic.
     */
    public LoadingDialog progressDialog;
    public static final int DEFAULT_INDEX = 0;

    /**
     * 做VIP逻辑
     */
    public void doVipLogic(final Context activity) {
        // Login state is read again on every tap, so a login made on AvatarActivity counts on the
        // next submit.
        final LoginInfo loginInfo = LoginManager.getLoginInfo(activity);
        if (loginInfo.isLoggedIn()) {

            // When isRealShowAd is false, every logged-in user skips the VIP and free-count checks
            // and goes straight to startWrite.
            boolean is_show_pay = MainApplication.isRealShowAd;
            if (is_show_pay) {
                String vip_state = loginInfo.getVipState();
                // A missing VIP state becomes "0", so only an exact "1" counts as VIP; null, empty
                // or any other value falls through to the free-count path.
                if (TextUtils.isEmpty(vip_state)) {
                    vip_state = "0";
                }
                if ("1".equals(vip_state)) {
                    startWrite();
                } else {
                    // The free-use record is keyed by user code plus the fixed model name "0", the
                    // same key the other two screens in this package use.
                    String modelname = "0";
                    AiDataStore aiDataStore = new AiDataStore(activity);
                    boolean isexistsFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), modelname);
                    if (!isexistsFreeCount) {//不存在免费记录
                        // On first use a record is inserted and the write starts at once, without
                        // reading any count.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), modelname);
                        startWrite();
                    } else {
                        String freecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), modelname);
                        // The stored count is a string, and Long.parseLong throws
                        // NumberFormatException if it is not a plain decimal number. The dialog
                        // appears only when the count is strictly greater than aiFreeCount: with
                        // aiFreeCount 5, a stored "5" still proceeds and "6" shows the dialog.
                        if (Long.parseLong(freecount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(activity, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new GiveNameVipPayListener(this, activity));
                            dialog.setNegativeButton("取消", new DismissDialogListener2());
                            dialog.show();
                        } else {
                            // This e0_2 call runs before startWrite checks the form, so it still
                            // happens when startWrite then stops on an empty field.
                            e0_2.s(loginInfo, aiDataStore, modelname, e0_2.h(freecount, 1L), "0");
                            startWrite();
                        }
                    }
                }
            } else {
                startWrite();
            }

        } else {
            // Not logged in: AvatarActivity opens with no toast, and no form check runs.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootGivename);//设置顶部距离状态栏高度
        StatusBarUtils.darkMode(this, false);

        databin.ivBackGivename.setOnClickListener(this);
        databin.clearGivename.setOnClickListener(this);
        databin.radiobuttonGivename.setOnClickListener(this);
        databin.tvIntroGivename.setOnClickListener(this);

        // The custom-sex and custom-count rows, whose visibility startWrite tests, are not shown
        // or hidden anywhere in this class.
        databin.groupGivename.setOnCheckedChangeListener(new GiveNameCheckListener(this));
        databin.grouptwoGivename.setOnCheckedChangeListener(new GiveNameCheckListener2(this));

        // The keyword field and both custom fields each get their own watcher; the group-count
        // field read as edittextGivename gets none here.
        databin.editTextGivename.addTextChangedListener(new GiveNameTextWatcher(this));
        databin.edittextGivenameCustom.addTextChangedListener(new GiveNameTextWatcher2(this));
        databin.edittextGivenameCustomtwo.addTextChangedListener(new GiveNameTextLimitWatcher(this));

        // Observing with this activity as the lifecycle owner stops updates once the activity is
        // destroyed.
        viewmode.liveData_givename.observe(this, new GiveNameResultObserver(this));
    }

    /**
     * Walks the group's children and returns the text of the one whose id equals the checked id.
     * With nothing checked the id is -1, no child matches and "" is returned; a child that is not
     * a RadioButton makes the cast throw ClassCastException.
     */
    public final String getCheckedText(RadioGroup radioGroup_) {
        int checkedRadioButtonId = radioGroup_.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup_.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup_.getChildAt(i);
            if (radioButton.getId() == checkedRadioButtonId) {
                return radioButton.getText().toString();
            }
        }
        return "";

    }

    @Override
    public void onClick(View v) {
        // The four id checks are separate ifs, not else-if; the ids differ, so at most one branch
        // runs per click.
        if (v.getId() == R.id.radiobutton_givename) {
            doVipLogic(this);
        }

        if (v.getId() == R.id.clear_givename) {
            // One listener instance serves both the OK and cancel buttons, and 19 is passed to it
            // unchanged.
            DialogInterface.OnClickListener clearClickListener = new ResetCountClickListener(this, 19);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            Dialog dialog = builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearClickListener)
                    .create();
            dialog.show();

            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                //获得对话框当前的参数值
                params.copyFrom(window.getAttributes());
                // Multiplying by 1.0f keeps the full screen width, so on a 1080 px wide screen
                // params.width is 1080, while the height wraps the content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);

            }
        }

        if (v.getId() == R.id.iv_back_givename) {
            finish();
        }

        if (v.getId() == R.id.tv_intro_givename) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    public void startWrite() {
        // Every input is read before the login check, even when the user turns out not to be
        // logged in.
        String groupText1 = getCheckedText(databin.groupGivename);
        String grouptwoText1 = getCheckedText(databin.grouptwoGivename);
        View linearGiveName = databin.linearGivenameCustom;
        View lineartwogiveName = databin.linearGivenameCustomtwo;
        String selectmaleSex = e0_2.textOf(databin.edittextGivenameCustom);
        String selectwordCount = e0_2.textOf(databin.edittextGivenameCustomtwo);
        // The keyword comes from editTextGivename and the group count from edittextGivename; these
        // two bindings differ only in letter case.
        String first_name = e0_2.textOf(databin.editTextGivename);
        String givename_second = e0_2.textOf(databin.edittextGivename);


        final LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(first_name)) {
                Toast.makeText(GiveNameActivity.this, "请输入名字关键词", Toast.LENGTH_SHORT).show();
                return;
            }
            // Joining the radio label with the custom text lets either one satisfy the check: "" +
            // "" fails, while a checked radio with an empty custom field passes here and is caught
            // below only if the custom row is visible.
            if (TextUtils.isEmpty(groupText1 + selectmaleSex)) {
                Toast.makeText(GiveNameActivity.this, "请选择性别", Toast.LENGTH_SHORT).show();
                return;
            }
            if (linearGiveName.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(selectmaleSex)) {
                    Toast.makeText(GiveNameActivity.this, "自定义性别不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // Same rule as for sex, applied to the word-count group and its custom field.
            if (TextUtils.isEmpty(grouptwoText1 + selectwordCount)) {
                Toast.makeText(GiveNameActivity.this, "请选择字数", Toast.LENGTH_SHORT).show();
                return;
            }

            if (lineartwogiveName.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(selectwordCount)) {
                    Toast.makeText(GiveNameActivity.this, "自定义字数不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Checks run in screen order and each failure returns after one toast, so the user
            // sees only the first missing field.
            if (TextUtils.isEmpty(givename_second)) {
                Toast.makeText(GiveNameActivity.this, "请输入组数", Toast.LENGTH_SHORT).show();
                return;
            }
            // The loading dialog appears only after every check passes, and nothing in startWrite
            // dismisses it.
            progressDialog = new LoadingDialog(this, "正在生成内容...");
            progressDialog.show();
            String token = loginInfo.getToken();
            // Each request value comes from e0_2.join over the radio label and the custom text.
            String jobreq = e0_2.join(groupText1, selectmaleSex);
            String major = e0_2.join(grouptwoText1, selectwordCount);
            // The request carries the login token, the raw keyword, the joined sex value, the
            // joined word-count value and the raw group-count text.
            viewmode.setgivename(token, first_name, jobreq, major, givename_second);
        } else {
            // Unlike the logged-out branch of doVipLogic, this path also shows a toast asking the
            // user to log in.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
            Toast.makeText(GiveNameActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_give_name;
    }
}
