/*
 * Screen that takes one block of text and asks the shared view model for a generated result
 * through setRedShopBrief. A tap on the generate button runs doVipLogic, which checks login, the
 * isRealShowAd flag, the VIP state and the AiDataStore free-use counter for type "0" before
 * calling startWrite. startWrite checks login and non-empty text, shows a loading dialog and sends
 * the request. The result arrives through liveData_redShopBrief, observed from initView.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityRedShopBriefBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.RedShopBriefTextLimiter;
import app.listeners.RedShopBriefResultObserver;
import app.listeners.RedShopBriefVipPayListener;
import app.listeners.ResetTextDialogListener;
import app.listeners.EmptyDialogClickListener5;

public class RedShopBriefActivity extends BaseActivity<MyModel, ActivityRedShopBriefBinding> implements View.OnClickListener {
    /**
     * A new dialog is assigned on each request that passes validation and is shown before the
     * call. This class never dismisses it, and the field is public for other objects holding this
     * activity.
     */
    public LoadingDialog loadingDialog;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_red_shop_brief;
    }
    /**
     * If the user is not logged in, AvatarActivity opens. A logged-in user goes straight to
     * startWrite when isRealShowAd is false or the VIP state is "1"; an empty state counts as "0".
     * A non-VIP user's free-use record decides the rest. With no record, one is inserted and
     * generation proceeds. A count above aiFreeCount shows the pay dialog with no generation. Any
     * other count passes through e0_2.s before startWrite.
     */
    public void doVipLogic(Context context)
    {

        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn())
        {
            if (MainApplication.isRealShowAd)
            {
                String vipState = loginInfo.getVipState();
                vipState = TextUtils.isEmpty(vipState)?"0":vipState;
                //非会员需要检查免费次数
                if (!"1".equals(vipState))
                {
                    AiDataStore aiDataStore=new 
                            AiDataStore(context);
                    //查询是否领取免费次数
                    String type="0";
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),type))
                    {
                        String all= aiDataStore.getAllFreeCount(loginInfo.getUsercode(),type);
                        // parseLong throws NumberFormatException on a null or non-numeric stored
                        // value. The comparison is strict, so with aiFreeCount 5 a stored "5"
                        // passes and "6" is blocked.
                        if (Long.parseLong(all)>MainApplication.aiFreeCount)
                        {
                            //免费次数已经使用完毕
                            android.app.AlertDialog.Builder builsers= DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            // Only the dialog is shown here; startWrite is not called.
                            builsers.setPositiveButton("去开通",new RedShopBriefVipPayListener(this,context));
                            builsers.setNegativeButton("取消",new EmptyDialogClickListener5());
                            builsers.show();
                        }else{
                            //允许使用
                            //增加免费次数使用
                            e0_2.s(loginInfo,aiDataStore,type,e0_2.h(all,1L),type);
                            startWrite();
                        }
                    }else{
                        //第一次使用该功能
                        //增加免费次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),type);
                        startWrite();
                    }
                }else{
                    //是会员
                    startWrite();
                }
            }else{
                //不需要收费
                startWrite();
            }
        } else {
            //未登录去登录
            Intent loginIntent = new Intent(this, AvatarActivity.class);
            startActivity(loginIntent);
        }
    }
    /**
     * Registers the activity and sets up the status bar. It wires four click targets to onClick
     * and a text listener holding this activity to the input. The result observer follows this
     * activity's lifecycle.
     */
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        //设置自定义布局的margin值
        StatusBarUtils.setMargin(this, databin.llTopTitleRootRedShopBrief);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackRedShopBrief.setOnClickListener(this);
        databin.clearRedShopBrief.setOnClickListener(this);
        databin.radiobuttonRedShopBrief.setOnClickListener(this);
        databin.tvIntroRedShopBrief.setOnClickListener(this);
        databin.editTextRedShopBrief.addTextChangedListener(new RedShopBriefTextLimiter(this));
        viewmode.liveData_redShopBrief.observe(this, new RedShopBriefResultObserver(this));
    }
    public static final int DEFAULT_INDEX = 0;
    /**
     * Independent id checks; distinct ids mean at most one branch runs per click.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_redShopBrief)
        {
            //获取创作结果
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_redShopBrief)
        {
            // The same listener handles both buttons and receives the int 8 along with this
            // activity.
            ResetTextDialogListener dialogResetListener = new ResetTextDialogListener(this,8);
            androidx.appcompat.app.AlertDialog.Builder builderConfirm = new androidx.appcompat.app.AlertDialog.Builder(this);
            builderConfirm.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogResetListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogResetListener);
            // Once shown, the dialog window is set to the full display width (widthPixels times
            // 1.0, so 720 px stays 720) and to wrap its content in height.
            Dialog dialog = builderConfirm.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window!=null)
            {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                layoutParams.copyFrom(window.getAttributes());
                int width = getResources().getDisplayMetrics().widthPixels;
                layoutParams.width = (int) (width * 1.0f);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                //将属性设置给窗体
                dialog.getWindow().setAttributes(layoutParams);
            }
        }
        if (v.getId() == R.id.iv_back_redShopBrief)
        {
            finish();
        }
        if (v.getId() == R.id.tv_intro_redShopBrief)
        {
            Intent feedIntent = new Intent(this, FeedActivity.class);
            startActivity(feedIntent);
        }
    }

    /**
     * Public entry that re-checks login itself rather than relying on doVipLogic. Empty text shows
     * a toast and stops before any dialog or request.
     */
    public void startWrite() {
        String content = e0_2.textOf(databin.editTextRedShopBrief);


        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }

            // Any earlier dialog held in the field is overwritten here, not dismissed.
            loadingDialog = new LoadingDialog(this, "正在生成结果...");
            loadingDialog.show();
            String token = loginInfo.getToken();
            // Only the token and the single text field are sent.
            viewmode.setRedShopBrief(token, content);



        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
