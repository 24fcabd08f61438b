/*
 * Screen that takes a city name and, once login and a membership or free-use count check pass,
 * asks the view model to generate content for that city. initView sends the back, clear, generate
 * and intro views to onClick, attaches a watcher to the city field, and observes
 * liveData_citywalk. The generate button runs doVipLogic, which decides whether startWrite may
 * run. startWrite checks the name, shows loadingDialog and calls setcitywalk.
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
import com.belnebex.wascds.databinding.ActivityCityWalkBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.CityWalkTextWatcher;
import app.listeners.CityWalkResultObserver;
import app.listeners.CityWalkDialogListener;
import app.listeners.NoOpDialogListenerThree2;

import app.ui.listeners.ResetTextClickListener;

public class CityWalkActivity extends BaseActivity<MyModel, ActivityCityWalkBinding> implements View.OnClickListener {
    /**
     * Replaced by a new instance on each accepted request in startWrite, and null before the first
     * one.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(CityWalkActivity.this);

        StatusBarUtils.setMargin(this, databin.llTopTitleRootCitywalk);
        StatusBarUtils.darkMode(CityWalkActivity.this, false);

        // This activity handles all four clicks itself, and onClick tells them apart by view id.
        databin.ivBackCitywalk.setOnClickListener(this);
        databin.clearCitywalk.setOnClickListener(this);
        databin.radiobuttonCitywalk.setOnClickListener(this);
        databin.tvIntroCitywalk.setOnClickListener(this);

        databin.editTextCitywalk.addTextChangedListener(new CityWalkTextWatcher(this));
        // The observer is lifecycle-bound: it gets results only while this screen is at least
        // started and is removed when the screen is destroyed.
        viewmode.liveData_citywalk.observe(CityWalkActivity.this, new CityWalkResultObserver(this));
    }

    public static final int DEFAULT_ID = 0;

    @Override
    public void onClick(View v) {
        // Only one branch can match a given view id, so one click runs at most one block.
        if (v.getId() == R.id.radiobutton_citywalk) {
            Context context = CityWalkActivity.this;
            doVipLogic(context);
        }

        if (v.getId() == R.id.clear_citywalk) {
            // This listener serves both the confirm and the cancel button, and it receives 18 as
            // given.
            ResetTextClickListener listener = new ResetTextClickListener(CityWalkActivity.this, 18);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(CityWalkActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            // Window attributes are changed after show(), and the change is skipped when getWindow
            // returns null.
            dialog.show();
            Window view = dialog.getWindow();
            if (view != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(view, Gravity.CENTER);
                params.copyFrom(view.getAttributes());
                int w = getResources().getDisplayMetrics().widthPixels;
                // Full display width: 1080 * 1f gives 1080 on a 1080-pixel screen, and the height
                // wraps the content.
                params.width = (int) (w * 1f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                view.setAttributes(params);
            }
        }
        if (v.getId() == R.id.iv_back_citywalk) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_citywalk) {
            Intent intent = new Intent(CityWalkActivity.this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Login info is read here even though doVipLogic already checked it, so this method makes its
     * own decision. The only input check is a non-empty city name.
     */
    public void startWrite() {
        String editRequire = e0_2.textOf(databin.editTextCitywalk);


        // 1. 获取登录信息
        LoginInfo loginInfo = LoginManager.getLoginInfo(CityWalkActivity.this);

        // 2. 判断登录状态
        if (loginInfo.isLoggedIn()) {
            // An empty name stops the request with a toast before any dialog is shown.
            if (TextUtils.isEmpty(editRequire)) {
                Toast.makeText(CityWalkActivity.this, "请输入城市名称", Toast.LENGTH_SHORT).show();
                return;
            }


            // The dialog is created for each request and kept in the field so it stays reachable
            // after this method returns. Nothing here dismisses it.
            loadingDialog = new LoadingDialog(CityWalkActivity.this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String userToken = loginInfo.getToken();


            // The token comes from the same LoginInfo used for the login check above.
            viewmode.setcitywalk(userToken, editRequire);
        } else {
            // A logged-out user is told with a toast and sent to AvatarActivity.
            Toast.makeText(CityWalkActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(CityWalkActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_city_walk;
    }

    /**
     * Gate for startWrite. A logged-out user goes to AvatarActivity silently. A logged-in user
     * passes when isRealShowAd is off or the VIP state is "1". Otherwise the user's free-use
     * record decides.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // 1. 登录判断
        if (loginInfo.isLoggedIn()) {

            // 2. 广告判断
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is read as non-member.
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }
                if ("1".equals(vipState)) {
                    // 已开通会员
                    startWrite();
                } else {
                    // 未开通会员
                    AiDataStore dataStore = new AiDataStore(context);
                    String code = loginInfo.getUsercode();
                    // With no record, one is inserted and the request goes through without the
                    // count update.
                    if (dataStore.isExistsUserFreeCount(code, "0")) {
                        // 已有免费次数记录
                        String count = dataStore.getAllFreeCount(code, "0");
                        // The comparison is strict: with aiFreeCount 2, a stored 2 still proceeds
                        // and 3 shows the dialog. A count that is not a number throws
                        // NumberFormatException.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            // 免费次数已用完
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new CityWalkDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListenerThree2());
                            builder.show();
                        } else {
                            // 免费次数未用完
                            // 使用一次免费次数
                            e0_2.s(loginInfo, dataStore, "0", e0_2.h(count, 1L), "0");
                            // The count is updated before startWrite runs, so an empty city name
                            // still uses up the free turn.
                            startWrite();
                        }
                    } else {
                        // 第一次使用
                        dataStore.insertFreeCount(code, "0");
                        startWrite();
                    }

                }
            } else {
                // With the ad flag off, there is no membership or free-count check.
                startWrite();
            }

        } else {
            // 未登录
            Intent intent = new Intent(CityWalkActivity.this, AvatarActivity.class);
            // No toast is shown here, unlike the logged-out branch in startWrite.
            startActivity(intent);
        }
    }
}
