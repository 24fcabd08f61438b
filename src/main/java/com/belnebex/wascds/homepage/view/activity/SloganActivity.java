/*
 * Runs the copy-generation screen. initView connects the back, clear, generate and intro views to
 * onClick, a watcher to the product-info field, and an observer to liveData_slogan. A generate tap
 * calls doVipLogic, which sends logged-in users to startWrite or to a buy-VIP prompt depending on
 * the ad flag, VIP state and the stored free-use count. startWrite rejects empty input, shows
 * loadingDialog and asks the view model for copy with the login token. The result comes back
 * through the observer, which is given this activity.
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

import app.listeners.BlankDialogClickListenerExtra;
import app.listeners.ResetTextDialogListener;
import app.listeners.SloganResultObserver;
import app.listeners.SloganTextWatcher;
import app.listeners.SloganVipClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySloganBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * 文案生成
 */
public class SloganActivity extends BaseActivity<MyModel, ActivitySloganBinding> implements View.OnClickListener {
    /**
     * Set only in startWrite after validation, and kept public so code that holds this activity
     * can reach the current dialog.
     */
    public LoadingDialog loadingDialog;
    public static final int defaultValue = (0);

    @Override
    public final int getLayoutId() {
        return R.layout.activity_slogan;
    }

    @Override
    public final void initView() {
        // The activity is added to the application's list first, then the status-bar margin and
        // dark-mode setting are applied to the title bar.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootSlogan);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackSlogan.setOnClickListener(this);
        databin.clearUniversalSlogan.setOnClickListener(this);
        databin.radiobuttonUniversalSlogan.setOnClickListener(this);
        databin.tvIntroSlogan.setOnClickListener(this);
        databin.editTextUniversalSlogan.addTextChangedListener(new SloganTextWatcher(this));
        // Results are delivered only while this activity is active, because it is the lifecycle
        // owner.
        viewmode.liveData_slogan.observe(this, new SloganResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // Each id has its own if, and at most one matches a given view.
        if (view.getId() == R.id.radiobutton_universal_slogan) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_universal_slogan) {
            // The same listener object serves the confirm and cancel buttons. The value 25 is
            // passed as given.
            DialogInterface.OnClickListener buttonListener = new ResetTextDialogListener(this, 25);
            Dialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this).
                    setMessage(getString(R.string.dialog_tips_clear)).
                    setTitle(getString(R.string.dialog_tips)).
                    setPositiveButton(getString(R.string.dialog_tips_ok), buttonListener).
                    setNegativeButton(getString(R.string.dialog_tips_cancel), buttonListener).
                    create();
            alertDialog.show();
            // The window is read after show(). The null check leaves the dialog at its default
            // size if there is no window.
            Window window = alertDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // The width and height assignments come after copyFrom, so they replace whatever
                // it copied. The 1.0F factor keeps the full display width, so 720 pixels stays
                // 720.
                layoutParams.copyFrom(window.getAttributes());
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }
        if (view.getId() == R.id.iv_back_slogan) {
            this.finish();
        }

        if (view.getId() == R.id.tv_intro_slogan) {
            Intent intent = new Intent(this, FeedActivity.class);
            this.startActivity(intent);
        }
    }


    public void startWrite() {
        // The field is read first, but it is only checked after the login test, so logged-out
        // users never see the empty-input toast.
        String text = e0_2.textOf(databin.editTextUniversalSlogan);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // TextUtils.isEmpty treats both null and "" as empty, and either stops here with no
            // dialog or request.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入产品信息", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, this.getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The token is fetched at send time, and the reply arrives on liveData_slogan.
            viewmode.setslogan(token, text);
        } else {
            // 登录失败，处理提示或其他逻辑
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            this.startActivity(intent);
        }
    }

    /**
     * vip逻辑，如果开启广告
     * 非vip用户的免费次数用完后提示开通会员，否则直接开始生成
     * 未开启广告直接开始生成
     */
    public void doVipLogic(Context baseContext) {
        // Logged-out users go straight to AvatarActivity without a toast. Logged-in users are
        // checked again inside startWrite.
        LoginInfo loginInfo = LoginManager.getLoginInfo(baseContext);
        if (loginInfo.isLoggedIn()) {
            // Turning off the ad flag removes the VIP and free-count gate completely.
            if (MainApplication.isRealShowAd) {
                String userVip = loginInfo.getVipState();
                // An unset VIP state is normalised to "0", so only "1" bypasses the count.
                userVip = TextUtils.isEmpty(userVip)?"0":userVip;
                if ("1".equals(userVip)) {
                    startWrite();
                }else {
                    //查询用户免费使用次数
                    AiDataStore aiDataStore = new AiDataStore(baseContext);
                    // Records are looked up by user code together with the "0" argument, and the
                    // same pair is used for the insert and the read.
                    boolean userFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (userFreeCount) {
                        //查询免费使用次数
                        String aiFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The stored string must parse as a long, otherwise NumberFormatException
                        // is thrown. The limit is exclusive: with a limit of 5, a stored "5" still
                        // continues and "6" prompts.
                        if (Long.parseLong(aiFreeCount)>MainApplication.aiFreeCount) {
                            AlertDialog.Builder buyVipBuilder = DialogUtils.createDialogBuilder(baseContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // The positive listener receives both this activity and the given
                            // context. The negative one takes no arguments.
                            buyVipBuilder.setPositiveButton("去开通", new SloganVipClickListener(this, baseContext));
                            buyVipBuilder.setNegativeButton("取消", new BlankDialogClickListenerExtra());
                            buyVipBuilder.show();
                        }else {
                            //免费总次数+1
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(aiFreeCount,1L), "0");
                            startWrite();
                        }
                    }else {
                        //执行插入免费使用次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            }else {
                startWrite();
            }
        } else {
            // 登录失败，处理提示或其他逻辑
            Intent intent = new Intent(this, AvatarActivity.class);
            this.startActivity(intent);
        }
    }
}
