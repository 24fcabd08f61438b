/*
 * Runs the text-polishing screen: the user enters text, and the write button goes through
 * doVipLogic. doVipLogic gates by login, membership and the free-use count in AiDataStore, then
 * startWrite checks that the text is non-empty and passes it with the login token to
 * viewmode.setpolishing. initView wires the click listeners, a text watcher on the input and the
 * observer on liveData_polishing. The clear button opens a full-width confirm dialog, while the
 * back and intro views finish the screen or open FeedActivity.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityPolishingBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.PolishingTextWatcher;
import app.listeners.PolishingResultObserver;
import app.listeners.PolishingVipDialogListener;
import app.listeners.NoOpDialogListener5;
import app.listeners.ClearTextClickListener;

/**
 * 文本润色
 */
public class PolishingActivity extends BaseActivity<MyModel, ActivityPolishingBinding> implements View.OnClickListener {

    public static final int DEFAULT_STATE = 0;
    public static final int defaultCode = 0;
    /**
     * startWrite replaces this with a new LoadingDialog on each request it accepts. It is public,
     * so code holding this activity can reach it after startWrite returns.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(PolishingActivity.this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootPolishing);
        StatusBarUtils.darkMode(PolishingActivity.this, false);
        databin.ivBackPolishing.setOnClickListener(this);
        databin.clearUniversalPolishing.setOnClickListener(this);
        databin.radiobuttonUniversalPolishing.setOnClickListener(this);
        databin.tvIntroPolishing.setOnClickListener(this);

        // The text watcher and the result observer are both built around this activity, so they
        // act on this instance's views and fields.
        databin.editTextUniversalPolishing.addTextChangedListener(new PolishingTextWatcher(this));

        // The observer uses the activity as its lifecycle owner, so delivery follows this screen's
        // lifecycle. It is the shown path by which liveData_polishing values return to the screen.
        viewmode.liveData_polishing.observe(this, new PolishingResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // These are separate ifs rather than else-if, but a view carries one id, so at most one
        // branch runs.
        if (view.getId() == R.id.radiobutton_universal_polishing) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_universal_polishing) {
            // Both dialog buttons share this listener, and this screen passes 22 with it.
            ClearTextClickListener clearListener = new ClearTextClickListener(this, 22);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            // Because the dialog is shown first, getWindow returns the live window whose
            // attributes are changed next. The null check skips resizing when there is no window.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                //对话框宽度铺满屏幕
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom copies the current attributes in, so width and height must come after
                // it or they would be overwritten.
                params.copyFrom(window.getAttributes());
                // The width becomes the full screen width: widthPixels times 1.0F, cast back to
                // int, so 720 stays 720.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                // WRAP_CONTENT makes the height follow the message.
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        if (view.getId() == R.id.iv_back_polishing) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_polishing) {
            startActivity(new Intent(PolishingActivity.this, FeedActivity.class));
        }
    }

    /**
     * Login is checked before the text. A logged-out user gets a toast and AvatarActivity. Empty
     * text gets a toast and a return, with no request and no loading dialog.
     */
    public void startWrite() {
        //写作
        String article = e0_2.textOf(databin.editTextUniversalPolishing);
        LoginInfo loginInfo = LoginManager.getLoginInfo(PolishingActivity.this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(article)) {
                Toast.makeText(PolishingActivity.this, "请输入文本内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog is shown right before the request so the wait is covered.
            loadingDialog = new LoadingDialog(PolishingActivity.this,getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            viewmode.setpolishing(token, article);
        } else {
            Toast.makeText(PolishingActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(PolishingActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    /**
     * A logged-out user is sent to AvatarActivity with no toast. When isRealShowAd is false, all
     * checks are skipped. A vip state of "1" writes at once, and anyone else is limited by the
     * count stored under the user code and key "0".
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vip_state = loginInfo.getVipState();
                // A null or empty vip state is treated as "0", the non-member path.
                vip_state = TextUtils.isEmpty(vip_state) ? "0" : vip_state;
                if ("1".equals(vip_state)) {
                    //有权限
                    startWrite();
                } else {
                    //不是会员,
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // If no record exists yet, one is inserted and the write proceeds.
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String count = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The check is strictly greater than: with aiFreeCount at 5, a stored "5"
                        // still writes and "6" opens the membership dialog. Non-numeric text makes
                        // Long.parseLong throw NumberFormatException.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new PolishingVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener5());
                            builder.show();
                        } else {
                            // Below the limit, e0_2.s receives the login info, the store and
                            // e0_2.h(count, 1L), and only then does startWrite run.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(count, 1L), "0");
                            startWrite();
                        }
                    } else {
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            Intent intent = new Intent(PolishingActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_polishing;
    }
}
