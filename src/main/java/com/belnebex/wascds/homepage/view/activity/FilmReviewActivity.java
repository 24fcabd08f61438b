/*
 * Takes a film name from one text field and sends it, with the login token, to the view model's
 * setFilmReview call, showing a loading dialog until liveData_filmReview delivers the result to
 * its observer. The review button goes through doVipLogic, which checks login, the isRealShowAd
 * switch, the VIP state and a local free-use counter before calling startWrite. The text watcher
 * and the observer are created with this activity, which gives them its public progressDialog and
 * binding. The clear button asks for confirmation through ResetCountClickListener; the other
 * buttons close the screen or open FeedActivity.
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
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityFilmReviewBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.FilmReviewTextWatcher;
import app.listeners.FilmReviewResultObserver;
import app.listeners.FilmReviewVipListener;
import app.listeners.NoActionDialogListener;

public class FilmReviewActivity extends BaseActivity<MyModel, ActivityFilmReviewBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Holds the loading dialog of the most recent request. A new one is assigned each time
     * startWrite passes its checks.
     */
    public LoadingDialog progressDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, this.databin.filmReviewTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        this.databin.ivBackFilmReview.setOnClickListener(this);
        this.databin.clearFilmReview.setOnClickListener(this);
        this.databin.radiobuttonFilmReview.setOnClickListener(this);
        this.databin.tvIntroFilmReview.setOnClickListener(this);

        this.databin.editTextFilmReview.addTextChangedListener(new FilmReviewTextWatcher(this));
        // LiveData passes the latest value to this observer once the activity is active, including
        // a value posted before it became active.
        this.viewmode.liveData_filmReview.observe(this, new FilmReviewResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_film_review;
    }

    /**
     * Gates each review request: the login screen if logged out; otherwise, when isRealShowAd is
     * on and the VIP state is not "1", the AiDataStore counter under product id "0" is checked and
     * updated before startWrite.
     */
    public void doVipLogic(Context context) {
        LoginInfo lpn = LoginManager.getLoginInfo(context);
        if (lpn.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String loginState = lpn.getVipState();
                // A null or empty VIP state is treated as "0".
                if (TextUtils.isEmpty(loginState)) {
                    loginState = "0";
                }
                if (!"1".equals(loginState)) {
                    AiDataStore db = new AiDataStore(context);
                    String userCode = lpn.getUsercode();
                    String productId = "0";
                    // If the user has no counter row yet, one is created and this first request is
                    // let through.
                    if (db.isExistsUserFreeCount(userCode, productId)) {
                        String userCount = db.getAllFreeCount(userCode, productId);
                        // The stored count must be numeric for Long.parseLong. The comparison is
                        // strict: 5 against an aiFreeCount of 5 still passes, and 6 shows the
                        // subscribe dialog.
                        if (Long.parseLong(userCount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder aBuilder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            aBuilder.setPositiveButton("去开通", new FilmReviewVipListener(this, context));
                            aBuilder.setNegativeButton("取消", new NoActionDialogListener());
                            aBuilder.show();
                        } else {
                            // Calls e0_2.s with the result of e0_2.h on the count and 1L, then
                            // generates.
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
                // When isRealShowAd is false, every logged-in user goes straight to startWrite.
                startWrite();
            }
        } else {
            // Only navigation happens here; no toast is shown.
            startActivity(new Intent(FilmReviewActivity.this, AvatarActivity.class));
        }

    }

    @Override
    public void onClick(View v) {
        // The view ids are tested one after another in independent ifs.
        if(v.getId() ==  R.id.radiobutton_film_review) {
            doVipLogic(this);
        }

        if(v.getId() == R.id.clear_film_review ) {
            // The value 15 is passed as given. Both dialog buttons share this listener, and the
            // which argument tells them apart.
            ResetCountClickListener clearListener = new ResetCountClickListener(this, 15);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), clearListener).setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // Sets the dialog window to the full display width and to the height of its
                // content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if(v.getId() ==  R.id.iv_back_film_review ) {
            finish();
        }
        if(v.getId() ==  R.id.tv_intro_film_review ) {
            startActivity( new Intent( this, FeedActivity.class )  );
        }
    }

    /**
     * Rechecks login, rejects an empty film name, and then shows the loading dialog and passes the
     * token and name to setFilmReview.
     */
    public void startWrite() {
        String needString = e0_2.textOf(this.databin.editTextFilmReview);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(needString)) {
                // The toast asks for the film name. Returning here leaves no dialog open and sends
                // nothing.
                Toast.makeText(FilmReviewActivity.this, "请输入电影名", Toast.LENGTH_SHORT).show();
                return;
            }

            progressDialog = new LoadingDialog(this,getString(R.string.ai_writeing));
            progressDialog.show();
            String token = loginInfo.getToken();
            this.viewmode.setFilmReview(token, needString);
        } else {
            // The not-logged-in toast is shown first, then the login screen opens.
            Toast.makeText(FilmReviewActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
