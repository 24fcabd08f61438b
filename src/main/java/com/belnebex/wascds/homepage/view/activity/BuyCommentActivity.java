/*
 * Generates a product review from two inputs: the review the user wants to give and a desired word
 * count, both sent with the login token to the view model. Tapping the generate button goes
 * through doVipLogic. That method sends logged-out users to sign in and, when
 * MainApplication.isRealShowAd is on, lets members straight through. Non-members are metered by a
 * free-use counter in AiDataStore and see a membership offer once the counter passes
 * MainApplication.aiFreeCount. Each of the two edit fields has its own text watcher. startWrite
 * validates both fields before showing a loading dialog and calling setBuyComment, and the
 * LiveData observer registered in initView receives this screen's results.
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

import app.listeners.BuyCommentTextWatcher;
import app.listeners.BuyCommentTextWatcher2;
import app.listeners.BuyCommentResultObserver;
import app.listeners.BuyCommentVipListener;
import app.listeners.NoActionDialogListener;

import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityBuyCommentBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class BuyCommentActivity extends BaseActivity<MyModel, ActivityBuyCommentBinding> implements View.OnClickListener {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Replaced on each request that passes validation; it stays null until the first one and is
     * held in a field so it outlives startWrite.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_buy_comment;
    }

    @Override
    public final void initView() {
        // Adds this screen to the application's activity list.
        MainApplication.getInstance().addActivity(this);

        // Offsets the title root below the status bar before the bar style is set to non-dark.
        StatusBarUtils.setMargin(this, databin.buyCommentTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackBuyComment.setOnClickListener(this);
        databin.clearBuyComment.setOnClickListener(this);
        databin.radiobuttonBuyComment.setOnClickListener(this);
        databin.tvIntroBuyComment.setOnClickListener(this);

        databin.editTextBuyComment.addTextChangedListener(new BuyCommentTextWatcher(this));
        // The second watcher is attached to the word-count field, separate from the watcher on the
        // review field above.
        databin.editTextBuyCommentLong.addTextChangedListener(new BuyCommentTextWatcher2(this));
        // Observation follows this activity's lifecycle, so values arrive only while it is started
        // and the observer is removed on destroy.
        viewmode.liveData_buyComment.observe(this, new BuyCommentResultObserver(this));
    }

    /**
     * Without a login, only the sign-in screen opens and no request is made; with isRealShowAd
     * false, the membership and counter checks are skipped entirely.
     */
    public void doVipLogic(Context mContext) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vip_state = loginInfo.getVipState();
                // null and "" both count as empty here, so an absent state becomes "0"; any value
                // other than exactly "1" follows the non-member path.
                if (TextUtils.isEmpty(vip_state)) {
                    vip_state = "0";
                }
                if ("1".equals(vip_state)) {
                    startWrite();
                } else { //非会员
                    AiDataStore aichatDataStore = new AiDataStore(mContext);
                    String userCode = loginInfo.getUsercode();
                    // The counter is looked up by user code plus this constant account id, so each
                    // user has one row.
                    String accountID = "0";
                    if (aichatDataStore.isExistsUserFreeCount(userCode, accountID)) {
                        String freeCount = aichatDataStore.getAllFreeCount(userCode, accountID);
                        // A stored count that is not a decimal long makes parseLong throw
                        // NumberFormatException, which ends the tap.
                        long freeCount2 = Long.parseLong(freeCount);
                        // Strict comparison: if aiFreeCount were 5, stored counts 0 through 5 go
                        // on to a request and 6 or more shows the offer.
                        if (freeCount2 > MainApplication.aiFreeCount) {
                            final AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            //设置确定按钮
                            builder.setPositiveButton("去开通", new BuyCommentVipListener(this, mContext));
                            builder.setNegativeButton("取消", new NoActionDialogListener());
                            //使用builder创建出对话框对象
                            builder.show();
                        } else {
                            // The stored value goes through e0_2.h, and the result is passed to
                            // e0_2.s along with the login and store before startWrite runs, so
                            // this happens even if either field is empty.
                            String newCount = e0_2.h(freeCount, 1L);
                            e0_2.s(loginInfo, aichatDataStore, "0", newCount, accountID);
                            startWrite();
                        }
                    } else {
                        // On the first use for this user, a row is inserted and the request
                        // proceeds without comparing anything to the limit.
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
        // The id checks are separate ifs, but since the ids differ, only one branch matches a
        // given view.
        if (view.getId() == R.id.radiobutton_buy_comment) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_buy_comment) {
            // A single listener receives both dialog buttons; 14 is forwarded as given.
            final ResetTextClickListener listener = new ResetTextClickListener(this, 14);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dlg = builder.create();
            // Sizing comes after show(), and only if getWindow() returns a window; otherwise the
            // dialog keeps its default size.
            dlg.show();
            Window window = dlg.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = e0_2.dialogParams(window, Gravity.CENTER);
                // The window's present attributes are merged into the params from
                // e0_2.dialogParams before width and height are set.
                attributes.copyFrom(window.getAttributes());
                // Multiplying by 1.0 keeps the full display width, for example 720 pixels on a
                // 720-pixel screen; height wraps the content.
                attributes.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
            }
        }

        if(view.getId() == R.id.iv_back_buy_comment){
            finish();
        }

        if (view.getId() == R.id.tv_intro_buy_comment) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        // Both fields are read before the login check, but they are only used once the user is
        // known to be logged in.
        String desc = e0_2.textOf(databin.editTextBuyComment);
        String desc2 = e0_2.textOf(databin.editTextBuyCommentLong);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // The review text is checked first, so when both fields are empty only the review
            // prompt shows; either empty field stops the request before any loading dialog
            // appears.
            if (TextUtils.isEmpty(desc)) {
                Toast.makeText(this, "请输入您希望给出的评价", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(desc2)) {
                Toast.makeText(this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The review text and the word count are both passed as strings; results for this
            // screen come through the liveData_buyComment observer set in initView.
            viewmode.setBuyComment(token, desc, desc2);
        } else {
            // This public entry point repeats the login check, since a caller may reach it without
            // going through doVipLogic.
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

}
