/*
 * Screen where the user types a course topic and taps a button to request generated text.
 * doVipLogic gates that tap on login, membership and a stored free-use count, and then calls
 * startWrite. startWrite shows a loading dialog and passes the user's token and the text to the
 * shared view model. Results come back through the view-model LiveData observed in initView, which
 * also attaches a text watcher. The clear button opens a full-width confirmation dialog, the back
 * button finishes the screen, and the intro link opens FeedActivity.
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
import app.listeners.CancelNoopDialogListener;
import app.listeners.ClearInputClickListener;
import app.listeners.TeachingResultObserver;
import app.listeners.TeachingTextWatcher;
import app.listeners.TeachingVipPayListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityTeachingBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class TeachingActivity extends BaseActivity<MyModel, ActivityTeachingBinding> implements View.OnClickListener {
    /**
     * Null until startWrite passes its empty-text check, then replaced with a new dialog on every
     * such call. It is public, so code holding this activity can reach the latest instance.
     */
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_ID = 0;

    /**
     * Decides whether a request may run. A logged-out user is sent to AvatarActivity with no
     * toast. If MainApplication.isRealShowAd is false or the VIP state is "1", the request starts
     * at once. Otherwise the per-usercode count in AiDataStore decides.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);

        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is treated as "0", so only an explicit "1" skips the
                // quota.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;

                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // A user with no stored record gets one inserted on the else branch and
                    // proceeds without any limit check on that first use.
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String existsUserFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The count is stored as a string. A non-numeric value makes
                        // Long.parseLong throw NumberFormatException.
                        long existsUserFreeCountL = Long.parseLong(existsUserFreeCount);
                        // The test is strictly greater-than. With aiFreeCount 3, a stored "3"
                        // still proceeds and a stored "4" shows the dialog.
                        if (existsUserFreeCountL > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dia = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // On this path no request is made. Only the positive button, through
                            // TeachingVipPayListener with this activity and context, leads
                            // anywhere further.
                            dia.setPositiveButton("去开通", new TeachingVipPayListener(this, context));
                            dia.setNegativeButton("取消", new CancelNoopDialogListener());
                            dia.show();
                        } else {
                            // The store is updated before startWrite runs, so the update happens
                            // even when startWrite then rejects empty input.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(existsUserFreeCount, 1L), "0");
                            this.startWrite();
                        }

                    } else {
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        this.startWrite();
                    }
                } else {
                    this.startWrite();
                }
            } else {
                this.startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_teaching;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);

        // 设置界面
        StatusBarUtils.setMargin(this, databin.llTopTitleRootTeaching);
        // 状态栏
        StatusBarUtils.darkMode(this, false);


        // All four clickable views share this activity as listener and are told apart in onClick
        // by view id.
        databin.ivBackTeaching.setOnClickListener(this);
        databin.clearTeaching.setOnClickListener(this);
        databin.radiobuttonTeaching.setOnClickListener(this);
        databin.tvIntroTeaching.setOnClickListener(this);


        // The watcher receives the activity itself rather than just the field.
        databin.editTextTeaching.addTextChangedListener(new TeachingTextWatcher(this));


        // Observing with this activity as lifecycle owner ties delivery to the screen's lifecycle.
        viewmode.liveData_teaching.observe(this, new TeachingResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // These are independent ifs, not else-if. The ids are distinct, so a click still takes at
        // most one branch.
        if (v.getId() == R.id.radiobutton_teaching) {
            this.doVipLogic(this);
        }
        if (v.getId() == R.id.clear_teaching) {
            // 设置点击事件监听器
            ClearInputClickListener confirmListener = new ClearInputClickListener(this, 10);

            // 创建AlertDialog
            Dialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), confirmListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), confirmListener).create();

            // The dialog is shown first so its window exists. The size set below is then applied
            // to the visible window.
            alertDialog.show();

            // 设置对话框的宽度
            Window window = alertDialog.getWindow();
            // If getWindow returns null, the dialog keeps its default size.
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom pulls in the window's current attributes. Width and height are assigned
                // afterwards so they are not overwritten by it.
                lp.copyFrom(window.getAttributes());
                // A factor of 1.0F means full screen width, for example 1080 px wide gives a 1080
                // px dialog.
                lp.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1.0F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
        if (v.getId() == R.id.iv_back_teaching) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_teaching) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Login is checked again here, independent of doVipLogic. A logged-out user gets a toast and
     * AvatarActivity.
     */
    public void startWrite() {
        // 获取文本内容
        String getText = e0_2.textOf(databin.editTextTeaching);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        if (loginInfo.isLoggedIn()) {
            // Empty input stops before any dialog or request, leaving loadingDialog unchanged.
            if (TextUtils.isEmpty(getText)) {
                Toast.makeText(this, "请输入课程主题", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String userToken = loginInfo.getToken();
            // Only hands the token and text to the view model. Nothing in this method dismisses
            // loadingDialog.
            viewmode.setteaching(userToken, getText);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
