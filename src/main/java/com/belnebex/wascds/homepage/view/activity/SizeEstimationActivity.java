/*
 * Drives the size-estimation screen. initView sends clicks on the back, clear, generate and intro
 * views to onClick, attaches a text watcher to the input, and observes liveData_sizeestimation for
 * results. A generate tap goes through doVipLogic, which uses login state, the ad flag, VIP state
 * and a stored free-use count to choose between startWrite and a buy-VIP dialog. startWrite checks
 * the input, shows loadingDialog and passes the token and text to the view model, and the reply
 * returns through the observer. Users who are not logged in are sent to AvatarActivity by both
 * methods.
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

import app.listeners.NoOpDialogClickListener4;
import app.listeners.ResetTextDialogListener;
import app.listeners.SizeEstimationResultObserver;
import app.listeners.SizeEstimationTextWatcher;
import app.listeners.SizeEstimationVipDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySizeEstimationBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * 尺寸推算
 */
public class SizeEstimationActivity extends BaseActivity<MyModel, ActivitySizeEstimationBinding> implements View.OnClickListener {
    /**
     * Public and replaced on each accepted request, so it holds only the newest dialog. It stays
     * null until startWrite gets past its checks.
     */
    public LoadingDialog loadingDialog;
    public static final int defaultValue = (0);

    @Override
    public final int getLayoutId() {
        return R.layout.activity_size_estimation;
    }

    @Override
    public final void initView() {
        // Registers this screen in the application's activity list before any views are wired.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootSizeestimation);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackSizeestimation.setOnClickListener(this);
        databin.clearSizeestimation.setOnClickListener(this);
        databin.radiobuttonSizeestimation.setOnClickListener(this);
        databin.tvIntroSizeestimation.setOnClickListener(this);
        // The watcher and the observer both receive this activity, which gives them its binding
        // and public fields.
        databin.editTextSizeestimation.addTextChangedListener(new SizeEstimationTextWatcher(this));
        // With this activity as lifecycle owner, LiveData delivers results only while the screen
        // is active and drops the observer when it is destroyed.
        viewmode.liveData_sizeestimation.observe(this, new SizeEstimationResultObserver(this));

    }

    @Override
    public void onClick(View view) {
        // The ids are tested in separate ifs, not else-if. A view has a single id, so only one
        // branch runs per tap.
        if (view.getId() == R.id.radiobutton_sizeestimation) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_sizeestimation) {
            // One listener handles both buttons, and 24 is passed to it unchanged.
            DialogInterface.OnClickListener buttonListener = new ResetTextDialogListener(this, 24);
            Dialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this).
                    setMessage(getString(R.string.dialog_tips_clear)).
                    setTitle(getString(R.string.dialog_tips)).
                    setPositiveButton(getString(R.string.dialog_tips_ok), buttonListener).
                    setNegativeButton(getString(R.string.dialog_tips_cancel), buttonListener).
                    create();
            alertDialog.show();
            Window window = alertDialog.getWindow();
            // getWindow can return null, so resizing is skipped in that case and the dialog keeps
            // its default size.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom loads the window's current attributes into the params from
                // dialogParams. Width and height are set afterwards so they override the copied
                // values. For example, a 1080-pixel-wide display gives (int)(1080 * 1.0F) = 1080,
                // the full screen width, with the height wrapping the content.
                layoutParams.copyFrom(window.getAttributes());
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }
        if (view.getId() == R.id.iv_back_sizeestimation) {
            this.finish();
        }

        if (view.getId() == R.id.tv_intro_sizeestimation) {
            Intent intent = new Intent(this, FeedActivity.class);
            this.startActivity(intent);
        }
    }

    public void startWrite() {
        // Login is checked before the text, so a logged-out user is redirected even when the field
        // is empty.
        String text = e0_2.textOf(databin.editTextSizeestimation);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入产品类型", Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog is shown before the request goes out, so it is already visible when the
            // observer gets a result.
            loadingDialog = new LoadingDialog(this, this.getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            viewmode.setsizeestimation(token, text);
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
        // startWrite reads the login info again and repeats this check.
        LoginInfo loginInfo = LoginManager.getLoginInfo(baseContext);
        if (loginInfo.isLoggedIn()) {
            // With the ad flag off, every logged-in user goes straight to startWrite and no count
            // is read or stored.
            if (MainApplication.isRealShowAd) {
                String userVip = loginInfo.getVipState();
                // A null or empty VIP state counts as "0", so only the exact string "1" skips the
                // free-use check.
                userVip = TextUtils.isEmpty(userVip)?"0":userVip;
                if ("1".equals(userVip)) {
                    startWrite();
                }else {
                    //查询用户免费使用次数
                    AiDataStore aiDataStore = new AiDataStore(baseContext);
                    boolean userFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (userFreeCount) {
                        //查询免费使用次数
                        String aiFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Long.parseLong throws NumberFormatException if the stored count is not a
                        // whole number. The comparison is strict: if MainApplication.aiFreeCount
                        // is 3, a stored "3" continues and "4" opens the dialog.
                        if (Long.parseLong(aiFreeCount)>MainApplication.aiFreeCount) {
                            AlertDialog.Builder buyVipBuilder = DialogUtils.createDialogBuilder(baseContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            buyVipBuilder.setPositiveButton("去开通", new SizeEstimationVipDialogListener(this, baseContext));
                            buyVipBuilder.setNegativeButton("取消", new NoOpDialogClickListener4());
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
