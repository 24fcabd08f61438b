/*
 * Lets a logged-in user type goals for the next quarter and request generated text through
 * setkpisc, with results arriving on liveData_kpisc. Tapping the generate button calls doVipLogic.
 * It checks the VIP state, MainApplication.isRealShowAd and a stored free-use count before calling
 * startWrite. startWrite checks login and input, shows loadingDialog and calls the view model. The
 * clear button opens a centred, full-width dialog whose buttons share a ResetCountClickListener.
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
import com.belnebex.wascds.databinding.ActivityKpiscBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.EmptyDialogClickListenerFive;
import app.listeners.KPIScVipClickListener;
import app.listeners.KpiResultObserver;
import app.listeners.KpiscTextWatcher;
import app.listeners.ResetCountClickListener;

public class KPIScActivity extends BaseActivity<MyModel, ActivityKpiscBinding>   implements
        View.OnClickListener {

    /**
     * Public and reassigned on every request, so helper objects built with this activity can reach
     * the current dialog.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_kpisc;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootKpisc);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackKpisc.setOnClickListener(this);
        databin.clearKpisc.setOnClickListener(this);
        databin.radiobuttonKpisc.setOnClickListener(this);
        databin.tvIntroKpisc.setOnClickListener(this);

        databin.editTextKpisc.addTextChangedListener(new KpiscTextWatcher(this));

        // Results of setkpisc arrive here only while this activity's lifecycle is active.
        viewmode.liveData_kpisc.observe(this, new KpiResultObserver(this));

    }

    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.radiobutton_kpisc){

            doVipLogic(this);

        }

        if(v.getId() == R.id.clear_kpisc){
            // One listener instance handles both dialog buttons; it receives this activity and the
            // fixed value 27.
            DialogInterface.OnClickListener clickListener = new ResetCountClickListener(this, 27);
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clickListener);
            Dialog dialog = builder.create();
            dialog.show();
            // getWindow is called after show(); a null window leaves the dialog at its default
            // size.
            Window window = dialog.getWindow();
            if(window != null){
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // The width is set to the full display width in pixels, and the height wraps the
                // dialog's content.
                params.width = (int ) ((getResources().getDisplayMetrics().widthPixels) * 1.0f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if(v.getId() == R.id.iv_back_kpisc){
            this.finish();
        }

        if(v.getId() == R.id.tv_intro_kpisc){
            startActivity(new Intent(KPIScActivity.this, FeedActivity.class));
        }

    }

    /**
     * The local named interviewTipText holds the goals text from editTextKpisc. Login is checked
     * before input, and an empty entry returns before the loading dialog is created.
     */
    public void startWrite() {
        String interviewTipText = e0_2.textOf(databin.editTextKpisc);
        LoginInfo info = LoginManager.getLoginInfo(this);
        if (info.isLoggedIn()) {

            if(TextUtils.isEmpty(interviewTipText)){
                Toast.makeText(KPIScActivity.this, "请输入你下一个季度的目标", Toast.LENGTH_SHORT).show();
                return;
            }


            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = info.getToken();
            // The token from the login info goes with the text; the answer comes back through the
            // observer registered in initView.
            viewmode.setkpisc(token, interviewTipText);

        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Three outcomes follow login. A VIP user, or any user while ads are off, writes at once. A
     * user with no free-count record under key "0" gets one inserted and writes. A user with a
     * record is stopped by a VIP dialog only when the stored count exceeds
     * MainApplication.aiFreeCount.
     */
    public void doVipLogic(Context context) {
        LoginInfo info = LoginManager.getLoginInfo(context);
        if (info.isLoggedIn()) {
            // A null or empty VIP state becomes "0" before the comparison, so only the exact
            // string "1" passes as VIP.
            if("1".equals(TextUtils.isEmpty(info.getVipState())?"0":info.getVipState()) || !MainApplication.isRealShowAd){
                startWrite();
            }else{
                AiDataStore dataStore = new AiDataStore(context);
                if(dataStore.isExistsUserFreeCount(info.getUsercode(),"0")){
                    String value = dataStore.getAllFreeCount(info.getUsercode(),"0");
                    // The comparison is strict: with aiFreeCount 3, a stored "3" continues and "4"
                    // shows the dialog. A non-numeric value makes Long.parseLong throw.
                    if(Long.parseLong(value) > MainApplication.aiFreeCount){
                        AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示", "免费次数已用完，开通会员解锁功能", false);
                        builder.setPositiveButton("去开通", new KPIScVipClickListener(this, context));
                        builder.setNegativeButton("取消", new EmptyDialogClickListenerFive());
                        builder.show();
                    }else{
                        // In this branch e0_2.s receives the login info, the store and
                        // e0_2.h(value, 1L) before startWrite runs.
                        e0_2.s(info, dataStore, "0", e0_2.h(value, 1L), "0");
                        startWrite();
                    }
                }else{
                    dataStore.insertFreeCount(info.getUsercode(),"0");
                    startWrite();
                }
            }
        } else {
            // A logged-out user is sent to AvatarActivity with no toast.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
