/*
 * Lets a logged-in user enter a product name and request generated text, with the result delivered
 * through liveData_jointly. Unlike InterviewTipActivity and KPIScActivity, there is no VIP or
 * free-count gate: onClick checks login and input, then calls setjointly directly. initView wires
 * four clickable views, a text watcher and the observer. The public loadingDialog is created just
 * before each request, so objects built with this activity can reach the current one.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityJointlyBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.JointlyResultObserver;
import app.listeners.JointlyTextWatcher;
import app.listeners.ResetCountClickListener;

public class JointlyActivity extends BaseActivity<MyModel, ActivityJointlyBinding> implements
        View.OnClickListener {

    /**
     * Replaced on each send and null before the first one.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_jointly;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootJointly);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackJointly.setOnClickListener(this);
        databin.clearJointly.setOnClickListener(this);
        databin.radiobuttonJointly.setOnClickListener(this);
        databin.tvIntroJointly.setOnClickListener(this);

        databin.editTextJointly.addTextChangedListener(new JointlyTextWatcher(this));


        // Bound to this activity's lifecycle, so results of setjointly are delivered only while
        // the screen exists.
        viewmode.liveData_jointly.observe(this, new JointlyResultObserver(this));


    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.radiobutton_jointly) {

            // The text is read before the login check but is used only once the user is logged in.
            String jointlyText = e0_2.textOf(databin.editTextJointly);

            LoginInfo info = LoginManager.getLoginInfo(this);
            if (info.isLoggedIn()) {

                // Empty input returns here, before the loading dialog is created, so no dialog is
                // left showing.
                if (TextUtils.isEmpty(jointlyText)) {
                    Toast.makeText(JointlyActivity.this, "请输入茅台联名的产品名称", Toast.LENGTH_SHORT).show();
                    return;
                }


                loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
                loadingDialog.show();

                String token = info.getToken();
                // The token comes from the stored login info read just above.
                viewmode.setjointly(token, jointlyText);

            } else {
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, AvatarActivity.class));
            }

        }

        if (v.getId() == R.id.clear_jointly) {
            // Builds the same reset dialog as the other screens, handing the listener this
            // activity and the fixed value 26.
            DialogInterface.OnClickListener clickListener = new ResetCountClickListener(this, 26);
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clickListener);
            Dialog dialog = builder.create();
            dialog.show();
            // A null window skips resizing; the dialog stays shown at its default size.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // The dialog spans the full display width in pixels; the 1.0f factor changes
                // nothing.
                params.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 1.0f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if(v.getId() == R.id.iv_back_jointly){
            this.finish();
        }

        if(v.getId() == R.id.tv_intro_jointly){
            startActivity(new Intent(JointlyActivity.this, FeedActivity.class));
        }
    }
}
