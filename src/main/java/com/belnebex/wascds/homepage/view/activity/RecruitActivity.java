/*
 * Screen where a logged-in user types a job position and its requirements and sends them, with
 * their token, to the shared view model for generation. The generate button goes through
 * doVipLogic, which uses login state, the ad flag, VIP state and a locally stored free-use count
 * to choose between running startWrite, opening the login screen and offering membership.
 * startWrite then checks login and input again, shows a loading dialog and calls the view model.
 * initView has to run first, because it wires every click, the text watcher and the result
 * observer.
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
import android.widget.Toast;

import app.chat.data.AiDataStore;

import app.listeners.EmptyDialogClickListenerThree2;
import app.listeners.RecruitResultObserver;
import app.listeners.RecruitTextWatcher;
import app.listeners.RecruitVipDialogListener;
import app.listeners.ResetTextDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityRecruitBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class RecruitActivity extends BaseActivity<MyModel, ActivityRecruitBinding> implements View.OnClickListener {
    /**
     * Kept in a field rather than a local so the dialog stays reachable after startWrite returns;
     * each startWrite call replaces the reference with a new dialog.
     */
    public LoadingDialog loadingDialog;
    public static final int TAG_RECRUIT_FREE_BUTTON = 0;

    /**
     * Gatekeeper for the generate button: only non-VIP users with the ad flag on are limited by
     * the free count, and every other logged-in user goes straight to startWrite.
     */
    public void doVipLogic(Context context1) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context1);
        if (loginInfo.isLoggedIn()) {
            // 已登录
            if (MainApplication.isRealShowAd) {
                // Reached only while MainApplication.isRealShowAd is true; with the flag off, the
                // free count is never read or written.
                String vip = loginInfo.getVipState();
                // A missing or empty VIP state is treated as "0", so only the exact string "1"
                // counts as a member.
                if (TextUtils.isEmpty(vip)) {
                    vip = "0";
                }
                if (!"1".equals(vip)) {
                    AiDataStore dataStore = new AiDataStore(context1);
                    // 非会员则判断免费次数
                    boolean isExists = dataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (isExists) {
                        String count = dataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The stored count must be a decimal string; anything else makes
                        // Long.parseLong throw NumberFormatException out of the click handler.
                        long num = Long.parseLong(count);
                        // The limit is strict: with aiFreeCount 5, a stored "5" still passes and
                        // generates, while only "6" or more shows the membership dialog.
                        if (num > MainApplication.aiFreeCount) {
                            // 弹出提示 “免费次数已用完，开通会员解锁功能”
                            AlertDialog.Builder downloadDialog = DialogUtils.createDialogBuilder(context1, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // Only the positive button leads anywhere; the dialog itself starts no
                            // generation.
                            downloadDialog.setPositiveButton("去开通", new RecruitVipDialogListener(RecruitActivity.this, context1));
                            downloadDialog.setNegativeButton("取消", new EmptyDialogClickListenerThree2());
                            downloadDialog.show();
                        } else {
                            // 免费次数加1
                            String count1 = e0_2.h(count, 1L);
                            e0_2.s(loginInfo, dataStore, "0", count1, "0");
                            startWrite();
                        }
                    } else {
                        // 如果是第一次免费则保存，（“0”是免费类型）
                        dataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        // First use of free type "0" for this user: the record is created and
                        // generation runs without comparing against the limit.
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            // Unlike startWrite, this path opens the login screen without a toast.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * final, so subclasses cannot swap the layout that the binding type depends on.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_recruit;
    }

    @Override
    public final void initView() {
        // Registers this activity with the application-wide instance.
        MainApplication.getInstance().addActivity(this);
        //toolbar布局根据状态栏高度设置margin
        StatusBarUtils.setMargin(this, databin.llTopTitleRootRecruit);
        StatusBarUtils.darkMode(this, false);
        // All four views share this activity as their listener and are told apart in onClick by
        // view id.
        databin.ivBackRecruit.setOnClickListener(this);
        databin.clearUniversalRecruit.setOnClickListener(this);
        databin.radiobuttonUniversalRecruit.setOnClickListener(this);
        databin.tvIntroRecruit.setOnClickListener(this);
        // 添加 TextWatcher 来监听 EditText 的文本变化
        databin.editTextUniversalRecruit.addTextChangedListener(new RecruitTextWatcher(this));
        // The observer is bound to this activity's lifecycle, so it receives results only while
        // the activity is active and is removed when it is destroyed.
        viewmode.liveData_recruit.observe(this, new RecruitResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // The checks are independent ifs, but each view has one id, so at most one branch runs per
        // click.
        if (v.getId() == R.id.radiobutton_universal_recruit) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_universal_recruit) {
            // One listener serves both dialog buttons, so it has to tell positive from negative
            // itself.
            ResetTextDialogListener resetTextDialogListener = new ResetTextDialogListener(RecruitActivity.this, 4);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetTextDialogListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetTextDialogListener);
            Dialog dialog = builder.create();
            // The window attributes are changed after show(), once the dialog has a window to
            // adjust.
            dialog.show();
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom pulls in the window's current attributes, so width and height are set
                // only after it, or the copy would overwrite them.
                lp.copyFrom(window.getAttributes());
                //Dialog的宽度是屏幕宽度
                int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 1f);
                // Multiplying by 1f leaves the full screen width in pixels, so the dialog spans
                // the display.
                lp.width = dialogWidth;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
        if (v.getId() == R.id.iv_back_recruit) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_recruit) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        // The request text comes straight from the edit field at the moment of the call.
        String question = e0_2.textOf(databin.editTextUniversalRecruit);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // An empty field stops here with a toast, so no loading dialog is shown and no request
            // is made.
            if (TextUtils.isEmpty(question)) {
                Toast.makeText(this, "请输入工作岗位及要求", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                // The token is read from the login info at call time and sent with the question.
                viewmode.setrecruit(token, question);
            }
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            // Covers callers that reach startWrite without going through doVipLogic's login check.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
