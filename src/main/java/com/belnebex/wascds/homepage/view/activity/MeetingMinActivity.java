/*
 * Runs a screen where the user types meeting content and asks the view model to generate text from
 * it. The generate button goes through doVipLogic, which opens AvatarActivity for users who are
 * not logged in. When MainApplication.isRealShowAd is set and the user is not a member, doVipLogic
 * first checks or creates the free-use record in AiDataStore, then calls startWrite. startWrite
 * validates the input, shows a LoadingDialog and passes the login token and text to
 * viewmode.setMeetingMin. The result comes back through liveData_meetingMin to the observer
 * registered in initView. The clear button only opens a confirmation dialog whose buttons are
 * handled by ClearTextClickListener.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.Toast;


import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMeetingMinBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.MeetingMinTextWatcher;
import app.listeners.MeetingMinResultObserver;
import app.listeners.MeetingMinVipDialogListener;
import app.listeners.NoOpDialogClickListener2;
import app.listeners.ClearTextClickListener;

public class MeetingMinActivity extends BaseActivity<MyModel, ActivityMeetingMinBinding>
        implements View.OnClickListener {

    public static final int NO_TYPE = 0x000000;
    /**
     * Each accepted startWrite call replaces this with a new LoadingDialog, so it holds only the
     * most recent one; it stays null until the first such call.
     */
    public LoadingDialog loadingDialog;

    /**
     * Every path ends in one of three outcomes: the login screen opens, the upgrade dialog shows,
     * or startWrite runs. context is used for the login and storage lookups, while this is used
     * for the intent and the dialog listener.
     */
    public void doVipLogic(Context context) {
        LoginInfo user = LoginManager.getLoginInfo(context);
        if (user.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String thevipstate = user.getVipState();//会员状态
                // A null or empty VIP state falls back to "0". Only the exact string "1" counts as
                // a member below, so any other value goes through the free-count check.
                thevipstate = TextUtils.isEmpty(thevipstate) ? "0" : thevipstate;

                if (!"1".equals(thevipstate)) {//不是会员

                    AiDataStore aiDataStore = new AiDataStore(context);
                    boolean alreadyIn = aiDataStore.isExistsUserFreeCount(user.getUsercode(), "0");//获取用户免费次数使用纪录
                    if (alreadyIn) {//如果已经使用过了
                        String usingFreeCount = aiDataStore.getAllFreeCount(user.getUsercode(), "0");//获取用户免费已经使用次数

                        // The stored count must be decimal text within long range, or
                        // Long.parseLong throws NumberFormatException.
                        long longuseFreeCount = Long.parseLong(usingFreeCount);
                        // The test is strictly greater. With aiFreeCount 3, a stored count of 3
                        // still proceeds, and only 4 or more opens the dialog.
                        if (longuseFreeCount > MainApplication.aiFreeCount) {//如果当前已经超过了最大可用次数，那么应该提示开通会员
                            AlertDialog.Builder alBulder = DialogUtils.createDialogBuilder(context,
                                    "提示",
                                    "免费次数已用完，开通会员解锁功能", false);
                            alBulder.setPositiveButton("去开通", new MeetingMinVipDialogListener(this, context));
                            alBulder.setNegativeButton("取消", new NoOpDialogClickListener2());
                            alBulder.show();
                        } else {//不超过，那么更新使用次数后开始生成。
                            e0_2.s(user, aiDataStore, "0", e0_2.h(usingFreeCount, 1L), "0");
                            startWrite();
                        }
                    } else {//未使用过，那么就新增这个用户类型下的的使用纪录。
                        aiDataStore.insertFreeCount(user.getUsercode(), "0");//插入一个新的使用纪录
                        startWrite();
                    }
                } else {//是会员，处理会员逻辑。
                    startWrite();
                }
            } else {
                // When isRealShowAd is unset, no quota is checked at all, for members and
                // non-members alike.
                startWrite();
            }
        } else {
            // When the user is not logged in, only the login screen opens; no toast is shown here,
            // unlike in startWrite.
            Intent loginIntent = new Intent(this, AvatarActivity.class);
            startActivity(loginIntent);
        }
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_meeting_min;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);


        StatusBarUtils.setMargin(this, databin.meetingMinTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackMeetingMin.setOnClickListener(this);
        databin.clearMeetingMin.setOnClickListener(this);
        databin.radiobuttonMeetingMin.setOnClickListener(this);
        databin.tvIntroMeetingMin.setOnClickListener(this);

        databin.editTextMeetingMin.addTextChangedListener(new MeetingMinTextWatcher(this));
        viewmode.liveData_meetingMin.observe(this, new MeetingMinResultObserver(this));
    }


    @Override
    public void onClick(View view) {
        // These are separate if blocks, not else-if. Each compares against a different id, so a
        // click matches at most one of them.
        if (view.getId() == R.id.radiobutton_meeting_min) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_meeting_min) {
            // One listener instance serves both the positive and the negative button.
            ClearTextClickListener dialogType = new ClearTextClickListener(this, 3);

            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            String simpleString = getString(R.string.dialog_tips_clear);
            builder.setMessage(simpleString)
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogType)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogType);
            Dialog dialog = builder.create();
            dialog.show();

            // The window is read after show, so the sizing below applies to the displayed dialog.
            // A null window skips sizing and leaves the default size.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(dialogWindow, Gravity.CENTER/*这里可以随便更改显示位置*/);
                DisplayMetrics metrics = getResources().getDisplayMetrics(); // 获取屏幕尺寸
                // copyFrom pulls the window's current attributes into layoutParams; the width and
                // height assignments after it then override those two fields.
                layoutParams.copyFrom(dialogWindow.getAttributes());
                // A factor of 1.0f gives the full screen width, e.g. widthPixels 1080 yields 1080.
                layoutParams.width = (int) (metrics.widthPixels * 1.0f); // 宽度为屏幕1倍
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(layoutParams);
            }
        }

        if (view.getId() == R.id.iv_back_meeting_min) {
            finish();
        }

        if (view.getId() == R.id.tv_intro_meeting_min) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Called from doVipLogic after the quota step. It re-reads the login state itself, so a
     * logged-out user gets a toast and the login screen instead of a request.
     */
    public void startWrite() {
        String resid = e0_2.textOf(databin.editTextMeetingMin);


        LoginInfo info = LoginManager.getLoginInfo(this);
        if (info.isLoggedIn()) {
            // Empty input stops here with a toast, so no loading dialog or view model call
            // happens.
            if (TextUtils.isEmpty(resid)) {
                Toast.makeText(this, "请输入会议内容", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = info.getToken();
                viewmode.setMeetingMin(token, resid);
            }
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
