/*
 * Lets a logged-in user enter requirements for a speech and request a draft, gated on login, VIP
 * state and a per-user free-use count. The write button calls doVipLogic, and startWrite runs only
 * from its allowed branches. startWrite re-reads the login, refuses an empty requirement, shows a
 * loading dialog and sends the token and text to viewmode.setWriteSpeech. The reply arrives on
 * liveData_writeSpeech, which initView hands to WriteSpeechResultObserver. The clear button raises
 * a full-width confirm dialog whose two buttons share one ResetOrCopyClickListener.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityWriteSpeechBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetOrCopyClickListener;
import app.listeners.WriteSpeechResultObserver;
import app.listeners.WriteSpeechTextWatcher;
import app.listeners.WriteSpeechVipDialogListener;
import app.listeners.NoOpDialogListener;

public class WriteSpeechActivity extends BaseActivity<MyModel, ActivityWriteSpeechBinding> implements View.OnClickListener {
    /**
     * Free-use type key; AiDataStore receives it as the string "0".
     */
    public final static int DEFAULT_TYPE = 0;
    /**
     * Created on each request and kept in a field so it remains reachable once startWrite has
     * returned.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_write_speech;
    }

    @Override
    public final void initView() {
        //将activity添加到MainApplication
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.writeSpeechTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        //返回按钮
        databin.ivBackWriteSpeech.setOnClickListener(this);
        //清除输入内容
        databin.clearWriteSpeech.setOnClickListener(this);
        //开始写作
        databin.radiobuttonWriteSpeech.setOnClickListener(this);
        //功能介绍
        databin.tvIntroWriteSpeech.setOnClickListener(this);

        databin.editTextWriteSpeech.addTextChangedListener(new WriteSpeechTextWatcher(this));

        //Model层操作与View层交互
        viewmode.liveData_writeSpeech.observe(this, new WriteSpeechResultObserver(this));
    }

    /**
     * 处理开启VIP访问权限的通用逻辑的
     */
    public void doVipLogic(Context context) {
        // A logged-out user is sent to the login screen with no toast. If ads are disabled or the
        // user is a VIP, the draft starts immediately. Anyone else must pass the free-use count.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            //判断登录状态和账户信息 再进行下一步判断处理
            if (MainApplication.isRealShowAd) {
                boolean isVip = false;
                String vipState = loginInfo.getVipState();
                // Both null and empty are normalised to "0". Only the string "1" counts as VIP,
                // and any other value counts as non-VIP.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    isVip = true;
                }

                if (isVip) {
                    //是vip，继续逻辑
                    startWrite();
                } else {
                    //不是VIP，判断是否有免费次数
                    AiDataStore db = new AiDataStore(context);
                    // Records are keyed by user code and type "0". When none exists, the else
                    // branch inserts one, and this first use writes straight away with no limit
                    // check.
                    if (db.isExistsUserFreeCount(loginInfo.getUsercode(), DEFAULT_TYPE + "")) {
                        String freeCount = db.getAllFreeCount(loginInfo.getUsercode(), DEFAULT_TYPE + "");
                        // A stored value that is not an integer makes this throw
                        // NumberFormatException.
                        long useFreeCount = Long.parseLong(freeCount);
                        // Uses greater-than, not greater-or-equal. With a limit of 5, a stored "5"
                        // still writes, while "6" shows the purchase prompt.
                        if (useFreeCount > MainApplication.aiFreeCount) {
                            //提示需要购买VIP继续使用
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // The positive handler is given this activity and the caller's
                            // context. No draft is started from this branch.
                            builder.setPositiveButton("去开通", new WriteSpeechVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        } else {
                            //还有免费次数，更新使用次数，并继续向后执行操作
                            String tempCount = e0_2.h(freeCount, 1L);
                            // The value from e0_2.h is saved with the login info and the type key
                            // before the draft is requested.
                            e0_2.s(loginInfo, db, DEFAULT_TYPE + "", tempCount, "0");
                            startWrite();
                        }
                    } else {
                        //第一次使用免费功能，插入一条免费记录
                        db.insertFreeCount(loginInfo.getUsercode(), DEFAULT_TYPE + "");
                        //免费功能继续向后执行
                        startWrite();
                    }
                }
            } else {
                //不展示广告直接开始写作
                startWrite();
            }
        } else {
            //未登录，跳转到登陆页面
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }


    /**
     * Each of the four ids is tested in its own if. The ids are distinct, so a single click
     * matches at most one.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.radiobutton_write_speech) {
            doVipLogic(WriteSpeechActivity.this);
        }

        if (view.getId() == R.id.clear_write_speech) {
            // One listener, built with 0 and this activity, is used for both the positive and the
            // negative button.
            ResetOrCopyClickListener resetListener = new ResetOrCopyClickListener(0, this);
            Dialog dialog = new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetListener)
                    .create();
            // show() runs before the resize, so the layout params are set on a window that has
            // been created.
            dialog.show();
            //显示dialog后进行宽度的自定义设置
            Window window = dialog.getWindow();//得到dialog的window对象
            // A null window leaves the dialog at its default size.
            if (window != null) {
                WindowManager.LayoutParams attributes = e0_2.dialogParams(window, Gravity.CENTER);
                // The params from e0_2.dialogParams are overwritten with the window's current
                // attributes, and width and height are then replaced.
                attributes.copyFrom(window.getAttributes());
                //得到当前屏幕宽度
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                // A factor of 1f spans the whole screen: 1440 px wide gives 1440.
                attributes.width = (int) (screenWidth * 1f);//屏幕的百分比
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
            }
        }

        if (view.getId() == R.id.iv_back_write_speech) {
            // Ends this activity alone.
            finish();
        }

        if (view.getId() == R.id.tv_intro_write_speech) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Invoked from every branch of doVipLogic that permits the draft.
     */
    public void startWrite() {
        String requirement = e0_2.textOf(databin.editTextWriteSpeech);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is checked a second time. This path shows a toast before the redirect, which
        // doVipLogic skips.
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(requirement)) {
                Toast.makeText(this, "请输入稿件要求", Toast.LENGTH_SHORT).show();
            } else {
                //开始写作
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                // The dialog is shown before the call so that it covers the wait. This class never
                // closes it.
                loadingDialog.show();
                String token = loginInfo.getToken();
                // The response is delivered through liveData_writeSpeech.
                viewmode.setWriteSpeech(token, requirement);
            }
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
