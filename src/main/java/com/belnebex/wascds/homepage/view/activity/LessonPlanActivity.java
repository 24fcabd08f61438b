/*
 * Screen that sends a lesson-plan prompt typed by the user to the view model, and lets each
 * request through only after checking login, a VIP flag and a locally stored free-use count. A tap
 * on the submit button goes to doVipLogic, which decides whether startWrite may run. startWrite
 * checks the input, shows a loading dialog held in loadingDialog and calls viewmode.setLessonPlan.
 * Results arrive through viewmode.liveData_lessonPlan at the observer registered in initView,
 * which is built with this activity.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityLessonPlanBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.LessonPlanTextWatcher;
import app.listeners.LessonPlanResultObserver;
import app.listeners.LessonPlanVipClickListener;
import app.listeners.NoOpDialogListener42;

/**
 * ai教案
 *
 */
public class LessonPlanActivity  extends BaseActivity<MyModel, ActivityLessonPlanBinding> implements View.OnClickListener{
    /**
     * A new dialog replaces this on every request that passes the checks in startWrite. It stays
     * null until the first such request, so anything reaching it through this activity must allow
     * for null.
     */
    public LoadingDialog loadingDialog;

    public static final int NO_TYPE =  0;

    /**
     * Registers the activity with the application and pads the title bar for the status bar. It
     * routes the four clickable views to onClick and passes this activity as the only argument to
     * the text watcher and to the result observer.
     */
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);

        StatusBarUtils.setMargin(this,databin.lessonPlanTopTitleRoot);
        StatusBarUtils.darkMode(this,false);

        databin.ivBackLessonPlan.setOnClickListener(this);
        databin.clearLessonPlan.setOnClickListener(this);
        databin.radiobuttonLessonPlan.setOnClickListener(this);
        databin.tvIntroLessonPlan.setOnClickListener(this);

        databin.editTextLessonPlan.addTextChangedListener(new LessonPlanTextWatcher(LessonPlanActivity.this));

        viewmode.liveData_lessonPlan.observe(this, new LessonPlanResultObserver(LessonPlanActivity.this));

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lesson_plan;
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs rather than else-if. A view has one id, so at most one branch
        // runs per tap.
        if (v.getId() == R.id.radiobutton_lesson_plan) {
            doVipLogic(LessonPlanActivity.this);
        }
        if (v.getId() == R.id.clear_lesson_plan) {
            // The same listener object is attached to both the confirm and the cancel button.
            ResetCountClickListener resetCountClickListener = new ResetCountClickListener(LessonPlanActivity.this,28);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetCountClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetCountClickListener);
            final Dialog dialog = builder.create();
            // The window is adjusted after show(). getWindow can return null, hence the guard.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams param = e0_2.dialogParams(window,Gravity.CENTER);
                // copyFrom pulls the window's current attributes into the params from
                // e0_2.dialogParams, and only then are width and height overridden. On a
                // 1080-pixel-wide screen the width becomes 1080 and the height wraps the content.
                param.copyFrom(window.getAttributes());
                param.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0);
                param.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(param);
            }
        }
        if (v.getId() == R.id.iv_back_lesson_plan) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_lesson_plan) {
            startActivity(new Intent(LessonPlanActivity.this, FeedActivity.class));
        }
    }

    /**
     * Checks login again even when called from doVipLogic. An empty or null title stops with a
     * toast before any loading dialog is shown, and a logged-out user is sent to AvatarActivity
     * instead.
     */
    public void startWrite() {
        String title =  e0_2.textOf(databin.editTextLessonPlan);
        LoginInfo loginInfo = LoginManager.getLoginInfo(LessonPlanActivity.this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(title)) {
                Toast.makeText(this, "请输入您需要撰写的教案内容", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(LessonPlanActivity.this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The token comes from the same LoginInfo snapshot that passed the login check above.
            viewmode.setLessonPlan(token, title);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this , AvatarActivity.class));
        }
    }

    /*回答收费机制*/
    public void doVipLogic(Context context) {
        // Logged-out users go straight to AvatarActivity. When isRealShowAd is false, startWrite
        // runs with no VIP or count check at all.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            //是否显示广告 true显示 false不显示
            if (MainApplication.isRealShowAd) /*需要显示广告*/ {
                String vipState = loginInfo.getVipState();
                if (!TextUtils.isEmpty(vipState)) {

                } else {
                    // A null or empty VIP state becomes "0", so only the exact string "1" counts
                    // as a member.
                    vipState = "0";
                }
                if ("1".equals(vipState)) {

                    startWrite();

                } else {
                    AiDataStore dataStore = new AiDataStore(context);
                    // Non-members are metered by a per-user record looked up by user code and "0".
                    // A user with no record gets one inserted, and the request runs without
                    // touching a count.
                    if (dataStore.isExistsUserFreeCount(loginInfo.getUsercode() ,"0")) {
                        String usedCount = dataStore.getAllFreeCount(loginInfo.getUsercode() ,"0");
                        // A stored count that is not a decimal number makes Long.parseLong throw
                        // NumberFormatException. The test is strictly greater than: with
                        // aiFreeCount 3, a stored "3" still passes, and only "4" or more shows the
                        // upgrade dialog.
                        if (Long.parseLong(usedCount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new LessonPlanVipClickListener(this,context));
                            dialog.setNegativeButton("取消", new NoOpDialogListener42());
                            dialog.show();
                        } else /*免费次数没有用完*/ {
                            usedCount = e0_2.h(usedCount ,1L);
                            // This runs before startWrite, so it happens even when startWrite then
                            // stops because the title is empty.
                            e0_2.s(loginInfo ,dataStore ,"0" ,usedCount ,"0");

                            startWrite();
                        }
                    } else /*缺次数要插入*/ {
                        dataStore.insertFreeCount(loginInfo.getUsercode() ,"0");

                        startWrite();
                    }
                }
            } else {

                startWrite();

            }
        } else { /*未登录*/
            startActivity(new Intent(this , AvatarActivity.class));
        }
    }
}
