/*
 * Takes a single theme from a text box and asks the view model to generate text for it. Runs are
 * gated by login and, when MainApplication.isRealShowAd is set, by VIP state or a per-user
 * free-use count. The generate button goes through doVipLogic, which either shows an upgrade
 * dialog or calls startWrite. startWrite validates the theme, shows loadingDialog and calls
 * viewmode.setantithe. Results come back on liveData_antithe to an observer that is given this
 * activity.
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

import app.listeners.AntitheticalTextWatcher;
import app.listeners.AntitheticalResultObserver;
import app.listeners.AntitheticalVipDialogListener;
import app.listeners.NoOpClickListenerTwo;

import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityAntitheticalBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * <pre>
 *     desc   : 反比对页面， 需要卡毛
 * </pre>
 */
public class AntitheticalActivity extends BaseActivity<MyModel, ActivityAntitheticalBinding>
        implements View.OnClickListener {

    /**
     * A new instance replaces this one on each accepted startWrite. The field is public, so
     * objects handed this activity, such as the result observer, can reach it. Nothing in this
     * class dismisses it.
     */
    public LoadingDialog loadingDialog;


    /**
     * Sends every click target to this activity's onClick. The observer is bound to this
     * activity's lifecycle, so LiveData delivers results only while the screen is started and
     * removes the observer on destroy.
     */
    @Override
    public final void initView() {

        //添加activity到容器中
        MainApplication.getInstance().addActivity(this);
        //设置内容顶部边距
        StatusBarUtils.setMargin(this, databin.llTopTitleRootAntithe);
        StatusBarUtils.darkMode(this, false);
        //返回按钮点击事件
        databin.ivBackAntithe.setOnClickListener(this);
        //清空按钮点击事件
        databin.clearAntithe.setOnClickListener(this);
        //开始生成点击事件
        databin.radiobuttonAntithe.setOnClickListener(this);
        //简介点击事件
        databin.tvIntroAntithe.setOnClickListener(this);
        //主题输入框事件
        databin.editTextAntithe.addTextChangedListener(new AntitheticalTextWatcher(this));
        //观察者
        viewmode.liveData_antithe.observe(this, new AntitheticalResultObserver(this));
    }


    public static final int DEFAULT_VALUE = 0;


    /**
     * Each view id is checked in its own if. A view has one id, so at most one branch runs per
     * tap.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.radiobutton_antithe){
            Context context = this;
            // Generation never starts directly from the button: doVipLogic decides whether
            // startWrite runs.
            doVipLogic(context);
        }

        if(v.getId() == R.id.clear_antithe){
            // One ResetTextClickListener, built with code 6, receives both the OK and the Cancel
            // clicks.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            //监听
            ResetTextClickListener listener = new ResetTextClickListener(this, 6);
            //添加消息
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    //添加确定按钮
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    //添加取消按钮
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            //创建
            Dialog dialog = builder.create();
            // The window is resized after show(), so the size below applies to the dialog as
            // displayed.
            dialog.show();
            Window win = dialog.getWindow();
            if (win != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(win, Gravity.CENTER);
                // copyFrom overlays the window's current attributes onto params, so width and
                // height must be set after it or they would be overwritten.
                params.copyFrom(win.getAttributes());

                // The 1.0 multiplier makes the dialog as wide as the display: on a 1080-pixel-wide
                // screen, width becomes 1080.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                win.setAttributes(params);
            }
        }
        if(v.getId() == R.id.iv_back_antithe){
            finish();
        }

        if(v.getId() == R.id.tv_intro_antithe){
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Reads a fresh LoginInfo rather than trusting doVipLogic's check. With no login it toasts and
     * opens AvatarActivity. With an empty theme it only toasts, and no loading dialog or request
     * follows.
     */
    public void startWrite(){
        String content = e0_2.textOf(databin.editTextAntithe);
        LoginInfo info = LoginManager.getLoginInfo(this);
        if(info.isLoggedIn()){

            if(TextUtils.isEmpty(content)){
                Toast.makeText(this,"请输入主题", Toast.LENGTH_SHORT).show();
            }else {
                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();
                // The token, not getUsercode(), is what is sent.
                String token = info.getToken();
                viewmode.setantithe(token, content);
            }
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_antithetical;
    }

    /**
     * 会员处理
     */
    public void doVipLogic(Context context) {
        // Logged-out users go to AvatarActivity. startWrite runs at once when isRealShowAd is
        // false or the VIP state is "1". Otherwise the free-use record stored in AiDataStore under
        // the user code and "0" decides.
        LoginInfo info = LoginManager.getLoginInfo(context);
        if (info.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String is_vip = info.getVipState();                           //vip是否开通(1:开通 0:未开通)
                // A null or empty VIP state counts as "0", not VIP.
                String vipState = TextUtils.isEmpty(is_vip) ? "0" : is_vip;
                if ("1".equals(vipState)) {
                    startWrite();
                } else {
                    AiDataStore dataStore = new AiDataStore(context);
                    if (dataStore.isExistsUserFreeCount(info.getUsercode(), "0")) {
                        //数量
                        String contentCharacters = dataStore.getAllFreeCount(info.getUsercode(), "0");
                        // parseLong throws NumberFormatException if the stored count is not a
                        // decimal number, and nothing here catches it.
                        long fee = Long.parseLong(contentCharacters);
                        // The test is strictly greater: with aiFreeCount of 3, a stored count of 3
                        // still allows a run, and 4 shows the upgrade dialog.
                        if (fee > MainApplication.aiFreeCount) {
                            AlertDialog.Builder vipBuilder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            //去开通会员
                            vipBuilder.setPositiveButton("去开通", new AntitheticalVipDialogListener(this, context));
                            //取消按钮
                            vipBuilder.setNegativeButton("取消", new NoOpClickListenerTwo());
                            vipBuilder.show();
                        } else {
                            //体验次数加一
                            e0_2.s(info, dataStore, "0", e0_2.h(contentCharacters,1L), "0");

                            //常规操作写过程
                            startWrite();
                        }
                    } else {
                        // A first use creates the record and proceeds without reaching the count
                        // comparison.
                        dataStore.insertFreeCount(info.getUsercode(), "0");

                        //常规操作写过程
                        startWrite();
                    }
                }
            } else {
                //常规操作写过程
                startWrite();
            }
        } else{
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }



}
