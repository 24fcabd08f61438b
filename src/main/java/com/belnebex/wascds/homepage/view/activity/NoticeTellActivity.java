/*
 * A screen where a logged-in user enters a topic and sends it to the view model's setnotice
 * request. The start button goes through doVipLogic, which admits VIP users and everyone when
 * MainApplication.isRealShowAd is false. Other logged-in users are admitted only while their free
 * count in AiDataStore allows it, and every admitted path calls startWrite. startWrite validates
 * the topic, shows a LoadingDialog and hands the token and text to the view model. The result
 * returns through liveData_notice to the observer set up in initView. The clear button asks for
 * confirmation before its listener acts, and the help link opens FeedActivity.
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
import com.belnebex.wascds.databinding.ActivityNoticeTellBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoticeTextWatcher;
import app.listeners.NoticeTellTemplateObserver;
import app.listeners.NoticeTellVipDialogListener;
import app.listeners.NoOpDialogClickListenerD;
import app.listeners.ClearTextClickListener;

//公告模板
public class NoticeTellActivity extends BaseActivity<MyModel, ActivityNoticeTellBinding> implements View.OnClickListener {
    /**
     * Holds the dialog shown by the latest accepted startWrite call. It is public so code given
     * this activity can get at it.
     */
    public LoadingDialog loadingDialog;
    public static final int defaultFlag = 0;

    /**
     * The observer passed to liveData_notice receives results only while this activity is started,
     * and LiveData removes it when the activity is destroyed.
     */
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootNotice);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackNotice.setOnClickListener(this);  //返回
        databin.clearNotice.setOnClickListener(this);   //清空
        databin.radiobuttonNotice.setOnClickListener(this); //开始
        databin.tvIntroNotice.setOnClickListener(this); //说明
        databin.editTextNotice.addTextChangedListener(new NoticeTextWatcher(this));
        viewmode.liveData_notice.observe(this, new NoticeTellTemplateObserver(this));
    }

    //布局文件
    @Override
    public final int getLayoutId() {
        return R.layout.activity_notice_tell;
    }

    @Override
    public void onClick(View view) {
        // Each id is tested in its own if. Since a view has a single id, one click triggers at
        // most one action.
        if (view.getId() == R.id.radiobutton_notice) {
            // 判断是否有权限去生成
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_notice) {
            // The same listener backs both buttons and receives the pressed button as its which
            // argument.
            ClearTextClickListener clearTextClickListener = new ClearTextClickListener(this, 10);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips));
            builder.setPositiveButton(getString(R.string.dialog_tips_ok), clearTextClickListener);
            builder.setNegativeButton(getString(R.string.dialog_tips_cancel), clearTextClickListener);
            Dialog alertDialog = builder.create();
            alertDialog.show();

            Window window = alertDialog.getWindow();
            // When getWindow returns null, the resize is skipped and the dialog keeps its default
            // size.
            if (window!=null){
                WindowManager.LayoutParams wl = e0_2.dialogParams(window, Gravity.CENTER);
                // Width and height are set after copyFrom because copying the window's current
                // attributes would otherwise replace them.
                wl.copyFrom(window.getAttributes());
                // 设置宽度
                wl.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1);
                // 设置高度
                wl.height =  ViewGroup.LayoutParams.WRAP_CONTENT;
                // Multiplying by 1 gives the full screen width: a 720-pixel-wide screen yields a
                // 720-pixel-wide dialog with height wrapping its content.
                window.setAttributes(wl);
            }
        }
        if (view.getId() == R.id.iv_back_notice) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_notice) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    //检测账号是否有生成内容的权限
    public void doVipLogic(Context mContext) {
        // Logged-out users are sent to AvatarActivity without a toast.
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        boolean realShowAd = MainApplication.isRealShowAd;
        if (loginInfo.isLoggedIn()) {
            if (realShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state becomes "0", so nothing but the string "1" grants VIP.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    startWrite();
                } else {
                    // This branch is reached only by logged-in non-VIP users while isRealShowAd is
                    // true. The count comparison below is strictly greater: with aiFreeCount 5, a
                    // stored 5 passes and a stored 6 is refused. A non-numeric stored value makes
                    // parseLong throw NumberFormatException.
                    AiDataStore aiDataStore = new AiDataStore(mContext);
                    //判断是否存在免费次数表
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        //先获取次数
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        //判断使用次数是否大于免费次数
                        if (Long.parseLong(allFreeCount) > MainApplication.aiFreeCount) {
                            //进行提示
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new NoticeTellVipDialogListener(this,mContext));
                            builder.setNegativeButton("取消", new NoOpDialogClickListenerD());
                            builder.show();
                        } else {
                            //进行次数修改
                            e0_2.s(loginInfo,aiDataStore,"0",e0_2.h(allFreeCount,1L),"0");
                            // The e0_2.s call happens before startWrite, so it is made even when
                            // startWrite then rejects an empty topic.
                            startWrite();
                        }
                    } else {
                        // With no stored row yet, one is inserted and the user is let straight
                        // through, so a first request is never refused.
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

    //开始进行申请判断
    public void startWrite() {
        // The topic is read from the input at call time, so whatever is typed when the request is
        // made is sent.
        String text = e0_2.textOf(databin.editTextNotice);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // Empty input returns before the loading dialog exists, so no dialog is left open.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入你的公告主题", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            // The response is delivered asynchronously through liveData_notice, not returned here.
            viewmode.setnotice(token, text);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            // A logged-out user gets both a toast and the login screen here.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
