/*
 * Takes a topic and asks the view model to write patent text on it. The same gate as the other
 * writing screens applies: the send button leads to doVipLogic, which checks login and, for
 * non-members while the ad flag is on, a stored free-use count. If the request is allowed,
 * startWrite validates the topic, shows a loading dialog and calls viewmode.setpatent. The
 * response is handled by the observer registered on liveData_patent in initView.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityPatentBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.PatentTextWatcher;
import app.listeners.PatentResultObserver;
import app.listeners.PatentVipDialogListener;
import app.listeners.NoOpDialogListener;
import app.listeners.ClearTextClickListener;

public class PatentActivity extends BaseActivity<MyModel, ActivityPatentBinding> implements View.OnClickListener {
    /**
     * Stays null until startWrite sends a request; every request creates and shows a new dialog in
     * this field.
     */
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_TYPE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_patent;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootPatent);
        //设置暗黑色
        StatusBarUtils.darkMode(this, false);

        databin.ivBackPatent.setOnClickListener(this);
        databin.clearPatent.setOnClickListener(this);
        // Despite being a radio button, this view is the trigger that starts generation.
        databin.radiobuttonPatent.setOnClickListener(this);
        databin.tvIntroPatent.setOnClickListener(this);
        databin.editTextPatent.addTextChangedListener(new PatentTextWatcher(this));

        // Registered with this activity as lifecycle owner, so results are delivered only while
        // the screen is started and the observer is removed on destroy.
        viewmode.liveData_patent.observe(this, new PatentResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // Ids are distinct, so although these are plain ifs, one click runs at most one branch.
        if (view.getId() == R.id.radiobutton_patent) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_patent) {
            // One listener, built with this activity and the value 17, handles both buttons of the
            // confirmation dialog.
            ClearTextClickListener clickListener = new ClearTextClickListener(this, 17);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clickListener);
            Dialog dialog = builder.create();
            // Attributes are changed after show(), on the window that is already displayed.
            dialog.show();

            // 设置对话框的宽度和位置
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // The copy happens first so that the width and height set next take effect instead
                // of the copied ones.
                lp.copyFrom(window.getAttributes());
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // A 1440-pixel-wide screen gives a 1440-pixel-wide dialog; the 1.0f factor leaves
                // the width unchanged.
                lp.width = (int) (displayMetrics.widthPixels * 1.0f);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
        if (view.getId() == R.id.iv_back_patent) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_patent) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Logged-out users go to AvatarActivity. Logged-in users skip the counter when the ad flag is
     * off or their VIP state is "1". Others are checked against the record stored for their user
     * code under key "0": no record means one is inserted and the request goes ahead; a count
     * above MainApplication.aiFreeCount shows the upgrade dialog; a lower or equal count is stored
     * back through e0_2.s before startWrite.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            boolean isAd = MainApplication.isRealShowAd;//是否显示广告添加标记
            if (isAd) {
                //如果non_vip_ai访问付费功能达到一定次数后，提示减少使用付费功能的次数
                String vipState = loginInfo.getVipState();
                // Null and empty VIP states both become "0", so they are handled as non-members.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        //存在
                        String count = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Long.parseLong throws NumberFormatException, uncaught here, if the
                        // stored count is not a plain decimal number.
                        long a = Long.parseLong(count);
                        // Only counts strictly above the limit block: with aiFreeCount at 10, a
                        // count of 10 passes and 11 blocks.
                        if (a > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new PatentVipDialogListener(PatentActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        } else {
                            count = e0_2.h(count, 1L);
                            //更新次数
                            e0_2.s(loginInfo, aiDataStore, "0", count, "0");
                            startWrite();
                        }
                    } else {
                        //不存在
                        //插入数据
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }

            } else {
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * The topic is the only field checked, and login is checked again before it. A logged-out user
     * gets a toast and is sent to the login screen, and no request is made.
     */
    public void startWrite() {
        String name = e0_2.textOf(databin.editTextPatent);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(name)) {
                Toast.makeText(PatentActivity.this, "请输入主题", Toast.LENGTH_SHORT).show();
            } else {
                // The dialog uses the ai_writeing string and is shown before the request; nothing
                // in this class hides it.
                loadingDialog = new LoadingDialog(PatentActivity.this, getString(R.string.ai_writeing));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setpatent(token, name);
            }
        } else {
            Toast.makeText(PatentActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
