/*
 * Runs a screen where a logged-in user types a question and requests a star-sign result, with a
 * free-use counter gating non-VIP users while ads are on. initView wires the back, clear, start
 * and intro views to onClick, adds a text watcher to the input, and observes the model's star-sign
 * live data. Pressing start goes through doVipLogic, which checks login, ad mode, VIP state and
 * the stored free count before calling startWrite. startWrite checks login again, rejects empty
 * input, shows progressDialog and passes the token and text to the model.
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

import app.listeners.ClearInputClickListener;
import app.listeners.SilentDialogClickListener2;
import app.listeners.StarSignResultObserver;
import app.listeners.StarSignTextWatcher;
import app.listeners.StarSignVipDialogListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityStarSignBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class StarSignActivity extends BaseActivity<MyModel, ActivityStarSignBinding> implements View.OnClickListener  {

    //等待弹窗
    public LoadingDialog progressDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_star_sign;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootStarSign);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackStarSign.setOnClickListener(this);
        databin.clearStarSign.setOnClickListener(this);
        databin.radiobuttonStarSign.setOnClickListener(this);
        databin.tvIntroStarSign.setOnClickListener(this);

        databin.editTextStarSign.addTextChangedListener(new StarSignTextWatcher(this));
        // Passing this as the lifecycle owner means the observer only gets updates while the
        // activity is started and is removed when it is destroyed.
        viewmode.liveData_starSign.observe(this,new StarSignResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // Each id is tested in its own if rather than else-if; the ids differ, so at most one
        // branch acts per click.
        if (v.getId() == R.id.radiobutton_starSign) {
            // 免费使用写手会员逻辑检查
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_starSign) { //清空提问内容
            // One listener instance handles both the positive and the negative button; this screen
            // passes 1, while the story screen passes 2.
            ClearInputClickListener clearwell = new ClearInputClickListener(this, 1); // 创建类的实例
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearwell)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearwell);
            Dialog dialog = builder.create();
            dialog.show();
            // The window is sized after show(); its width becomes the full display width (factor
            // 1) and its height wraps the content.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom pulls the window's current attributes into lp, so width and height must
                // be set after it or they would be overwritten.
                lp.copyFrom(window.getAttributes());
                lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }

        if (v.getId() == R.id.iv_back_starSign) { //返回键
            finish();
        }
        if (v.getId() == R.id.tv_intro_starSign){
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * doVipLogic calls this once its checks pass; login is read again here, and empty text shows a
     * toast and returns before any dialog or request is made.
     */
    public void startWrite(){
        String content = e0_2.textOf(databin.editTextStarSign);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()){
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // A new LoadingDialog replaces the field on every request, and the field is public, so
            // other classes holding this activity can reach it.
            progressDialog = new LoadingDialog(this, "正在生成结果...");
            progressDialog.show();
            String token = loginInfo.getToken();
            // The request carries the login token; its outcome is watched through the observer
            // registered in initView.
            viewmode.setstarSign(token,content);
        }else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
    //默认状态
    public static final int DEFAULT_STATE = 0; // 默认状态

    /**
     * Only a logged-in user with MainApplication.isRealShowAd true and a VIP state other than "1"
     * reaches the free counter; every other logged-in case calls startWrite at once, and a
     * logged-out user is sent to AvatarActivity.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            // 是否显示广告
            if (MainApplication.isRealShowAd) {
                // 判断是否已开通VIP
                String vipState = loginInfo.getVipState();
                // Null or empty VIP state counts as "0"; only the exact string "1" is treated as
                // VIP, so "2" or " 1" takes the counter path.
                String vip_state = (TextUtils.isEmpty(vipState)) ? "0" : vipState;
                // 未开通
                if ("1".equals(vip_state) == false) {
                    // The counter key is DEFAULT_STATE turned into the string "0", so the lookup,
                    // the read, the update and the insert all use the same key for this user code.
                    int state = DEFAULT_STATE;
                    // 开始如果未生成则为初次生成
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), String.valueOf(state))) {
                        String allCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), String.valueOf(state));
                        // 次数用完
                        if (Long.parseLong(allCount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new StarSignVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new SilentDialogClickListener2());
                            builder.show();
                        }
                        // 本次生成
                        else {
                            // This runs before startWrite, so it happens even when startWrite then
                            // stops at empty input.
                            e0_2.s(loginInfo, aiDataStore, String.valueOf(state), e0_2.h(allCount, 1L), "0");
                            //继续写
                            startWrite();
                        }
                    }
                    // 首次使用
                    else {
                        // With no record yet for this user and key, insertFreeCount creates one
                        // and generation starts without a limit check.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), String.valueOf(state));
                        //继续写
                        startWrite();
                    }
                }
                // 已开通强行开始
                else {
                    //继续写
                    startWrite();
                }
            }
            // 不显示广告正常开始
            else {
                //继续写
                startWrite();
            }
            // 未登录
        } else {
            // A logged-out user is sent to AvatarActivity without a toast here, unlike the
            // logged-out branch in startWrite.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
