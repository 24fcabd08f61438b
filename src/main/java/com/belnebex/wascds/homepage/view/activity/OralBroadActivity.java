/*
 * Collects a product name, efficacy and feature text, then asks the view model to generate a
 * spoken script from them. Access depends on login and, when the ad flag is on, on a per-user
 * free-use counter for non-members. The generate button goes through onClick to doVipLogic, which
 * either stops at an upgrade dialog or falls through to startWrite. startWrite validates the
 * fields, shows the loading dialog and calls viewmode.setoral. The reply arrives through the
 * LiveData observer registered in initView, which is given this activity.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityOralBroadBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearTextClickListener;
import app.listeners.OralBroadTextWatcher;
import app.listeners.OralBroadResultObserver;
import app.listeners.OralBroadVipPayClickListener;
import app.listeners.NoOpDialogListenerE;

public class OralBroadActivity extends BaseActivity<MyModel, ActivityOralBroadBinding> implements View.OnClickListener {
    /**
     * Null until startWrite passes validation for the first time; each later successful call
     * replaces it with a new dialog.
     */
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_TYPE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_oral_broad;
    }

    /**
     * Wires four clicks to onClick, a text watcher on the name field and the result observer; all
     * of them receive this activity.
     */
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootOralbroad);
        //设置暗黑色
        StatusBarUtils.darkMode(this, false);
        databin.ivBackOralbroad.setOnClickListener(this);
        databin.buttonOralbroad.setOnClickListener(this);
        databin.clearOralbroad.setOnClickListener(this);
        databin.tvIntroOralbroad.setOnClickListener(this);
        databin.editTextOralbroad.addTextChangedListener(new OralBroadTextWatcher(this));
        // LiveData delivers values only while this activity is at least started and removes the
        // observer when it is destroyed, so a reply that arrives in the background waits until the
        // screen is visible again.
        viewmode.liveData_oral.observe(this, new OralBroadResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // These are separate ifs, not else-if, but each compares against a distinct id, so at most
        // one branch runs per click.
        if (view.getId() == R.id.button_oralbroad) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_oralbroad) {
            // Both dialog buttons share one listener built from this activity and the value 15;
            // which button was pressed is left for that listener to handle.
            ClearTextClickListener clickListener = new ClearTextClickListener(this, 15);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clickListener);
            Dialog dialog = builder.create();
            // The window is adjusted only after show(), so the attributes below apply to the
            // dialog already on screen.
            dialog.show();

            // 设置对话框的宽度和位置
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom pulls the window's current attributes into lp, so width and height are
                // assigned afterwards to override what was copied.
                lp.copyFrom(window.getAttributes());
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // The factor 1.0f keeps the full width: on a 1080-pixel-wide display the dialog
                // becomes 1080 pixels wide, with its height fitted to content.
                lp.width = (int) (displayMetrics.widthPixels * 1.0f);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
        if (view.getId() == R.id.iv_back_oralbroad) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_oralbroad) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * A logged-out user is sent to AvatarActivity and nothing is generated. With the ad flag off,
     * or a VIP state of "1", startWrite runs at once. Otherwise the user code's free-use record
     * under key "0" decides: a missing record is inserted, then startWrite runs; a stored count
     * above MainApplication.aiFreeCount shows the upgrade dialog and stops; any other count is
     * stored back before startWrite. The stored count therefore changes before startWrite checks
     * the fields.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            boolean isAd = MainApplication.isRealShowAd;//是否显示广告添加标记
            if (isAd) {
                //如果non_vip_ai访问ai达到一定次数后，提示减少使用ai的次数
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state becomes "0", so only the exact string "1" skips the
                // counter.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        //存在
                        String count = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Long.parseLong throws NumberFormatException if the stored count is not a
                        // plain decimal number, and nothing here catches it.
                        long a = Long.parseLong(count);
                        // The comparison is strict: with aiFreeCount at 5, a stored count of 5
                        // still proceeds, and only 6 or more shows the dialog.
                        if (a > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new OralBroadVipPayClickListener(OralBroadActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListenerE());
                            builder.show();
                        } else {
                            count = e0_2.h(count, 1L);
                            //更新次数
                            e0_2.s(loginInfo, aiDataStore, "0", count, "0");
                            startWrite();
                        }
                    } else {
                        //不存在
                        //插入数据
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }

            } else {
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Login is checked again even though doVipLogic already did. The name, efficacy and feature
     * fields are checked in that order, and only the first empty one is reported before returning,
     * so nothing is sent.
     */
    public void startWrite() {
        String name = e0_2.textOf(databin.editTextOralbroad);
        String function = e0_2.textOf(databin.edittextOralbroad);
        String feature = e0_2.textOf(databin.edittextSpecialOralbroad);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(name)) {
                Toast.makeText(OralBroadActivity.this, "请输入产品名称", Toast.LENGTH_SHORT).show();
                return;
            } else if (TextUtils.isEmpty(function)) {
                Toast.makeText(OralBroadActivity.this, "请输入产品功效", Toast.LENGTH_SHORT).show();
                return;

            } else if (TextUtils.isEmpty(feature)) {
                Toast.makeText(OralBroadActivity.this, "请输入产品特点", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // The dialog is shown before the request starts; nothing in this class dismisses
                // it.
                loadingDialog = new LoadingDialog(OralBroadActivity.this, "正在生成口播稿...");
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setoral(token, name, function, feature);
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
            // The toast is queued after startActivity, so it can appear over the login screen.
            Toast.makeText(OralBroadActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }
}
