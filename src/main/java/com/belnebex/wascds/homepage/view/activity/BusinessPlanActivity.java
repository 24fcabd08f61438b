/*
 * Collects a business plan goal from one text field and asks the view model to generate text from
 * it, sending the login token along. A tap on the generate button runs doVipLogic, which requires
 * login. When MainApplication.isRealShowAd is set, it lets members through and has non-members
 * draw on a free-use counter kept in AiDataStore under their user code. Once that counter exceeds
 * MainApplication.aiFreeCount, a dialog offers membership instead of a request. startWrite checks
 * login and input again, shows a loading dialog and fires the request; the clear button first asks
 * for confirmation in a full-width dialog.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.Toast;

import app.chat.data.AiDataStore;

import app.listeners.BusinessPlanTextWatcher;
import app.listeners.BusinessPlanResultObserver;
import app.listeners.BusinessPlanVipPayListener;
import app.listeners.QuietDialogClickListener;

import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityBusinessPlanBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class BusinessPlanActivity extends BaseActivity<MyModel, ActivityBusinessPlanBinding> implements View.OnClickListener {
    public static final int DEFAULT_FLAG = 0;
    /**
     * A new one is created on each accepted startWrite call and kept in a field instead of a
     * local, so it stays reachable after that method returns; it is null until the first request.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_business_plan;
    }

    @Override
    public final void initView() {
        // Registers this screen in the application-wide activity list.
        MainApplication.getInstance().addActivity(this);
        // Pushes the title bar down below the status bar; the next line sets the status bar style.
        StatusBarUtils.setMargin(this, databin.businessPlanTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackBusinessPlan.setOnClickListener(this);
        databin.clearBusinessPlan.setOnClickListener(this);
        databin.radiobuttonBusinessPlan.setOnClickListener(this);
        databin.tvIntroBusinessPlan.setOnClickListener(this);

        databin.editTextBusinessPlan.addTextChangedListener(new BusinessPlanTextWatcher(this));

        // The observer is bound to this activity's lifecycle, so LiveData delivers values only
        // while the screen is started and drops the observer on destroy.
        viewmode.liveData_businessPlan.observe(this, new BusinessPlanResultObserver(this));

    }

    /**
     * Gate in front of every generation request: a logged-out user is sent to AvatarActivity and
     * nothing is sent, and with isRealShowAd false every logged-in user goes straight to
     * startWrite.
     */
    public void doVipLogic(Context mContext) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vip_state = loginInfo.getVipState();
                // TextUtils.isEmpty treats both null and "" as empty, so a missing VIP state
                // counts as non-member; only the exact string "1" is treated as a member.
                if (TextUtils.isEmpty(vip_state)) {
                    vip_state = "0";
                }
                if ("1".equals(vip_state)) {
                    startWrite();
                } else { //非会员
                    AiDataStore aichatDataStore = new AiDataStore(mContext);
                    String userCode = loginInfo.getUsercode();
                    // Counter rows are keyed by the user code together with this fixed account id.
                    String accountID = "0";
                    if (aichatDataStore.isExistsUserFreeCount(userCode, accountID)) {
                        String freeCount = aichatDataStore.getAllFreeCount(userCode, accountID);
                        // The stored count must parse as a decimal long; any other value makes
                        // parseLong throw NumberFormatException and the tap goes no further.
                        long freeCount2 = Long.parseLong(freeCount);
                        // The comparison is strict: with aiFreeCount 3, a stored "3" still reaches
                        // the else branch, and only "4" or more shows the dialog.
                        if (freeCount2 > MainApplication.aiFreeCount) {
                            final AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            //设置确定按钮
                            builder.setPositiveButton("去开通", new BusinessPlanVipPayListener(this, mContext));
                            builder.setNegativeButton("取消", new QuietDialogClickListener());
                            //使用builder创建出对话框对象
                            builder.show();
                        } else {
                            // The stored value passes through e0_2.h and the result is handed to
                            // e0_2.s before the request starts, so that call has already run even
                            // when startWrite then stops on empty input.
                            String newCount = e0_2.h(freeCount, 1L);
                            e0_2.s(loginInfo, aichatDataStore, "0", newCount, accountID);
                            startWrite();
                        }
                    } else {
                        // No row yet for this user: one is inserted and the request goes ahead
                        // with no limit check on this first use.
                        aichatDataStore.insertFreeCount(userCode, accountID);
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {//未登录时需要先登录
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public void onClick(View view) {
        // Each id is tested on its own; because the ids differ, at most one branch runs per tap.
        if (view.getId() == R.id.radiobutton_business_plan) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_business_plan) {
            // The same listener handles both the confirm and the cancel button; the 13 is passed
            // through unchanged.
            final ResetTextClickListener listener = new ResetTextClickListener(this, 13);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dlg = builder.create();
            // The window is sized only after show(), and getWindow() can return null, in which
            // case the default size is kept.
            dlg.show();
            Window window = dlg.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom merges the window's current attributes into the returned params, and
                // width and height are then overridden.
                attributes.copyFrom(window.getAttributes());
                // A factor of 1.0 makes the dialog as wide as the display, for example 1080 pixels
                // on a 1080-pixel-wide screen, while the height follows the content.
                attributes.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
            }
        }

        if(view.getId() == R.id.iv_back_business_plan){
            finish();
        }

        if (view.getId() == R.id.tv_intro_business_plan) {
            startActivity(new Intent(this, FeedActivity.class));
        }

    }

    public void startWrite() {
        // Login is checked again here because this public method does not depend on doVipLogic
        // having run first.
        String desc = e0_2.textOf(databin.editTextBusinessPlan);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // An empty goal only shows a toast: no loading dialog appears and no request is made.
            if (TextUtils.isEmpty(desc)) {
                Toast.makeText(this, "请输入企划目标", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // Nothing comes back from this call; generated results for this screen are handled by
            // the liveData_businessPlan observer registered in initView.
            viewmode.setBusinessPlan(token, desc);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            // This opens the same sign-in screen that doVipLogic uses for logged-out users.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

}
