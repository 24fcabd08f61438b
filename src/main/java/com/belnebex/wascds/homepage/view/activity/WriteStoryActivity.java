/*
 * Lets a logged-in user enter story content and request a story from it, after checks on login,
 * VIP state and a per-user free-use count. Tapping the write button runs doVipLogic, which calls
 * startWrite only once those checks pass. startWrite re-reads the login, rejects empty content,
 * shows a loading dialog and passes the token and text to viewmode.setWriteStory. The finished
 * text comes back on liveData_writeStory, which initView binds to WriteStoryResultObserver. The
 * clear button opens a full-width confirm dialog whose two buttons share one
 * ResetOrCopyClickListener.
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
import com.belnebex.wascds.databinding.ActivityWriteStoryBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetOrCopyClickListener;
import app.listeners.WriteStoryTextWatcher;
import app.listeners.WriteStoryResultObserver;
import app.listeners.WriteStoryVipClickListener;
import app.listeners.NoOpDialogListener;

public class WriteStoryActivity extends BaseActivity<MyModel, ActivityWriteStoryBinding> implements View.OnClickListener {
    /**
     * Type key for the free-use records, converted to "0" for AiDataStore.
     */
    public final static int DEFAULT_TYPE = 0;
    /**
     * Assigned on each story request and held in a field so the dialog stays reachable after
     * startWrite ends.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_write_story;
    }

    @Override
    public final void initView() {
        //将activity添加到MainApplication
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.writeStoryTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        //返回按钮
        databin.ivBackWriteStory.setOnClickListener(this);
        //清除输入内容
        databin.clearWriteStory.setOnClickListener(this);
        //开始写作
        databin.radiobuttonWriteStory.setOnClickListener(this);
        //功能介绍
        databin.tvIntroWriteStory.setOnClickListener(this);

        databin.editTextWriteStory.addTextChangedListener(new WriteStoryTextWatcher(this));

        //Model层操作与View层交互
        viewmode.liveData_writeStory.observe(this, new WriteStoryResultObserver(this));
    }

    /**
     * 处理开启VIP访问权限的通用逻辑
     */
    public void doVipLogic(Context context) {
        // Without a login, the login screen opens with no message. When ads are off, or the user
        // is a VIP, the story starts at once. Every other user is checked against the stored
        // free-use count.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            //判断登录状态和账户信息 再进行下一步判断处理
            if (MainApplication.isRealShowAd) {
                boolean isVip = false;
                String vipState = loginInfo.getVipState();
                // Null or empty turns into "0". Only "1" marks a VIP, so any other stored value is
                // treated as non-VIP.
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
                    // The key is the user code with type "0". With no record yet, the else branch
                    // inserts one and starts the story without checking the limit.
                    if (db.isExistsUserFreeCount(loginInfo.getUsercode(), DEFAULT_TYPE + "")) {
                        String freeCount = db.getAllFreeCount(loginInfo.getUsercode(), DEFAULT_TYPE + "");
                        // Throws NumberFormatException when the stored count is not a numeric
                        // string.
                        long useFreeCount = Long.parseLong(freeCount);
                        // The test is strictly greater. For a limit of 2, a stored "2" still
                        // writes and only "3" or more triggers the dialog.
                        if (useFreeCount > MainApplication.aiFreeCount) {
                            //提示需要购买VIP继续使用
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // The positive listener gets this activity and the passed context.
                            // This branch never reaches startWrite.
                            builder.setPositiveButton("去开通", new WriteStoryVipClickListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        } else {
                            //还有免费次数，更新使用次数，并继续向后执行操作
                            String tempCount = e0_2.h(freeCount, 1L);
                            // The count returned by e0_2.h is saved with the login info and type
                            // "0" before the story request goes out.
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
     * The id is checked against each button in its own if. Distinct ids mean only one branch can
     * act on a click.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.radiobutton_write_story) {
            doVipLogic(WriteStoryActivity.this);
        }

        // Both dialog buttons go to one listener, created with 1 and this activity.
        if (view.getId() == R.id.clear_write_story) {
            //弹出对话框
            ResetOrCopyClickListener resetListener = new ResetOrCopyClickListener(1, this);
            Dialog dialog = new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetListener)
                    .create();
            // The dialog is shown before resizing, so the attributes are applied to an existing
            // window.
            dialog.show();
            //显示dialog后进行宽度的自定义设置
            Window window = dialog.getWindow();//得到dialog的window对象
            // If there is no window, the dialog keeps its default dimensions.
            if (window != null) {
                WindowManager.LayoutParams attributes = e0_2.dialogParams(window, Gravity.CENTER);
                // The current window attributes are copied over what e0_2.dialogParams returned,
                // and width and height are then set.
                attributes.copyFrom(window.getAttributes());
                //得到当前屏幕宽度
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                // Full width: a screen 1080 px wide gives a dialog 1080 px wide.
                attributes.width = (int) (screenWidth * 1f);//屏幕的百分比
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
            }

        }

        if (view.getId() == R.id.iv_back_write_story) {
            // Finishes this screen only.
            finish();
        }

        if (view.getId() == R.id.tv_intro_write_story) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Called from each branch of doVipLogic that allows the story.
     */
    public void startWrite() {
        String storyContent = e0_2.textOf(databin.editTextWriteStory);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is re-read here. A toast precedes the redirect, which doVipLogic does not show.
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(storyContent)) {
                Toast.makeText(this, "请输入故事内容", Toast.LENGTH_SHORT).show();
            } else {
                //写故事
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                // The dialog is shown before the request so that it covers the wait. Nothing here
                // dismisses it.
                loadingDialog.show();
                String token = loginInfo.getToken();
                // The story arrives on liveData_writeStory, which initView observes.
                viewmode.setWriteStory(token, storyContent);
            }
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
