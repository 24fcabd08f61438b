/*
 * Runs the ad-slogan screen, which needs ad text and a product type. The type comes from three
 * radio groups and a custom-type field. initView wires clicks, three group listeners, watchers on
 * both text fields and an observer on liveData_sloganguang. A generate tap passes through
 * doVipLogic, which decides between startWrite and a buy-VIP dialog. startWrite reads the checked
 * text of each group with getCheckedText, validates everything, shows loadingDialog and sends the
 * ad text and the joined type values to the view model. A logged-out user is redirected to
 * AvatarActivity.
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

import app.chat.data.AiDataStore;

import app.listeners.DismissDialogListener;
import app.listeners.ResetTextDialogListener;
import app.listeners.SloganguangCheckListener;
import app.listeners.SloganguangCheckListener2;
import app.listeners.SloganguangRadioListener;
import app.listeners.SloganguangResultObserver;
import app.listeners.SloganguangTextWatcher;
import app.listeners.SloganguangVipPayClickListener;
import app.listeners.SloganTextWatcher2;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySloganguangBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * 硬广营销
 */
public class SloganguangActivity extends BaseActivity<MyModel, ActivitySloganguangBinding> implements View.OnClickListener {
    /**
     * Holds the dialog from the latest accepted request and stays null until then. Other code
     * reaches it through this public field.
     */
    public LoadingDialog loadingDialog;
    public static final int defaultValue = (0);
    @Override
    public final int getLayoutId() {
        return R.layout.activity_sloganguang;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        // ActivityAssist.assistActivity is called before the status-bar calls and listener wiring.
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootSloganguang);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackSloganguang.setOnClickListener(this);
        databin.buttonSloganguang.setOnClickListener(this);
        databin.clearSloganguang.setOnClickListener(this);
        databin.tvIntroSloganguang.setOnClickListener(this);
        // Each group gets its own listener object, created with this activity.
        databin.groupSloganguang.setOnCheckedChangeListener(new SloganguangRadioListener(this));
        databin.grouptwoSloganguang.setOnCheckedChangeListener(new SloganguangCheckListener(this));
        databin.groupthreeSloganguang.setOnCheckedChangeListener(new SloganguangCheckListener2(this));
        // The two fields have similar ids: edittextSloganguang is the custom product type, and
        // editTextSloganguang is the ad text.
        databin.edittextSloganguang.addTextChangedListener(new SloganTextWatcher2(this));
        databin.editTextSloganguang.addTextChangedListener(new SloganguangTextWatcher(this));
        viewmode.liveData_sloganguang.observe(this, new SloganguangResultObserver(this));
    }

    /**
     * Returns the label of the checked button, or "" when nothing is checked. In that case
     * getCheckedRadioButtonId gives -1 and no child matches. Every child is cast to RadioButton,
     * so any other kind of child throws ClassCastException. For example, if the second of three
     * buttons is checked, the loop returns its text at i = 1.
     */
    public final String getCheckedText(RadioGroup group) {
        int selectedId = group.getCheckedRadioButtonId();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) group.getChildAt(i);
            if (radioButton.getId()==selectedId) {
                return radioButton.getText().toString();
            }
        }
        return "";
    }

    @Override
    public void onClick(View view) {
        // The ids are checked one by one, and a view matches at most one of them.
        if (view.getId() == R.id.button_sloganguang) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_sloganguang) {
            // The listener handles both dialog buttons and is given 26 as is.
            DialogInterface.OnClickListener buttonListener = new ResetTextDialogListener(this, 26);
            Dialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this).
                    setMessage(getString(R.string.dialog_tips_clear)).
                    setTitle(getString(R.string.dialog_tips)).
                    setPositiveButton(getString(R.string.dialog_tips_ok), buttonListener).
                    setNegativeButton(getString(R.string.dialog_tips_cancel), buttonListener).
                    create();
            alertDialog.show();
            // The window is fetched after show() and may be null, in which case the size is left
            // as it is.
            Window window = alertDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // Width and height are written after copyFrom so they override the copied
                // attributes. A factor of 1.0F on a 1080-pixel display gives a width of 1080.
                layoutParams.copyFrom(window.getAttributes());
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }
        if (view.getId() == R.id.iv_back_sloganguang) {
            this.finish();
        }

        if (view.getId() == R.id.tv_intro_sloganguang) {
            Intent intent = new Intent(this, FeedActivity.class);
            this.startActivity(intent);
        }
    }

    public void startWrite() {
        String group = getCheckedText(databin.groupSloganguang);
        String grouptwo = getCheckedText(databin.grouptwoSloganguang);
        String groupthree = getCheckedText(databin.groupthreeSloganguang);
        // Only the visibility of the custom-type container is used here. It decides whether the
        // custom field is required.
        View linear = databin.linearSloganguang;
        String edittext = e0_2.textOf(databin.edittextSloganguang);
        String editText = e0_2.textOf(databin.editTextSloganguang);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // All input checks sit inside the login branch, so a logged-out user gets the redirect
        // whatever was entered.
        if (loginInfo.isLoggedIn()) {
            // The checks run in order: custom type when visible, then ad text, then any type at
            // all. Only the first failure is toasted.
            if (linear.getVisibility()==View.VISIBLE&& TextUtils.isEmpty(edittext)) {
                Toast.makeText(this, "自定义商品类型不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(editText)) {
                Toast.makeText(this, "请输入广告信息", Toast.LENGTH_SHORT).show();
                return;
            }
            // The three labels and the custom text are joined as one string, so the check passes
            // if any one of them is non-empty. With nothing checked and an empty custom field, ""
            // + "" + "" + "" is empty and the toast appears. Text left in a hidden custom field
            // still counts as a type.
            if (TextUtils.isEmpty(group+grouptwo+groupthree+edittext)) {
                Toast.makeText(this, "请选择商品类型", Toast.LENGTH_SHORT).show();
                return;
            }
            // This screen shows a fixed loading message instead of the string resource the other
            // screens use.
            loadingDialog = new LoadingDialog(this, "正在生成广告语...");
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The ad text goes separately from the product-type values, which are passed through
            // e0_2.join.
            viewmode.setslogangaung(token, editText, e0_2.join(group, grouptwo, groupthree, edittext));
        } else {
            // 登录失败，处理提示或其他逻辑
            Intent intent = new Intent(this, AvatarActivity.class);
            this.startActivity(intent);
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * vip逻辑，如果开启广告
     * 非vip用户的免费次数用完后提示开通会员，否则直接开始生成
     * 未开启广告直接开始生成
     */
    public void doVipLogic(Context baseContext) {
        // startWrite reads the login info again and repeats this login check.
        LoginInfo loginInfo = LoginManager.getLoginInfo(baseContext);
        if (loginInfo.isLoggedIn()) {
            // With the ad flag off, no VIP or count logic runs.
            if (MainApplication.isRealShowAd) {
                String userVip = loginInfo.getVipState();
                // A missing VIP state becomes "0", so only "1" is exempt.
                userVip = TextUtils.isEmpty(userVip)?"0":userVip;
                if ("1".equals(userVip)) {
                    startWrite();
                }else {
                    //查询用户免费使用次数
                    AiDataStore aiDataStore = new AiDataStore(baseContext);
                    // The free-use record is keyed by user code and "0". If there is none, one is
                    // inserted and the user continues.
                    boolean userFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (userFreeCount) {
                        //查询免费使用次数
                        String aiFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Long.parseLong throws if the stored value is not numeric. Because the
                        // test is strict, a stored count equal to MainApplication.aiFreeCount is
                        // still allowed.
                        if (Long.parseLong(aiFreeCount)>MainApplication.aiFreeCount) {
                            AlertDialog.Builder buyVipBuilder = DialogUtils.createDialogBuilder(baseContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            buyVipBuilder.setPositiveButton("去开通", new SloganguangVipPayClickListener(this, baseContext));
                            buyVipBuilder.setNegativeButton("取消", new DismissDialogListener());
                            buyVipBuilder.show();
                        }else {
                            //免费总次数+1
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(aiFreeCount,1L), "0");
                            startWrite();
                        }
                    }else {
                        //执行插入免费使用次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            }else {
                startWrite();
            }
        } else {
            // 登录失败，处理提示或其他逻辑
            Intent intent = new Intent(this, AvatarActivity.class);
            this.startActivity(intent);
        }

    }
}
