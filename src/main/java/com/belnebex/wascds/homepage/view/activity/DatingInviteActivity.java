/*
 * Takes a description of a person's traits and a word count from two text fields and sends them,
 * with the login token, to viewmode.setDatingInvite. initView connects the four clickable views to
 * onClick, attaches watchers to both fields and binds DatingInviteResultObserver to
 * liveData_datingInvite, which is where the outcome arrives. Pressing generate runs doVipLogic,
 * which gates on login, the isRealShowAd switch, VIP state and a stored usage count before
 * startWrite. The clear button shows a full-width confirmation dialog handled by
 * ResetCountClickListener.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityDatingInviteBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.DatingInviteTextWatcher;
import app.listeners.DatingInviteWordLimitWatcher;
import app.listeners.DatingInviteResultObserver;
import app.listeners.DatingInviteVipPayListener;
import app.listeners.BlankDialogClickListener3;

/**
 * 约会邀请
 **/

public class DatingInviteActivity extends BaseActivity<MyModel, ActivityDatingInviteBinding> implements View.OnClickListener {
    public static final int TYPE_DEFAULT = 0x00;
    /**
     * Replaced with a new dialog each time startWrite accepts a request; null before the first
     * accepted request.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_dating_invite;
    }

    /**
     * LiveData ties the observer to this activity's lifecycle, so results arrive only while it is
     * started and the observer is removed on destroy.
     */
    @Override
    public final void initView() {

        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.datingInviteTopTitleRoot);
        StatusBarUtils.darkMode(DatingInviteActivity.this, false);

        databin.ivBackDatingInvite.setOnClickListener(this);
        databin.clearDatingInvite.setOnClickListener(this);
        databin.radiobuttonDatingInvite.setOnClickListener(this);
        databin.tvIntroDatingInvite.setOnClickListener(this);
        databin.editTextDatingInvite.addTextChangedListener(new DatingInviteTextWatcher(this));
        databin.editTextDatingInviteLong.addTextChangedListener(new DatingInviteWordLimitWatcher(this));

        viewmode.liveData_datingInvite.observe(this, new DatingInviteResultObserver(this));

    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.radiobutton_dating_invite) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_dating_invite) {
            // Both dialog buttons share this listener, so it must tell them apart by the button
            // constant it is called with; TYPE_DEFAULT (0) is passed as given.
            DialogInterface.OnClickListener listener = new ResetCountClickListener(DatingInviteActivity.this, TYPE_DEFAULT);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(this.getString(R.string.dialog_tips_clear))
                    .setTitle(this.getString(R.string.dialog_tips))
                    .setPositiveButton(this.getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(this.getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            // Window attributes are edited only after show() and only if a window exists;
            // otherwise the dialog keeps its default size.
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                //对话框宽度为屏幕宽度
                params.copyFrom(window.getAttributes());
                // These assignments come after copyFrom so the copied attributes do not overwrite
                // them; multiplying by 1f leaves the full screen width, e.g. 720 pixels gives a
                // 720-pixel dialog.
                params.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        //返回
        if (view.getId() == R.id.iv_back_dating_invite) {
            finish();
        }

        //简介
        if (view.getId() == R.id.tv_intro_dating_invite) {
            startActivity(new Intent(DatingInviteActivity.this, FeedActivity.class));
        }

    }

    /**
     * 开始写
     */
    public void startWrite() {
        // Login is tested before either field, so a logged-out user is redirected even with empty
        // input; when both fields are empty only the first toast appears.
        String personality = e0_2.textOf(databin.editTextDatingInvite);
        // Passed on as the raw text; nothing here checks that it is a number.
        String WordNumber = e0_2.textOf(databin.editTextDatingInviteLong);

        LoginInfo info = LoginManager.getLoginInfo(DatingInviteActivity.this);
        if (info.isLoggedIn()) {

            if (TextUtils.isEmpty(personality)) {
                Toast.makeText(DatingInviteActivity.this, "请输入女神的性格特点", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(WordNumber)) {
                Toast.makeText(DatingInviteActivity.this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(this, this.getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = info.getToken();
            viewmode.setDatingInvite(token, personality, WordNumber);

        } else {
            Toast.makeText(DatingInviteActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(DatingInviteActivity.this, AvatarActivity.class));
        }
    }

    /**
     * A logged-out user is sent to AvatarActivity here with no toast. With
     * MainApplication.isRealShowAd false, any logged-in user goes straight to startWrite and the
     * stored count is never read.
     */
    public void doVipLogic(Context ctx) {

        LoginInfo loginInfo = LoginManager.getLoginInfo(ctx);
        if (loginInfo.isLoggedIn()) { //登录就继续

            if (MainApplication.isRealShowAd) { //开关
                String VipState = loginInfo.getVipState();
                // A null or empty state falls back to "0", so only the exact value "1" bypasses
                // the count.
                VipState = TextUtils.isEmpty(VipState) ? "0" : VipState;
                if ("1".equals(VipState)) { //vip不要钱
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(ctx);
                    // The key "0" is the same one used by the dating guidance, deed and delivery
                    // screens.
                    boolean IsExistsUserFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (IsExistsUserFreeCount) {
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // An unparseable stored value makes Long.parseLong throw
                        // NumberFormatException, which is not caught here.
                        long count = Long.parseLong(allFreeCount);
                        // Because the comparison is strict, a count equal to aiFreeCount still
                        // writes: with a limit of 5, a stored 5 proceeds and a stored 6 shows the
                        // membership dialog instead.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder =  DialogUtils.createDialogBuilder(ctx, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new DatingInviteVipPayListener(this, ctx));
                            builder.setNegativeButton("取消", new BlankDialogClickListener3());
                            builder.show();
                        } else {
                            // Executed before startWrite, so the record changes even when
                            // startWrite then rejects empty input.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(allFreeCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // First use for this user: a record is inserted and writing starts,
                        // skipping the update call made when a record exists.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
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
}
