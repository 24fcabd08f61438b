/*
 * Shows a page where the user types text into one field and asks the view model to generate a
 * result from it. initView connects the click targets to onClick and registers a text watcher and
 * a LiveData observer, each given this activity. Tapping the generate button runs doVipLogic,
 * which uses login, VIP state and a stored free-use count to decide whether to continue. When it
 * continues, it calls startWrite, which checks the text, shows a loading dialog and calls
 * viewmode.setPropaganda with the login token. The clear button asks for confirmation in a
 * full-width dialog, the back button finishes the page, and the intro link opens FeedActivity.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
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
import com.belnebex.wascds.databinding.ActivityPropagandaBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.PropagandaObserver;
import app.listeners.PropagandaVipDialogListener;
import app.listeners.SilentDialogClickListenerD;
import app.listeners.ResetTextDialogListener;
import app.listeners.PropagandaTextWatcher;

/**
 * AI 文章宣传/生成页面。
 */
public class PropagandaActivity extends BaseActivity<MyModel, ActivityPropagandaBinding> implements View.OnClickListener {
    /**
     * A new dialog is created on each accepted startWrite call and held in this field rather than
     * a local variable, so it can still be reached after that method returns while the request
     * runs. It is null until the first such call.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_propaganda;
    }

    @Override
    public final void initView(){
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootPropaganda);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackPropaganda.setOnClickListener(this);
        databin.clearPropaganda.setOnClickListener(this);
        databin.radiobuttonPropaganda.setOnClickListener(this);
        databin.tvIntroPropaganda.setOnClickListener(this);

        databin.editTextPropaganda.addTextChangedListener(new PropagandaTextWatcher(this));
        // The observer is tied to this activity's lifecycle, so LiveData delivers results from
        // liveData_Propaganda only while the page is started or resumed.
        viewmode.liveData_Propaganda.observe(this, new PropagandaObserver(PropagandaActivity.this));
    }

    @Override
    public void onClick(View view) {
        // These are separate if statements, not else-if, but each compares against a different id,
        // so at most one branch runs per click.
        if(view.getId() == R.id.radiobutton_Propaganda){
            doVipLogic(this);
        }

        if(view.getId() == R.id.clear_Propaganda){
            // One listener handles both dialog buttons. This page passes it the value 1, while the
            // prose page passes 2 and the question page passes 3.
            ResetTextDialogListener listener = new ResetTextDialogListener(this, 1);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog alertDialog = builder.create();
            alertDialog.show();

            // The size is set after show(), on top of the attributes the shown dialog already has.
            // getWindow can return null, which is why the guard is needed.
            Window dialogWindow = alertDialog.getWindow();
            if(null != dialogWindow){
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                // A factor of 1.0 makes the dialog span the full screen width; on a display 1080
                // px wide, lp.width becomes 1080. The height wraps the content.
                float width_alpha_value = 1.0f;
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                lp.width = (int) (metrics.widthPixels * width_alpha_value);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }

        if(view.getId() == R.id.iv_back_Propaganda){
            finish();
        }

        if(view.getId() == R.id.tv_intro_Propaganda){
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * VIP / 免费额度逻辑。
     */
    public void doVipLogic(Context context) {
        // A user who is not logged in is sent to AvatarActivity. A logged-in user skips every
        // quota check when MainApplication.isRealShowAd is false. Otherwise only a VIP state of
        // exactly "1" writes directly, and an empty state is treated as "0".
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);

        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String vipState = loginInfo.getVipState();
                if(TextUtils.isEmpty(vipState)){
                    vipState = "0";
                }
                if("1".equals(vipState)){
                    startWrite();
                } else {
                    // A user with no stored count row gets one inserted and writes at once. A user
                    // with a row has the stored count compared against
                    // MainApplication.aiFreeCount.
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");

                        // Only a count strictly above the limit blocks. With aiFreeCount 3, a
                        // stored "3" still proceeds and a stored "4" shows the upgrade dialog.
                        // Long.parseLong throws NumberFormatException on a non-numeric string.
                        if(Long.parseLong(freeCount) > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);

                            builder.setPositiveButton("去开通", new PropagandaVipDialogListener(PropagandaActivity.this, context));
                            builder.setNegativeButton("取消", new SilentDialogClickListenerD());
                            builder.show();
                        }else {
                            // The stored count is written back through e0_2 before startWrite
                            // runs, so the write happens even if startWrite then rejects empty
                            // input.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(freeCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            }else{
                startWrite();
            }
        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 调 AI 生成宣传文章接口。
     */
    public void startWrite(){
        // startWrite checks login itself instead of relying on doVipLogic, so it can be called
        // directly. Empty text stops it with a toast before any dialog or request.
        String localKey = e0_2.textOf(databin.editTextPropaganda);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if(TextUtils.isEmpty(localKey)){
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }

            loadingDialog = new LoadingDialog(this, "正在生成结果...");
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The loading dialog stays on screen after this call returns. The result comes back
            // through liveData_Propaganda, which the observer registered in initView receives.
            viewmode.setPropaganda(token, localKey);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
