/*
 * Handles the document-writing screen: the user enters a document topic, and after the access gate
 * the topic and login token go to viewmode.setdocument. A tap on generate runs doVipLogic, which
 * decides from login state, isRealShowAd, VIP state and a stored free-use count whether startWrite
 * may run. startWrite rejects empty input, shows loadingDialog and sends the request. The reply
 * comes back through liveData_document to DocumentResultObserver. The clear button opens a
 * centered confirm dialog stretched to the full screen width.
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

import app.chat.data.AiDataStore;

import app.listeners.NoActionDialogListener;
import app.listeners.DocumentResultObserver;
import app.listeners.DocumentTextWatcher;
import app.listeners.DocumentVipListener;
import app.listeners.ResetCountClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityDocumentBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * The binding (databin) and view model (viewmode) used throughout are inherited from BaseActivity.
 */
public class DocumentActivity extends BaseActivity<MyModel, ActivityDocumentBinding> implements View.OnClickListener {

    /**
     * Set in startWrite just before the request is sent; it is public, so other objects given this
     * activity can use it.
     */
    public LoadingDialog loadingDialog;

    public static final int DEFAULT_FLAG = 0;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_document;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootDocume);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackDocume.setOnClickListener(this);
        databin.clearUniversalDocume.setOnClickListener(this);
        databin.radiobuttonUniversalDocume.setOnClickListener(this);
        databin.tvIntroDocume.setOnClickListener(this);
        // The watcher and the result observer are built with this activity; observe(this, ...)
        // stops delivery when the activity's lifecycle ends.
        databin.editTextUniversalDocume.addTextChangedListener(new DocumentTextWatcher(this));

        viewmode.liveData_document.observe(this, new DocumentResultObserver(this));

    }


    /**
     * vip的逻辑
     */
    public void doVipLogic(final Context context) {
        // Checks run in this order: login, then the isRealShowAd switch, then the VIP state, then
        // the stored free count; failing login sends the user to AvatarActivity.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // An empty VIP state is treated as "0"; only "1" skips the free-count check.
                String cvip = TextUtils.isEmpty(vipState) ? "0" : vipState;
                boolean isvip = "1".equals(cvip);//是否是vip用户，对应VIPSTATE的值：0普通用户，1VIP会员
                if (isvip) {
                    // 是vip或会员时，支持使用
                    startWrite();
                } else {
                    // 不是vip或会员时，按免费次数判断
                    AiDataStore database = new AiDataStore(context);
                    boolean isExists = database.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (isExists) {
                        // 该用户已使用过免费次数
                        String freeCount = database.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // With aiFreeCount 2, a stored "2" proceeds and "3" opens the upgrade
                        // dialog; equality is still allowed. Non-numeric stored text throws
                        // NumberFormatException.
                        if (Long.parseLong(freeCount) > MainApplication.aiFreeCount) {
                            // 免费次数已用完，提示开通会员
                            AlertDialog.Builder builderOne = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builderOne.setPositiveButton("去开通", new DocumentVipListener(this, context));
                            builderOne.setNegativeButton("取消", new NoActionDialogListener());
                            //显示dialog
                            builderOne.show();
                        } else {
                            // 允许使用，免费次数加一
                            e0_2.s(loginInfo, database, "0", e0_2.h(freeCount, 1L), "0");//更新数据
                            // Because the count is bumped first, a call that startWrite then
                            // rejects for an empty topic still counts as a use.
                            startWrite();
                        }
                    } else {
                        // 该用户首次使用，记录免费次数
                        database.insertFreeCount(loginInfo.getUsercode(), "0");
                        // A new user gets a record inserted and proceeds without a limit check on
                        // this call.
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }


    @Override
    public void onClick(View view) {
        // Each click is tested against every id; they are separate checks, so adding a branch will
        // not cut off the ones after it.
        if (view.getId() == R.id.radiobutton_universal_docume) {//开始生成
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_universal_docume) {//清除
            // The confirm and cancel buttons share one listener; 5 is the value this screen hands
            // it.
            ResetCountClickListener resetCountClickListener = new ResetCountClickListener(this, 5);
            //点击后弹出一个 dialog
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            String textTipsClear = getString(R.string.dialog_tips_clear);
            builder.setMessage(textTipsClear)  // 设置对话框的消息文本
                    .setTitle(getString(R.string.dialog_tips)) // 设置对话框的标题
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetCountClickListener) // 设置确定按钮
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetCountClickListener); // 设置取消按钮
            // 创建并显示Dialog
            Dialog dialog = builder.create();
            // show() comes first, and the null check on getWindow() guards the resizing below.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                // 获取Dialog的WindowManager.LayoutParams实例
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // 根据DisplayMetrics设置Dialog的宽度为屏幕宽度
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // copyFrom brings in the window's existing attributes, so only width and height
                // are replaced.
                layoutParams.copyFrom(window.getAttributes());
                // The factor 1f keeps the full display width, e.g. 1440 px wide gives 1440.
                layoutParams.width = (int) (displayMetrics.widthPixels * 1f);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 将修改后的布局参数应用到Dialog的Window上
                window.setAttributes(layoutParams);
            }
        }
        if (view.getId() == R.id.iv_back_docume) {//返回
            finish();
        }
        if (view.getId() == R.id.tv_intro_docume) {//意见反馈
            startActivity(new Intent(this, FeedActivity.class));
        }
    }


    public void startWrite() {
        String userInput = e0_2.textOf(databin.editTextUniversalDocume);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is verified again here, separately from doVipLogic, before the input is checked.
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(userInput)) {// userinput 不能为空
                Toast.makeText(this, "请输入公文主题", Toast.LENGTH_SHORT).show();
                return;
            }
            // The loading dialog is created only after a non-empty topic is confirmed.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The reply arrives through liveData_document and is handled by the observer
            // registered in initView.
            viewmode.setdocument(token, userInput);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
