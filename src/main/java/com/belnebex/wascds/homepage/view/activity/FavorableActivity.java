/*
 * Builds a request from a product name, the labels checked in four radio groups and an optional
 * custom-platform field. It sends these, with the login token, to the view model's setfavor call
 * and shows a loading dialog until liveData_favor delivers. The start button first runs
 * doVipLogic, which applies login, VIP and local free-count checks before calling startWrite. The
 * radio groups and the two text fields get listeners built with this activity, and those listeners
 * can reach its public progressDialog and binding. Other buttons open a confirmation dialog
 * handled by ResetCountClickListener, close the screen, or open FeedActivity.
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
import com.belnebex.wascds.databinding.ActivityFavorableBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.FavorableGroupListener;
import app.listeners.FavorableCheckListener;
import app.listeners.FavorableCheckListener2;
import app.listeners.FavorableCheckListener3;
import app.listeners.FavorableWordLimitWatcher;
import app.listeners.FavorableTextWatcher;
import app.listeners.FavorableResultObserver;
import app.listeners.FavorableVipPayListener;
import app.listeners.NoopClickListener;

public class FavorableActivity extends BaseActivity<MyModel, ActivityFavorableBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Replaced by a new LoadingDialog on each accepted request. It is public so the listeners and
     * observer created with this activity can reach it.
     */
    public LoadingDialog progressDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, this.databin.llTopTitleRootFavorable);
        StatusBarUtils.darkMode(this, false);
        this.databin.ivBackFavorable.setOnClickListener(this);
        this.databin.buttonFavorable.setOnClickListener(this);
        this.databin.clearFavorable.setOnClickListener(this);
        this.databin.tvIntroFavorable.setOnClickListener(this);

        // Each group has its own change listener. startWrite reads the checked labels directly
        // from the groups through getCheckedText.
        this.databin.groupFavorable.setOnCheckedChangeListener(new FavorableGroupListener(this));
        this.databin.grouptwoFavorable.setOnCheckedChangeListener(new FavorableCheckListener(this));
        this.databin.groupthreeFavorable.setOnCheckedChangeListener(new FavorableCheckListener2(this));
        this.databin.groupfourFavorable.setOnCheckedChangeListener(new FavorableCheckListener3(this));
        // The names edittextFavorable and editTextFavorable differ only in letter case. startWrite
        // reads the first as the custom platform and the second as the product name.
        this.databin.edittextFavorable.addTextChangedListener(new FavorableWordLimitWatcher(this));
        this.databin.editTextFavorable.addTextChangedListener(new FavorableTextWatcher(this));

        this.viewmode.liveData_favor.observe(this, new FavorableResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_favorable;
    }

    /**
     * Applies the same gate as the other generation screens: login, then
     * MainApplication.isRealShowAd, then a VIP state of exactly "1", then the per-user AiDataStore
     * counter under product id "0".
     */
    public void doVipLogic(Context context) {
        LoginInfo lpn = LoginManager.getLoginInfo(context);
        if (lpn.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String loginState = lpn.getVipState();
                // A null or empty state becomes "0", which takes the counted path.
                if (TextUtils.isEmpty(loginState)) {
                    loginState = "0";
                }
                if (!"1".equals(loginState)) {
                    AiDataStore db = new AiDataStore(context);
                    String userCode = lpn.getUsercode();
                    String productId = "0";
                    // If no row exists yet, one is inserted and the request proceeds without any
                    // limit check.
                    if (db.isExistsUserFreeCount(userCode, productId)) {
                        String userCount = db.getAllFreeCount(userCode, productId);
                        // The count string must parse as a long. The limit is exceeded only when
                        // the stored value is strictly above aiFreeCount; for example, 6 against 5
                        // shows the dialog, but 5 against 5 continues.
                        if (Long.parseLong(userCount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder aBuilder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            aBuilder.setPositiveButton("去开通", new FavorableVipPayListener(this, context));
                            aBuilder.setNegativeButton("取消", new NoopClickListener());
                            aBuilder.show();
                        } else {
                            // Hands e0_2.h's result for the count and 1L to e0_2.s before
                            // generating.
                            e0_2.s(lpn, db, "0", e0_2.h(userCount, 1L), productId);
                            startWrite();
                        }
                    } else {
                        db.insertFreeCount(userCode, productId);
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            // The login screen opens here without a toast.
            startActivity(new Intent(FavorableActivity.this, AvatarActivity.class));
        }

    }

    /**
     * Returns the text of the direct child whose id matches the group's checked id, or "" when
     * none matches, as when nothing is checked and getCheckedRadioButtonId returns -1. Each child
     * is cast to RadioButton, so any other child type throws ClassCastException.
     */
    public final String getCheckedText(RadioGroup rg) {
        int radioButtonId = rg.getCheckedRadioButtonId();
        for (int k = 0; k < rg.getChildCount(); k++) {
            RadioButton radioButton = (RadioButton) rg.getChildAt(k);
            if (radioButton.getId() == radioButtonId) {
                return radioButton.getText().toString();
            }
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        // These ids are tested one after another with independent ifs.
        if(v.getId() ==  R.id.button_favorable) {
            doVipLogic(this);
        }

        if(v.getId() == R.id.clear_favorable ) {
            // The value 14 is passed as given. The same listener gets both the confirm and cancel
            // clicks, told apart by the which argument.
            ResetCountClickListener clearListener = new ResetCountClickListener(this, 14);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), clearListener).setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // The width becomes the whole screen width in pixels, for example 1080 for a
                // 1080-pixel display, and the height wraps the content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if(v.getId() ==  R.id.iv_back_favorable ) {
            finish();
        }
        if(v.getId() ==  R.id.tv_intro_favorable ) {
            startActivity( new Intent( this, FeedActivity.class )  );
        }
    }

    public void startWrite() {
        // A group with nothing checked contributes "", so only the checked labels reach the
        // platform string.
        String message_one = getCheckedText(databin.groupFavorable);
        String message_two = getCheckedText(databin.grouptwoFavorable);
        String message_three = getCheckedText(databin.groupthreeFavorable);
        String message_four = getCheckedText(databin.groupfourFavorable);
        // The visibility of linearFavorable decides whether the custom-platform text is mandatory.
        View lin = databin.linearFavorable;
        // This field is read even when the custom area is hidden, so any text left in it is still
        // appended to the platform string.
        String message_five = e0_2.textOf(databin.edittextFavorable);
        String shopNameString = e0_2.textOf(databin.editTextFavorable);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {

            // Validation runs in this order: the custom field when it is shown, then the product
            // name, then at least one platform. Each failure shows a toast and returns before the
            // dialog or the request.
            if (lin.getVisibility() == View.VISIBLE && TextUtils.isEmpty(message_five)) {
                Toast.makeText(this, "自定义平台不可为空", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(shopNameString)) {
                Toast.makeText(this, "请输入商品名称", Toast.LENGTH_SHORT).show();
                return;
            }


            // The labels are joined with no separator. For example, checked labels "A" and "B"
            // with empty custom text give "AB", while all-empty input means no platform was
            // chosen.
            if (TextUtils.isEmpty(message_one + message_two + message_three + message_four + message_five)) {
                Toast.makeText(this, "请选择购物的平台", Toast.LENGTH_SHORT).show();
                return;
            }

            // The loading text says the result is being generated.
            progressDialog = new LoadingDialog(this,"正在生成结果...");
            progressDialog.show();
            String token = loginInfo.getToken();
            // Rebuilds the same concatenation checked above and sends it after the product name.
            this.viewmode.setfavor(token, shopNameString, message_one + message_two + message_three + message_four + message_five);
        } else {
            // When not logged in, the login screen is started first, then the not-logged-in toast
            // is shown.
            startActivity(new Intent(this, AvatarActivity.class));
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }
}
