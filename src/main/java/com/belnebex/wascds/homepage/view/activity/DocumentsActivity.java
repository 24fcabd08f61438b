/*
 * Lets a logged-in user send the text from one input field to the view model and shows a loading
 * dialog while it runs. The submit button goes through doVipLogic, which gates the request before
 * startWrite sends it. VIP users, and builds with MainApplication.isRealShowAd off, go straight to
 * startWrite. Other users first have a locally stored free-use count in AiDataStore checked
 * against MainApplication.aiFreeCount. The reply arrives through liveData_documents, which
 * initView hands to DocumentsResultObserver. Users who are not logged in are sent to
 * AvatarActivity from either method.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityDocumentsBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.DocumentsResultObserver;
import app.listeners.DocumentsTextWatcher;
import app.listeners.DocumentsVipListener;
import app.listeners.EmptyDialogClickListener7;
import app.listeners.ResetCountClickListener;

public class DocumentsActivity extends BaseActivity<MyModel, ActivityDocumentsBinding> implements View.OnClickListener {
    /**
     * A new dialog is created by each startWrite call that gets past validation. The field is
     * public, so code holding this activity, such as the observers built in initView, can reach
     * it.
     */
    public LoadingDialog loadingDialog;
    public static final int REQUEST_DEFAULT = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_documents;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootDocuments);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackDocuments.setOnClickListener(this);
        databin.clearDocuments.setOnClickListener(this);
        databin.radiobuttonDocuments.setOnClickListener(this);
        databin.tvIntroDocuments.setOnClickListener(this);


        databin.editTextDocuments.addTextChangedListener(new DocumentsTextWatcher(this));

        // Results of viewmode.setdocuments arrive here. Because this activity is the lifecycle
        // owner, delivery follows its lifecycle.
        viewmode.liveData_documents.observe(this, new DocumentsResultObserver(this));
    }


    /**
     * A vip state that is null or empty is read as "0", and only an exact "1" counts as VIP. For
     * other users, the count stored under usercode is compared with the limit. With aiFreeCount at
     * 3, a stored "4" opens the membership dialog, while a stored "3" lets the request run. A user
     * with no stored row gets one inserted and runs at once.
     */
    public void doVipLogic(Context context) {
        LoginInfo dto = LoginManager.getLoginInfo(context);
        if (dto.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String usercode = dto.getUsercode();
                String vip_state = dto.getVipState();
                vip_state = TextUtils.isEmpty(vip_state) ? "0" : vip_state;
                if ("1".equals(vip_state)) {
                    startWrite();
                } else {
                    final AiDataStore aiDataStore = new AiDataStore(context);
                    boolean userbase = aiDataStore.isExistsUserFreeCount(usercode, "0");
                    if (userbase) {
                        String result = aiDataStore.getAllFreeCount(usercode, "0");
                        // A stored value that is not a decimal long makes parseLong throw
                        // NumberFormatException.
                        long allnum = Long.parseLong(result);
                        if (allnum > MainApplication.aiFreeCount) {
                            //免费次数用完的 弹框 开通会员
                            AlertDialog.Builder builder =
                                    DialogUtils.createDialogBuilder(context, "提示",
                                            "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new DocumentsVipListener(this,context));
                            builder.setNegativeButton("取消", new EmptyDialogClickListener7());
                            builder.show();
                        } else {
                            //免费次数没用完的 免费可操作
                            e0_2.s(dto, aiDataStore, "0", e0_2.h(result, 1L), "0");
                            startWrite();
                        }
                    } else {
                        //注册用户 添加免费次数
                        aiDataStore.insertFreeCount(usercode, "0");
                        startWrite();
                    }

                }
            } else {
                // With isRealShowAd off, no VIP or free-count check is made.
                startWrite();
            }

        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        // Each id test is a separate if, so one click is compared against every handled id in
        // turn.
        if (v.getId() == R.id.radiobutton_documents) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_documents) {
            // One listener serves both buttons of the confirm dialog. This screen passes 6, and
            // the two other screens below pass 7 and 8.
            ResetCountClickListener listener = new ResetCountClickListener(this,6);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            // The window is sized only after show(), and the null check skips sizing when there is
            // none. Width becomes the full screen width in pixels, for example 1080 on a
            // 1080-pixel-wide display, and the height wraps the content.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                lp.copyFrom(window.getAttributes());
                float screenWidth = getResources().getDisplayMetrics().widthPixels;
                lp.width = (int) (screenWidth * 1.0f);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }

        if (v.getId() == R.id.iv_back_documents) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_documents) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }


    /**
     * Login is checked again here because doVipLogic is not the only gate callers might use. Empty
     * input shows a toast and returns before any dialog exists. Otherwise the token and text go to
     * setdocuments, whose answer comes back through liveData_documents.
     */
    public void startWrite() {
        String content = e0_2.textOf(databin.editTextDocuments);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入你的要求", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            viewmode.setdocuments(token, content);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();

            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

}
