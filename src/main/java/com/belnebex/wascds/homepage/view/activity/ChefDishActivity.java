/*
 * Screen that takes a description plus a cuisine picked from four radio groups or typed into a
 * custom field. After a login and membership or free-count check, it asks the view model for
 * generated content. initView sends the four clickable views to onClick, gives each radio group
 * and text field its own listener object holding this activity, and observes liveData_ChefDish.
 * doVipLogic decides whether startWrite may run. startWrite reads the checked labels through
 * getCheckedText, validates them, shows loadingDialog and calls setChefDish with the labels and
 * custom text joined into one string. loadingDialog is public, so objects that receive this
 * activity can reach it.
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
import com.belnebex.wascds.databinding.ActivityChefDishBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ChefDishCheckListener;
import app.listeners.ChefDishTypeListener;
import app.listeners.ChefDishTypeGroup3Listener;
import app.listeners.ChefDishTypeListener3;
import app.listeners.ChefDishTextWatcher;
import app.listeners.ChefDishTextWatcher2;
import app.listeners.ChefDishResultObserver;
import app.listeners.ChefDishVipDialogListener;
import app.listeners.NoopDialogClickListenerTwo;

import app.ui.listeners.ResetTextClickListener;

public class ChefDishActivity extends BaseActivity<MyModel, ActivityChefDishBinding> implements View.OnClickListener {
    /**
     * Replaced by a new instance on each request that passes validation in startWrite, and null
     * until the first one.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(ChefDishActivity.this);

        ActivityAssist.assistActivity(ChefDishActivity.this);

        StatusBarUtils.setMargin(this, databin.llTopTitleRootChefDish);
        StatusBarUtils.darkMode(ChefDishActivity.this, false);

        databin.ivBackChefDish.setOnClickListener(this);
        databin.clearChefDish.setOnClickListener(this);
        databin.radiobuttonChefDish.setOnClickListener(this);
        databin.tvIntroChefDish.setOnClickListener(this);
        // Each of the four type groups gets a different listener class, and each is built with
        // this activity.
        databin.groupChefDishType1.setOnCheckedChangeListener(new ChefDishCheckListener(this));
        databin.groupChefDishType2.setOnCheckedChangeListener(new ChefDishTypeListener(this));
        databin.groupChefDishType3.setOnCheckedChangeListener(new ChefDishTypeGroup3Listener(this));
        databin.groupChefDishType4.setOnCheckedChangeListener(new ChefDishTypeListener3(this));


        databin.editTextChefDish.addTextChangedListener(new ChefDishTextWatcher(this));
        databin.edittextChefDishTypeCustom.addTextChangedListener(new ChefDishTextWatcher2(this));
        // The observer is tied to this activity's lifecycle, so results arrive only while the
        // screen is at least started and stop once it is destroyed.
        viewmode.liveData_ChefDish.observe(ChefDishActivity.this, new ChefDishResultObserver(this));
    }

    /**
     * Returns the label of the checked button, or "" when none is checked, because
     * getCheckedRadioButtonId then returns -1 and no child id matches. Every direct child is cast
     * to RadioButton, so any other view placed directly in the group throws ClassCastException
     * here. Only direct children are scanned, so a button nested inside another layout is never
     * found.
     */
    public final String getCheckedText(RadioGroup group) {
        int checkedId = group.getCheckedRadioButtonId();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton rb = (RadioButton) group.getChildAt(i);
            if (rb.getId() == checkedId) {
                return rb.getText().toString();
            }
        }
        return "";
    }

    public static final int DEFAULT_ID = 0;

    @Override
    public void onClick(View v) {
        // Each branch tests its own view id, so one click runs at most one of these separate if
        // blocks.
        if (v.getId() == R.id.radiobutton_ChefDish) {
            Context context = ChefDishActivity.this;
            doVipLogic(context);
        }

        if (v.getId() == R.id.clear_ChefDish) {
            // The same listener handles both dialog buttons, and the value 17 is handed to it as
            // given.
            ResetTextClickListener listener = new ResetTextClickListener(ChefDishActivity.this, 17);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ChefDishActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window view = dialog.getWindow();
            if (view != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(view, Gravity.CENTER);
                // Current window attributes are copied over the params from dialogParams before
                // width and height are overwritten.
                params.copyFrom(view.getAttributes());
                int w = getResources().getDisplayMetrics().widthPixels;
                // Full screen width, with no margin factor: a 720-pixel display gives 720.
                params.width = (int) (w * 1f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                view.setAttributes(params);
            }
        }
        if (v.getId() == R.id.iv_back_ChefDish) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_ChefDish) {
            Intent intent = new Intent(ChefDishActivity.this, FeedActivity.class);
            startActivity(intent);
        }
    }


    /**
     * The labels and text are read before the login check, so they are gathered even when the user
     * turns out to be logged out. Checks run in this order: description present, some cuisine
     * present, then the custom field when its container is visible. The first failure shows a
     * toast and returns.
     */
    public void startWrite() {
        // 1. 获取组1-4的文字
        String type1 = getCheckedText(databin.groupChefDishType1);
        String type2 = getCheckedText(databin.groupChefDishType2);
        String type3 = getCheckedText(databin.groupChefDishType3);
        String type4 = getCheckedText(databin.groupChefDishType4);

        // 2. 获取自定义输入框文字
        View linearChefDishTypeCustom = databin.linearChefDishTypeCustom;
        // Only these text values are checked for emptiness below, and the container's visibility
        // decides whether the custom field is required.
        String inputText = e0_2.textOf(databin.editTextChefDish);
        String customText = e0_2.textOf(databin.edittextChefDishTypeCustom);

        LoginInfo loginInfo = LoginManager.getLoginInfo(ChefDishActivity.this);

        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(inputText)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }

            // 3. 检查是否选了分类
            String type = type1 + type2 + type3 + type4 + customText;
            // The joined string is empty only when all four groups are unchecked and the custom
            // field is empty. If only group 2 is checked, on 川菜, the string is 川菜 and the check
            // passes.
            if (TextUtils.isEmpty(type)) {
                Toast.makeText(this, "请选择菜系", Toast.LENGTH_SHORT).show();
                return;
            }

            // 4. 自定义检查
            if (linearChefDishTypeCustom.getVisibility() == View.VISIBLE) {
                // When the custom container is visible, an empty custom field is rejected even if
                // a group has a checked label. If everything is empty, the earlier 请选择菜系 toast is
                // shown instead of this one.
                if (TextUtils.isEmpty(customText)) {
                    Toast.makeText(ChefDishActivity.this, "自定义元素类型不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // A new dialog is created for each request and kept in the field, so it stays
            // reachable after this method returns. Nothing here dismisses it.
            loadingDialog = new LoadingDialog(ChefDishActivity.this, "正在生成内容...");
            loadingDialog.show();

            String userToken = loginInfo.getToken();

            // The parts are joined with no separator: 中餐 from group 1, 辣 from group 3 and custom
            // text 少油 give 中餐辣少油.
            viewmode.setChefDish(userToken, inputText, type1 + type2 + type3 + type4 + customText);
        } else {
            // A logged-out user gets a toast and is sent to AvatarActivity, and no request is
            // made.
            Toast.makeText(ChefDishActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(ChefDishActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chef_dish;
    }

    /**
     * Gate in front of startWrite. A logged-out user goes to AvatarActivity with no toast, and if
     * isRealShowAd is off every logged-in user passes. Otherwise VIP state "1" passes, and any
     * other user depends on the free-use record stored under their user code.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // 1. 登录判断
        if (loginInfo.isLoggedIn()) {

            // 2. 广告判断
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is treated as non-member.
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }
                if ("1".equals(vipState)) {
                    // 已开通会员
                    startWrite();
                } else {
                    // 未开通会员
                    AiDataStore dataStore = new AiDataStore(context);
                    String code = loginInfo.getUsercode();
                    // A missing record means first use: one is inserted and the request goes
                    // through without the count update.
                    if (dataStore.isExistsUserFreeCount(code, "0")) {
                        // 已有免费次数记录
                        String count = dataStore.getAllFreeCount(code, "0");
                        // The test is strictly greater than: with aiFreeCount 5, a stored 5
                        // proceeds and 6 brings up the dialog. A stored count that is not a number
                        // throws NumberFormatException from Long.parseLong.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            // 免费次数已用完
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // startWrite is not reached on this path, and the dialog's buttons
                            // take over.
                            builder.setPositiveButton("去开通", new ChefDishVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoopDialogClickListenerTwo());
                            builder.show();
                        } else {
                            // 免费次数未用完
                            // 使用一次免费次数
                            e0_2.s(loginInfo, dataStore, "0", e0_2.h(count, 1L), "0");
                            // The stored count is updated before startWrite validates, so an input
                            // error still uses up the free turn.
                            startWrite();
                        }
                    } else {
                        // 第一次使用
                        dataStore.insertFreeCount(code, "0");
                        startWrite();
                    }

                }
            } else {
                // With the ad flag off, neither membership nor the free count is checked.
                startWrite();
            }

        } else {
            // 未登录
            Intent intent = new Intent(ChefDishActivity.this, AvatarActivity.class);
            // This logged-out branch shows no toast, unlike the one in startWrite.
            startActivity(intent);
        }
    }
}
