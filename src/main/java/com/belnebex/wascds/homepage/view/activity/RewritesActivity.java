/*
 * Screen where the user enters article text and requests a rewrite. A click on the submit radio
 * button runs doVipLogic, which checks login and, only when MainApplication.isRealShowAd is set,
 * VIP state and a per-user free-use count kept in AiDataStore. When the request is allowed it
 * calls startWrite, which validates the input, shows a loading dialog and passes the token and
 * text to the view model. The answer comes back through liveData_rewrites, which initView
 * subscribes to, so initView has to run before any request. The clear button opens a confirmation
 * dialog whose two buttons share one ResetTextDialogListener.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import app.chat.data.AiDataStore;

import app.listeners.BlankDialogClickListenerAlt;
import app.listeners.RewritesResultObserver;
import app.listeners.RewritesTextWatcher;
import app.listeners.RewritesVipClickListener;
import app.listeners.ResetTextDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityRewritesBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class RewritesActivity extends BaseActivity<MyModel, ActivityRewritesBinding> implements View.OnClickListener {
    //文章改写

    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_rewrites;
    }

    @Override
    public final void initView() {
        // Registers this screen in the application-wide activity list kept by MainApplication.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootRewrites);
        StatusBarUtils.darkMode(this, false);

        // This activity is the single click handler for all four views, and onClick tells them
        // apart by view id.
        databin.ivBackRewrites.setOnClickListener(this);
        databin.clearRewrites.setOnClickListener(this);
        databin.radiobuttonRewrites.setOnClickListener(this);
        databin.tvIntroRewrites.setOnClickListener(this);

        databin.editTextRewrites.addTextChangedListener(new RewritesTextWatcher(this));

        // Observing with this activity as lifecycle owner means LiveData delivers results only
        // while the screen is active and removes the observer when it is destroyed.
        viewmode.liveData_rewrites.observe(this, new RewritesResultObserver(this));
    }

    /**
     * Each screen adds its own offset to this base for its reset listener: 0 + 15 gives 15 here,
     * and the other screens in this package pass 16 and 17.
     */
    public static final int defaultCode = 0;

    @Override
    public void onClick(View v) {
        // These are separate ifs, not else-ifs, but a view has one id, so at most one branch runs
        // per click.
        if (v.getId() == R.id.radiobutton_rewrites) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_rewrites) {
            // A single listener instance is given to both the OK and the Cancel button.
            ResetTextDialogListener resetTextDialogListener = new ResetTextDialogListener(this, defaultCode + 15);

            //以下为自己定义Dialog的代码
            androidx.appcompat.app.AlertDialog.Builder dialogbuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
            dialogbuilder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), resetTextDialogListener).setNegativeButton(getString(R.string.dialog_tips_cancel), resetTextDialogListener);
            Dialog dialog = dialogbuilder.create();
            // The dialog is shown first, and only then is its window fetched and resized.
            dialog.show();
            //wmlp是当前窗体属性
            Window window = dialog.getWindow();
            // If getWindow returns null, the resize is skipped and the dialog keeps its default
            // size.
            if (window != null) {
                WindowManager.LayoutParams wmlp = e0_2.dialogParams(window, Gravity.CENTER);
                //获取全部的参数,并设置参数
                wmlp.copyFrom(window.getAttributes());
                //设置宽高
                wmlp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                //把属性参数设置给窗体
                window.setAttributes(wmlp);
            }
        }
        if (v.getId() == R.id.iv_back_rewrites) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_rewrites) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // A user who is not logged in is sent to AvatarActivity, and no quota check or request
        // happens.
        if (loginInfo.isLoggedIn()) {
            // When isRealShowAd is false, every logged-in user goes straight to startWrite without
            // any VIP or count check.
            if (MainApplication.isRealShowAd) {

                String vipState = loginInfo.getVipState();
                // A null or empty VIP state counts as "0". Only the exact string "1" skips the
                // quota, so "2" is treated as non-VIP.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    //已经开通了,开通了就不需要再开通了
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    boolean isExistsUserFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (isExistsUserFreeCount) {
                        //用户已设置过免费次数
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Long.parseLong throws NumberFormatException if the stored count is not a
                        // decimal long.
                        long allFreeCountLong = Long.parseLong(allFreeCount);
                        // The comparison is strict. If aiFreeCount were 5, a stored 5 would still
                        // be allowed through and a stored 6 would show the upgrade dialog.
                        if (allFreeCountLong > MainApplication.aiFreeCount) {
                            //超过总次数会员充值

                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new RewritesVipClickListener(RewritesActivity.this, context));
                            builder.setNegativeButton("取消", new BlankDialogClickListenerAlt());
                            builder.show();
                        } else {
                            //增加免费次数1
                            String newallFreeCountLong = e0_2.h(allFreeCount, 1L);
                            // The updated count is saved before startWrite runs, so it is stored
                            // even when startWrite then returns early because the input is empty.
                            e0_2.s(loginInfo, aiDataStore, "0", newallFreeCountLong, "0");
                            startWrite();
                        }
                    } else {
                        //用户没设置过免费次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    public void startWrite() {
        //文章改写
        String userInput = e0_2.textOf(databin.editTextRewrites);
        LoginInfo loginInfo = LoginManager.getLoginInfo(RewritesActivity.this);
        // startWrite checks login again itself, so it does not depend on doVipLogic having run
        // first.
        if (loginInfo.isLoggedIn()) {
            // TextUtils.isEmpty is true for both null and "". In that case only a toast is shown,
            // with no loading dialog and no request.
            if (TextUtils.isEmpty(userInput)) {
                Toast.makeText(this, "请输入想要改写的文章内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Each request creates a new LoadingDialog and stores it in the public field,
            // replacing the previous reference without dismissing it here.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            // The result arrives later through liveData_rewrites, which was registered in
            // initView.
            viewmode.setrewrites(token, userInput);

        } else {
            Toast.makeText(RewritesActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(RewritesActivity.this, AvatarActivity.class));
        }
    }

}
