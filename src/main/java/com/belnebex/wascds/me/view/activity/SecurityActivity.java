/*
 * Hosts the account security menu: change password, close account, algorithm filing info and an
 * ICP lookup page. Every row goes through the single onClick. Before a password change or account
 * closure it checks the stored login state, and it sends logged-out users to AvatarActivity with a
 * toast. Confirming closure is handled by LogoutConfirmListener with the current token and phone,
 * and the result arrives through the liveData_logout observer registered in initView.
 */
package com.belnebex.wascds.me.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySecurityBinding;

import login.LoginInfo;
import login.LoginManager;

import ui.StatusBarUtils;

import collections.e0_2;

import account.listener.LogoutConfirmListener;
import account.listener.LogoutResultObserver;

public class SecurityActivity extends BaseActivity<MyModel, ActivitySecurityBinding> implements View.OnClickListener {


    public final static int DEFAULT_CODE = 0;


    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.llTopTitleRootSecurity);
        StatusBarUtils.darkMode(this,false);
        databin.returnSecurity .setOnClickListener(this);
        databin.relatiPasswordSecurity .setOnClickListener(this);
        databin.relatiCloseSecurity .setOnClickListener(this);
        databin.relatiSuanfa .setOnClickListener(this);
        databin. tvIcp.setOnClickListener(this);
        // Observing with this activity as the owner ties delivery of the logout result to this
        // screen's lifecycle.
        viewmode.liveData_logout.observe(this,new LogoutResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // The checks are separate ifs rather than else-ifs; since a view has one id, at most one
        // branch runs.
        if (view.getId() == R.id.relati_close_security){
            LoginInfo loginInfo= LoginManager.getLoginInfo(SecurityActivity.this);
            if (loginInfo.isLoggedIn()){
                String  token=loginInfo.getToken();
                String phone =loginInfo.getPhoneNumber();
                // The dialog warns that closing the account cannot be undone; cancel only
                // dismisses it, and confirm hands the token and phone to LogoutConfirmListener.
                AlertDialog dialog = new AlertDialog.Builder(SecurityActivity.this)
                        .setTitle("提示")
                        .setMessage(
                                "注销账号的行为是不可逆的行为，一旦您注销账号，我们将停止为您提供相关服务，并依照您的要求删除有关您账号的一切信息或对相关信息进行匿名化处理，但法律法规另有规定的除外。是否在线注销账号？"
                        )
                        .setNegativeButton("取消", null)
                        .setPositiveButton("注销", new LogoutConfirmListener(this,token,phone))
                        .create();
                dialog.show();
                // Window attributes are changed after show, when getWindow returns the dialog's
                // window; e0_2.dialogParams supplies centered params, and copyFrom merges in the
                // window's current attributes before width and height are set.
                Window window = dialog.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                    lp.copyFrom(window.getAttributes());
                    // Width is the full screen width (factor 1f), and height wraps the content.
                    lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1f);
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    window.setAttributes(lp);
                }


            }else {
                // Logged-out users are sent to AvatarActivity and told they are not logged in.
                startActivity(new Intent(this, AvatarActivity.class));
                Toast.makeText(this,R.string.no_login, Toast.LENGTH_SHORT).show();
            }
        }
        if(view.getId() == R.id.relati_password_security){
            LoginInfo loginInfo= LoginManager.getLoginInfo(SecurityActivity.this);
            if (loginInfo.isLoggedIn()) {
                startActivity(new Intent(SecurityActivity.this, SetPasswordActivity.class));
            }else {
                startActivity(new Intent(SecurityActivity.this, AvatarActivity.class));
                Toast.makeText(SecurityActivity.this, getString(R.string.no_login),Toast.LENGTH_SHORT).show();
            }

        }
        if (view.getId() == R.id.return_security){
            finish();
        }
        if (view.getId() == R.id.tv_icp){
            // The ICP lookup opens in ProtocolActivity, the in-app web viewer.
            ProtocolActivity.start(this, "ICP备案查询", "https://beian.miit.gov.cn");
        }
        if (view.getId() == R.id.relati_suanfa){
            startActivity(new Intent(this, SuanFaActivity.class));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_security;
    }
}
