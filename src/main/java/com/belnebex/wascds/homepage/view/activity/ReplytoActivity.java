/*
 * Screen that collects a description, reply keywords and a reply type, then asks the view model
 * for generated reply content. It uses the same login and free-count gate as the sibling screens.
 * The reply type combines the checked button in groupReplyto with an optional custom text, joined
 * by e0_2.join and sent through viewmode.setreplyto. Results return on liveData_replyto to
 * ReplytoResultObserver, registered in initView alongside the radio-group listener and two text
 * watchers.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityReplytoBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ReplytoCheckListener;
import app.listeners.ReplytoTextLimitWatcher;
import app.listeners.ReplytoTextWatcher;
import app.listeners.ReplytoResultObserver;
import app.listeners.ReplytoVipDialogListener;
import app.listeners.BlankDialogClickListener2;
import app.listeners.ResetTextDialogListener;

public class ReplytoActivity extends BaseActivity<MyModel, ActivityReplytoBinding> implements View.OnClickListener {

    /**
     * The loading dialog from the most recent startWrite. Every request creates a fresh one and
     * overwrites this reference.
     */
    public LoadingDialog loadingDialog;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_replyto;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootReplyto);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackReplyto.setOnClickListener(this);
        databin.buttonReplyto.setOnClickListener(this);
        databin.clearReplyto.setOnClickListener(this);
        databin.tvIntroReplyto.setOnClickListener(this);

        databin.groupReplyto.setOnCheckedChangeListener(new ReplytoCheckListener(this));

        // edittextReplyto (the custom reply type) and editTextReplyto (the description) differ
        // only in letter case. Each field gets its own watcher, so do not swap them.
        databin.edittextReplyto.addTextChangedListener(new ReplytoTextLimitWatcher(this));
        databin.editTextReplyto.addTextChangedListener(new ReplytoTextWatcher(this));

        viewmode.liveData_replyto.observe(this, new ReplytoResultObserver(this));
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.button_replyto) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_replyto) {
            // Confirm and cancel share this listener, which receives the value 10 as given.
            ResetTextDialogListener listener = new ResetTextDialogListener(this, 10);
            androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(this);
            dialog.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialogs = dialog.create();
            dialogs.show();
            Window dialogWindow = dialogs.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams p = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                p.copyFrom(dialogWindow.getAttributes());
                // Assigned after copyFrom so the width is not replaced by the window's current
                // one. The factor 1.0F leaves the full display width unchanged.
                p.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                p.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(p);
            }
        }
        if (view.getId() == R.id.iv_back_replyto) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_replyto) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Gate before generation. Logged-out users go to AvatarActivity. If isRealShowAd is off, any
     * logged-in user proceeds. Otherwise VIP "1" proceeds, and other users use or create the
     * free-count record stored for their user code under "0".
     */
    public void doVipLogic(Context mContext) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vip = loginInfo.getVipState();
                // A missing VIP state is treated as "0", so only exactly "1" bypasses the count.
                vip = TextUtils.isEmpty(vip) ? "0" : vip;
                if ("1".equals(vip)) {
                    startWrite();
                } else {
                    // Non-VIP users use up free counts; once exhausted, they are asked to become members
                    AiDataStore dataStore = new AiDataStore(mContext);
                    if (dataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String count = dataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Blocks only when the parsed count exceeds aiFreeCount. For example, with
                        // a limit of 5, "5" passes and "6" opens the membership dialog. Text that
                        // is not a number throws NumberFormatException here.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ReplytoVipDialogListener(this, mContext));
                            builder.setNegativeButton("取消", new BlankDialogClickListener2());
                            builder.show();
                        } else {
                            // The count is written back before startWrite validates the inputs, so
                            // a later validation toast does not undo the update.
                            String free = e0_2.h(count, 1L);
                            e0_2.s(loginInfo, dataStore, "0", free, "0");
                            startWrite();
                        }

                    } else {
                        // First use for this user: a record is inserted and generation starts
                        // without comparing against the limit.
                        dataStore.insertFreeCount(loginInfo.getUsercode(), "0");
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


    /**
     * Collects the reply type, custom text, description and keywords, then checks login. It
     * validates, in order, description, keywords, reply type and custom text, stopping with a
     * toast at the first failure. Only then does it show the loading dialog and send the request.
     */
    public void startWrite() {
        String replyType = "";
        RadioGroup type = databin.groupReplyto;
        // No checked button gives -1, which matches no child id, so replyType stays empty.
        int radioButtonId = type.getCheckedRadioButtonId();
        //根据ID获取RadioButton的实例
        for (int i = 0; i < type.getChildCount(); i++) {
            // Every child of groupReplyto must be a RadioButton; any other view type throws
            // ClassCastException on this cast.
            RadioButton rb = (RadioButton) type.getChildAt(i);
            if (rb.getId() == radioButtonId) {
                replyType = rb.getText().toString();
                break;
            }
        }
        // The container's visibility decides below whether the custom text is mandatory.
        View zdyreply = databin.linearReplyto;
        String zdyReply = e0_2.textOf(databin.edittextReplyto);
        String miaoshu = e0_2.textOf(databin.editTextReplyto);
        String guanjianci =e0_2.textOf(databin.edittextWordcountReplyto);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(miaoshu)) {
                Toast.makeText(this, "请输入老板的信息描述", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(guanjianci)) {
                Toast.makeText(this, "请输入回复内容关键词", Toast.LENGTH_SHORT).show();
                return;
            }

            // Fails only when both parts are empty. For example, a checked button labelled "A"
            // with no custom text gives "A" and passes, and no checked button with custom text "B"
            // also passes.
            if (TextUtils.isEmpty(replyType+zdyReply)) {
                Toast.makeText(this, "请选择回复方式", Toast.LENGTH_SHORT).show();
                return;
            }
            // While the custom container is visible, custom text is required even if a radio
            // button is also checked.
            if(zdyreply.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(zdyReply)) {
                    Toast.makeText(this, "自定义回复方式不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            loadingDialog = new LoadingDialog(this, "正在生成内容...");
            loadingDialog.show();
            String token = loginInfo.getToken();
            // Both parts go to e0_2.join even when one of them is empty.
            viewmode.setreplyto(token, miaoshu,guanjianci, e0_2.join(replyType,zdyReply));
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

}
