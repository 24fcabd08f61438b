/*
 * Collects a free-text request in one input field and sends it, with the login token, to the view
 * model's setexcel call, showing a loading dialog while the result comes back through
 * liveData_excel. A click on the start button runs doVipLogic first. It either opens the login
 * screen, shows a subscribe dialog when the local free-use count is over the limit, or goes on to
 * startWrite. The text watcher, the result observer and the dialog listeners are each built with
 * this activity, so they can reach its public progressDialog field. Other buttons open a
 * confirmation dialog handled by ResetCountClickListener, close the screen, or open FeedActivity.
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
import com.belnebex.wascds.databinding.ActivityExcelBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ExcelTextWatcher;
import app.listeners.ExcelResultObserver;
import app.listeners.ExcelVipDialogListener;
import app.listeners.NoActionDialogListener;
import app.listeners.ResetCountClickListener;

public class ExcelActivity extends BaseActivity<MyModel, ActivityExcelBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * A new LoadingDialog is assigned here on every accepted request. It is public so the observer
     * and listeners built with this activity can reach it.
     */
    public LoadingDialog progressDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, this.databin.llTopTitleRootExcel);
        StatusBarUtils.darkMode(this, false);
        this.databin.ivBackExcel.setOnClickListener(this);
        this.databin.clearUniversalExcel.setOnClickListener(this);
        this.databin.radiobuttonUniversalExcel.setOnClickListener(this);
        this.databin.tvIntroExcel.setOnClickListener(this);

        this.databin.editTextUniversalExcel.addTextChangedListener(new ExcelTextWatcher(this));
        // LiveData delivers to this observer only while the activity is at least started, and it
        // replays the latest stored value when the observer becomes active.
        this.viewmode.liveData_excel.observe(this, new ExcelResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_excel;
    }

    /**
     * Runs before each request from the start button. The checks go in this order: logged in, then
     * MainApplication.isRealShowAd, then VIP state, then a per-user counter kept by AiDataStore
     * under product id "0". Every screen shown here uses that same id, so they share one counter.
     */
    public void doVipLogic(Context context) {
        LoginInfo lpn = LoginManager.getLoginInfo(context);
        if (lpn.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String loginState = lpn.getVipState();
                // TextUtils.isEmpty treats null and "" alike, so either becomes "0". Only a state
                // of exactly "1" skips the counter; "2", for example, is still counted.
                if (TextUtils.isEmpty(loginState)) {
                    loginState = "0";
                }
                if (!"1".equals(loginState)) {
                    AiDataStore db = new AiDataStore(context);
                    String userCode = lpn.getUsercode();
                    String productId = "0";
                    // On first use there is no row for this user yet. A row is inserted and the
                    // request goes ahead without being compared against the limit.
                    if (db.isExistsUserFreeCount(userCode, productId)) {
                        String userCount = db.getAllFreeCount(userCode, productId);
                        // The stored count must be a decimal integer, or Long.parseLong throws
                        // NumberFormatException. The test is strictly greater: with aiFreeCount at
                        // 5, a stored 5 still proceeds and only 6 or more shows the dialog.
                        if (Long.parseLong(userCount) > MainApplication.aiFreeCount) {
                            // The title reads "Tip" and the message says the free uses are used up
                            // and membership unlocks the feature. The buttons read "go subscribe"
                            // and "cancel".
                            AlertDialog.Builder aBuilder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            aBuilder.setPositiveButton("去开通", new ExcelVipDialogListener(this, context));
                            aBuilder.setNegativeButton("取消", new NoActionDialogListener());
                            aBuilder.show();
                        } else {
                            // Passes the result of e0_2.h, given the count string and 1L, to
                            // e0_2.s with the login info and store, then starts the request.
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
                // When isRealShowAd is false, the counter is neither read nor written.
                startWrite();
            }
        } else {
                // When not logged in, only the login screen opens here, with no toast. startWrite
                // makes its own login check.
                startActivity(new Intent(ExcelActivity.this, AvatarActivity.class));
            }
        }

    @Override
    public void onClick(View v) {
        // These are separate ifs rather than else-if, so each one compares against the same view
        // id.
        if(v.getId() ==  R.id.radiobutton_universal_excel ) {
            doVipLogic(this);
        }


        if(v.getId() == R.id.clear_universal_excel ) {
            // The value 13 is passed as given. One listener instance receives both dialog buttons,
            // and Android reports which was pressed through the which argument.
            ResetCountClickListener clearListener = new ResetCountClickListener(this, 13);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips)).setPositiveButton(getString(R.string.dialog_tips_ok), clearListener).setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom overwrites params with the window's current attributes. Only the width
                // and height set below differ from them.
                params.copyFrom(window.getAttributes());
                // Scaling widthPixels by 1.0F and truncating gives the full screen width; for
                // example, 1080 stays 1080. The height wraps the dialog content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if(v.getId() ==  R.id.iv_back_excel ) {
            finish();
        }
        if(v.getId() ==  R.id.tv_intro_excel ) {
            startActivity( new Intent( this, FeedActivity.class )  );
        }
    }

    public void startWrite() {
        // Checks login again even though doVipLogic already did, because this method is public and
        // can be called on its own.
        String needString = e0_2.textOf(this.databin.editTextUniversalExcel);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(needString)) {
                // The toast asks the user to enter their request. Returning here skips the dialog
                // and the request.
                Toast.makeText(ExcelActivity.this, "请输入你的需求", Toast.LENGTH_SHORT).show();
                return;
            }

            progressDialog = new LoadingDialog(this,getString(R.string.ai_writeing));
            progressDialog.show();
            String token = loginInfo.getToken();
            this.viewmode.setexcel(token, needString);
        } else {
            // The toast says the user is not logged in and should log in first; then the login
            // screen opens.
            Toast.makeText(ExcelActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
