/*
 * Takes an inspiration description from a signed-in user and sends it with their token to the view
 * model; initView registers an observer on the view model's liveData_inspir. The generate button
 * goes through doVipLogic, which sends signed-out users to AvatarActivity. When the paid-mode
 * switch is on, doVipLogic also keeps a per-user free-use count for non-members in AiDataStore and
 * shows a membership dialog once that count exceeds MainApplication.aiFreeCount. startWrite checks
 * login and an empty description, shows a loading dialog and starts the request. The clear button
 * opens a confirmation dialog whose two buttons share one listener.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import com.belnebex.wascds.databinding.ActivityInspirationBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.InspirationResultObserver;
import app.listeners.InspirationTextWatcher;
import app.listeners.InspirationVipListener;
import app.listeners.NoActionDialogListener;

public class InspirationActivity extends BaseActivity<MyModel, ActivityInspirationBinding> implements View.OnClickListener {

    public LoadingDialog loadingDialog;

    public static final int DEFAULT_MODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_inspiration;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootInspiration);
        StatusBarUtils.darkMode(this,false);

        databin.ivBackInspiration.setOnClickListener(this);
        databin.clearInspiration.setOnClickListener(this);
        databin.radiobuttonInspiration.setOnClickListener(this);
        databin.tvIntroInspiration.setOnClickListener(this);
        databin.editTextInspiration.addTextChangedListener(new InspirationTextWatcher(this));
        // The observer uses this activity as its lifecycle owner, so values are delivered only
        // while the screen is at least started, and observation ends when it is destroyed.
        viewmode.liveData_inspir.observe(this, new InspirationResultObserver(this));
    }

    @Override
    public void onClick(View v){
        if (v.getId() == R.id.radiobutton_inspiration) {
            // Every generate press passes through the free-use check; from this handler,
            // startWrite is reached only through doVipLogic.
            doVipLogic(this);
        }

        if (v.getId() == R.id.clear_inspiration) {
            //点击按钮，弹出提示框，清空输入框数据
            DialogInterface.OnClickListener clearListener = new ResetCountClickListener(this, 24);
            androidx.appcompat.app.AlertDialog.Builder messageDialog = new androidx.appcompat.app.AlertDialog.Builder(this);
            messageDialog.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = messageDialog.create();

            // The dialog is shown before its window is adjusted, so the width and height set below
            // replace the sizes it applied while showing.
            dialog.show();

            // 设置弹窗的样式
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom brings the window's current attributes into lp; width and height are
                // assigned after it so they are not overwritten.
                lp.copyFrom(window.getAttributes());
                DisplayMetrics dm = getResources().getDisplayMetrics(); // 获取屏幕尺寸
                float widthPercent = 1.0f; // 弹窗宽度占屏幕宽度的比例
                // With widthPercent at 1.0, the dialog spans the full display width, for example
                // 1440 px on a 1440 px wide screen; the int cast drops any fraction for other
                // ratios.
                lp.width = (int) (dm.widthPixels * widthPercent);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
        if (v.getId()==R.id.iv_back_inspiration) {
            this.finish();
        }
        if (v.getId()==R.id.tv_intro_inspiration) {
            startActivity(new Intent(this, FeedActivity.class));
        }

    }

    /**
     * 免费次数检查，用完后提示开通会员
     */
    public void doVipLogic(Context context) {

        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (!loginInfo.isLoggedIn()) {
            startActivity(new Intent(InspirationActivity.this, AvatarActivity.class));
        } else {
            //控制是否付费逻辑 总开关
            if(!MainApplication.isRealShowAd){
                startWrite();
                return;
            }
            //vip
            String vipState = loginInfo.getVipState();
            // A null or empty VIP state becomes "0", so only the exact string "1" counts as a
            // member.
            vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
            if (!"1".equals(vipState)) { //非会员

                AiDataStore ai = new AiDataStore(context);
                // The free-use row is keyed by user code and "0", and the same "0" is passed to
                // the read, update and insert below.
                boolean isExi  = ai.isExistsUserFreeCount(loginInfo.getUsercode(),"0");
                if (isExi) {
                    String countStr = ai.getAllFreeCount(loginInfo.getUsercode(),"0");

                    // The stored count is parsed as a decimal long; a non-numeric value makes
                    // parseLong throw NumberFormatException.
                    long cS = Long.parseLong(countStr);
                    // The comparison is strictly greater-than: with aiFreeCount at 10, a stored
                    // count of 10 still proceeds, and only 11 or more opens the dialog.
                    if (cS > MainApplication.aiFreeCount) {  //超过 提示
                        AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,
                                "提示", "免费次数已用完，开通会员解锁功能", false);

                        builder.setPositiveButton("去开通", new InspirationVipListener(this, context));

                        builder.setNegativeButton("取消", new NoActionDialogListener());

                        builder.show();

                    } else {
                        //次数加一后再执行操作
                        String addC = e0_2.h(countStr, 1L);
                        // The stored count is written before startWrite runs, so the use is
                        // recorded even if startWrite then stops on an empty description.
                        e0_2.s(loginInfo, ai, "0", addC, "0");
                        startWrite();
                    }

                } else {
                    // On a first use no row exists yet, so one is inserted and the write goes
                    // ahead without the limit comparison.
                    ai.insertFreeCount(loginInfo.getUsercode(),"0");
                    startWrite();
                }
            } else {
                startWrite();
            }
        }

    }
    public  void  startWrite(){
        // The description is read when the user sends; both checks below return early with a toast
        // before any loading dialog is shown.
        String home = e0_2.textOf(databin.editTextInspiration);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is checked again here, independently of doVipLogic.
        if (!loginInfo.isLoggedIn()) {
            Toast.makeText(this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
            return;
        }
        if (TextUtils.isEmpty(home)) {
            Toast.makeText(this,"请输入灵感描述",Toast.LENGTH_SHORT).show();
            return;
        }
        // A new dialog is created on every send and replaces the previous reference held in the
        // public field.
        loadingDialog = new LoadingDialog(InspirationActivity.this, getString(R.string.ai_writeing));
        loadingDialog.show();
        //获取token码
        String token = loginInfo.getToken();
        // The request takes the token and the raw description text.
        viewmode.setinspir(token, home);
    }
}
