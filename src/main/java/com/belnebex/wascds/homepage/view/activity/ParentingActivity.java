/*
 * Takes a free-text parenting request and asks the view model to write an answer. The send button,
 * a radio button here, goes to doVipLogic, which checks login and, when the ad flag is on, the
 * per-user free-use counter for non-members. When access passes, startWrite shows a loading dialog
 * and calls viewmode.setnetparenting with the token and the text. The reply comes back through the
 * LiveData observer registered in initView, which receives this activity.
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
import com.belnebex.wascds.databinding.ActivityParentingBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ParentingObserver;
import app.listeners.ParentingVipDialogListener;
import app.listeners.SilentDialogClickListenerC;
import app.listeners.ClearTextClickListener;
import app.listeners.ParentingTextWatcher;

public class ParentingActivity extends BaseActivity<MyModel, ActivityParentingBinding> implements View.OnClickListener {
    /**
     * Null until the first request is sent; each accepted startWrite call replaces it with a fresh
     * dialog.
     */
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_TYPE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_parenting;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootParenting);
        //设置暗黑色
        StatusBarUtils.darkMode(this, false);
        databin.ivBackParenting.setOnClickListener(this);
        databin.clearUniversalParenting.setOnClickListener(this);
        // The radio button acts as the send button, not a choice between options.
        databin.radiobuttonUniversalParenting.setOnClickListener(this);
        databin.tvIntroParenting.setOnClickListener(this);
        databin.editTextUniversalParenting.addTextChangedListener(new ParentingTextWatcher(this));
        // The observer is tied to this activity's lifecycle, so it only receives results while the
        // screen is started and is removed on destroy.
        viewmode.liveData_parenting.observe(this, new ParentingObserver(this));
    }

    @Override
    public void onClick(View view) {
        // Each branch tests a different view id, so one click triggers at most one of these
        // separate if blocks.
        if (view.getId() == R.id.radiobutton_universal_Parenting) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_universal_Parenting) {
            // Positive and negative buttons share a listener made from this activity and the value
            // 16; that listener is what tells the two buttons apart.
            ClearTextClickListener clickListener = new ClearTextClickListener(this, 16);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clickListener);
            Dialog dialog = builder.create();
            // Showing first gives a live window, whose attributes are then changed below.
            dialog.show();

            // 设置对话框的宽度和位置
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // Copying the current attributes into lp comes before the width and height
                // assignments, so those two values are not overwritten by the copy.
                lp.copyFrom(window.getAttributes());
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // widthPixels times 1.0f is the whole screen width; a 720-pixel display gives a
                // 720-pixel-wide dialog.
                lp.width = (int) (displayMetrics.widthPixels * 1.0f);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
        if (view.getId() == R.id.iv_back_Parenting) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_Parenting) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Without login, AvatarActivity opens and the method ends. A logged-in member (VIP state "1"),
     * or any user while the ad flag is off, goes directly to startWrite. For other users the
     * record for the user code and key "0" is read: if absent, it is inserted and startWrite runs;
     * if its count exceeds MainApplication.aiFreeCount, an upgrade dialog appears instead;
     * otherwise the count is updated and startWrite runs.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            boolean isAd = MainApplication.isRealShowAd;//是否显示广告添加标记
            if (isAd) {
                //如果non_vip_ai访问ai达到一定次数后，提示减少使用ai的次数
                String vipState = loginInfo.getVipState();
                // Treating an empty state as "0" means a null VIP state follows the non-member
                // path.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        //存在
                        String count = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // A stored value that is not a plain decimal number makes parseLong throw
                        // NumberFormatException, which is not caught.
                        long a = Long.parseLong(count);
                        // With aiFreeCount at 3, counts 0 to 3 pass and 4 or more block, because
                        // the test is strictly greater.
                        if (a > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ParentingVipDialogListener(ParentingActivity.this, context));
                            builder.setNegativeButton("取消", new SilentDialogClickListenerC());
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
     * Reads only the single request field. Login is re-checked here; if the user is logged out,
     * the toast comes first and the login screen opens after it.
     */
    public void startWrite() {
        String name = e0_2.textOf(databin.editTextUniversalParenting);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(name)) {
                // Empty input ends here with a toast; unlike the request branch, no dialog is
                // created.
                Toast.makeText(ParentingActivity.this, "请描述您的需求", Toast.LENGTH_SHORT).show();
            } else {
                // The loading text comes from the ai_writeing resource; the dialog stays until
                // something outside this class closes it.
                loadingDialog = new LoadingDialog(ParentingActivity.this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setnetparenting(token, name);
            }
        } else {
            Toast.makeText(ParentingActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

}
