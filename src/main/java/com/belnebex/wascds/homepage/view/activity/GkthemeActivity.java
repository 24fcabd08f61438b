/*
 * Runs a one-field screen where the user types essay material and requirements, then asks the view
 * model to write the essay through setgktheme. A click on the submit button goes through
 * doVipLogic, which uses login state, the isRealShowAd flag, VIP state and a stored free-use count
 * to decide whether startWrite runs. startWrite rejects empty input, shows a loading dialog kept
 * in progressDialog and sends the token with the text. initView attaches a length watcher to the
 * input and an observer on liveData_gktheme.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.belnebex.wascds.databinding.ActivityGkthemeBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoOpClickListenerThree;
import app.listeners.ResetCountClickListener;
import app.listeners.GkthemeLengthWatcher;
import app.listeners.GkthemeResultObserver;
import app.listeners.GkthemeVipPayListener;

public class GkthemeActivity extends BaseActivity<MyModel, ActivityGkthemeBinding> implements View.OnClickListener {
    /**
     * Replaced by a new dialog on each accepted submit and never dismissed in this class; being
     * public, it can be reached by the objects built with this activity.
     */
    public LoadingDialog progressDialog;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        // Unlike the other two screens in this package, this one does not call
        // ActivityAssist.assistActivity before styling the status bar.
        StatusBarUtils.setMargin(this, databin.llTopTitleRootGktheme);//设置顶部距离状态栏高度
        StatusBarUtils.darkMode(this, false);

        databin.ivBackGktheme.setOnClickListener(this);
        databin.clearGktheme.setOnClickListener(this);
        databin.radiobuttonGktheme.setOnClickListener(this);
        databin.tvIntroGktheme.setOnClickListener(this);

        // The only text watcher here is on the material field, which is also the only field
        // startWrite reads.
        databin.editTextGktheme.addTextChangedListener(new GkthemeLengthWatcher(this));
        viewmode.liveData_gktheme.observe(this, new GkthemeResultObserver(this));
    }

    /**
     * 做VIP逻辑
     */
    public void doVipLogic(final Context activity) {
        final LoginInfo loginInfo = LoginManager.getLoginInfo(activity);
        if (loginInfo.isLoggedIn()) {

            // When isRealShowAd is false, every logged-in user skips the VIP and free-count
            // checks.
            boolean is_show_pay = MainApplication.isRealShowAd;
            if (is_show_pay) {
                String vip_state = loginInfo.getVipState();
                // A null or empty VIP state becomes "0"; only the exact string "1" bypasses the
                // free-count check.
                if (TextUtils.isEmpty(vip_state)) {
                    vip_state = "0";
                }
                if ("1".equals(vip_state)) {
                    startWrite();
                } else {
                    // The free-use record uses the same user code and fixed model name "0" as the
                    // other screens, so all of them read and write one record per user.
                    String modelname = "0";
                    AiDataStore aiDataStore = new AiDataStore(activity);
                    boolean isexistsFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), modelname);
                    if (!isexistsFreeCount) {//不存在免费记录
                        // With no record yet, one is inserted and the write starts without reading
                        // a count.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), modelname);
                        startWrite();
                    } else {
                        String freecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), modelname);
                        // Long.parseLong throws NumberFormatException on a non-numeric stored
                        // count. The dialog shows only for a count strictly above aiFreeCount, so
                        // with a limit of 3 a stored "3" still passes and "4" blocks.
                        if (Long.parseLong(freecount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(activity, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new GkthemeVipPayListener(this, activity));
                            dialog.setNegativeButton("取消", new NoOpClickListenerThree());
                            dialog.show();
                        } else {
                            // This e0_2 call runs before startWrite checks the input, so it still
                            // happens when the material field turns out to be empty.
                            e0_2.s(loginInfo, aiDataStore, modelname, e0_2.h(freecount, 1L), "0");
                            startWrite();
                        }
                    }
                }
            } else {
                startWrite();
            }

        } else {
            // Not logged in: AvatarActivity opens with no toast and nothing is checked.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        // Separate ifs rather than else-if; the ids differ, so one click runs at most one branch.
        if (v.getId() == R.id.radiobutton_gktheme) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_gktheme) {
            // The same listener instance handles both buttons and receives 20 unchanged.
            DialogInterface.OnClickListener clearClickListener = new ResetCountClickListener(this, 20);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            Dialog dialog = builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearClickListener)
                    .create();
            dialog.show();

            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                //获得对话框当前的参数值
                params.copyFrom(window.getAttributes());
                // Multiplying by 1.0f keeps the full screen width, so a 720 px screen gives a 720
                // px wide dialog whose height wraps its content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);

            }
        }

        if (v.getId() == R.id.iv_back_gktheme) {
            finish();
        }

        if (v.getId() == R.id.tv_intro_gktheme) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    public void startWrite() {
        // The text is read before the login check and is the only value the request needs besides
        // the token.
        String producematerial = e0_2.textOf(databin.editTextGktheme);
        final LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(producematerial)) {
                Toast.makeText(GkthemeActivity.this, "请输入作文材料和要求", Toast.LENGTH_SHORT).show();
                return;
            }
            // The loading text comes from a string resource here, while the other two screens use
            // inline text.
            progressDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            progressDialog.show();
            String token = loginInfo.getToken();
            // Only the token and the raw material text are sent; no choice fields are joined on
            // this screen.
            viewmode.setgktheme(token, producematerial);
        } else {
            // The toast is shown before the login screen opens, the reverse of the order in the
            // other two screens.
            Toast.makeText(GkthemeActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gktheme;
    }
}
