/*
 * Takes a free-text idea for a novel outline and sends it, with the login token, to the view
 * model's setNovelOutline while a loading dialog shows. The start button runs doVipLogic, which
 * checks login and the free-use quota and then calls startWrite; startWrite re-checks login and
 * rejects an empty idea. Results return through liveData_novelOutline to the observer set in
 * initView, and the clear button asks for confirmation in a full-width dialog.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityNovelOutlineBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import collections.e0_2;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import app.listeners.NovelOutlineTextWatcher;
import app.listeners.NovelOutlineObserver;
import app.listeners.NovelOutlineVipClickListener;
import app.listeners.NoOpDialogListener62;
import app.listeners.ClearTextClickListener;

/**
 * 小说大纲撰写类
 */
public class NovelOutlineActivity extends BaseActivity<MyModel, ActivityNovelOutlineBinding> implements View.OnClickListener {
    /**
     * Stays null until startWrite accepts the input; each accepted request replaces it with a new
     * dialog shown before the view-model call.
     */
    public LoadingDialog loadingDialog;
    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_novel_outline;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.novelOutlineTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        // The four clickable views all report to this activity's onClick, which compares view ids.
        databin.ivBackNovelOutline.setOnClickListener(this);
        databin.clearNovelOutline.setOnClickListener(this);
        databin.radiobuttonNovelOutline.setOnClickListener(this);
        databin.tvIntroNovelOutline.setOnClickListener(this);
        databin.editTextNovelOutline.addTextChangedListener(new NovelOutlineTextWatcher(this));
        // Lifecycle-bound observer: outline results reach it only while this activity is at least
        // started.
        viewmode.liveData_novelOutline.observe(this, new NovelOutlineObserver(this));
    }

    @Override
    public void onClick(View v) {
        // Separate ifs on different ids, so a click runs at most one branch.
        if (v.getId() == R.id.radiobutton_novel_outline) {
            doVipLogic(NovelOutlineActivity.this);
        }
        if (v.getId() == R.id.clear_novel_outline) {
            // The same listener handles confirm and cancel; this screen passes it 13.
            ClearTextClickListener click = new ClearTextClickListener(NovelOutlineActivity.this, 13);
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).
                    setPositiveButton(getString(R.string.dialog_tips_ok), click).
                    setNegativeButton(getString(R.string.dialog_tips_cancel), click);
            Dialog dialog = builder.create();
            dialog.show();
            // Sizing happens after show(); a null window leaves the dialog at its default size.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams p = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                p.copyFrom(dialogWindow.getAttributes());
                // Full display width in pixels (the 1.0f factor changes nothing); height wraps
                // content.
                p.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1.0f);
                p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(p);
            }
        }
        if (v.getId() == R.id.iv_back_novel_outline) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_novel_outline) {
            startActivity(new Intent(NovelOutlineActivity.this, FeedActivity.class));
        }
    }

    //根据ai写作剩余免费次数等状态判断是否能心事写作
    public void doVipLogic(Context ctx) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(ctx);
        // Logged-out users go to AvatarActivity without a toast, and no quota is touched.
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipstate = loginInfo.getVipState();
                // An empty or missing VIP state is read as "0"; only "1" skips the quota.
                vipstate = TextUtils.isEmpty(vipstate) ? "0" : vipstate;
                if (!"1".equals(vipstate)) {
                    AiDataStore aiDataStore = new AiDataStore(ctx);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String allfreecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // Strictly greater: with aiFreeCount 3, a stored count of "4" shows the
                        // dialog and "3" still writes. A non-numeric stored value makes parseLong
                        // throw.
                        if (Long.parseLong(allfreecount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(ctx, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // Writing does not start from this branch; the positive listener gets
                            // this activity and ctx.
                            builder.setPositiveButton("去开通", new NovelOutlineVipClickListener(NovelOutlineActivity.this, ctx));
                            builder.setNegativeButton("取消", new NoOpDialogListener62());
                            builder.show();
                        } else {
                            // Runs before startWrite checks the idea text, so it takes effect even
                            // if startWrite then returns on empty input.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(allfreecount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // No record yet: it is created and writing starts without a count check.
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
            startActivity(new Intent(NovelOutlineActivity.this, AvatarActivity.class));
        }
    }

    //开始
    public void startWrite() {
        String edittext_novelOutline_novel = e0_2.textOf(databin.editTextNovelOutline);
        // A fresh LoginInfo is read so the method also copes with a logged-out user when called
        // from elsewhere.
        LoginInfo loginInfo = LoginManager.getLoginInfo(NovelOutlineActivity.this);
        if (loginInfo.isLoggedIn()) {
            // The only input check: an empty idea shows a toast and nothing is sent.
            if (TextUtils.isEmpty(edittext_novelOutline_novel)) {
                Toast.makeText(NovelOutlineActivity.this, "请描述你的灵感或创意", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            // setNovelOutline receives the login token, not the user code.
            String token = loginInfo.getToken();
            viewmode.setNovelOutline(token, edittext_novelOutline_novel);
        } else {
            Toast.makeText(NovelOutlineActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(NovelOutlineActivity.this, AvatarActivity.class));
        }
    }
}
