/*
 * Lets a logged-in user set a new password by entering it twice. onClick validates the two fields,
 * shows a LoadingDialog and calls viewmode.setchange with the stored token. The result arrives
 * through liveData_change, which PasswordResetObserver observes. Users without a login get a toast
 * and are sent to AvatarActivity, and no field checks run.
 */
package com.belnebex.wascds.me.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySetPasswordBinding;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import account.listener.PasswordResetObserver;

public class SetPasswordActivity extends BaseActivity<MyModel, ActivitySetPasswordBinding> implements View.OnClickListener {


    /**
     * Created on each valid submit and kept in a field so it can still be reached after onClick
     * returns, when the result comes in.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.llTopTitleRootSetpassword);
        StatusBarUtils.darkMode(this,false);
        databin.returnSetpassword.setOnClickListener(this);
        databin.buttonResetSetpassword.setOnClickListener(this);
        viewmode.liveData_change.observe(this,new PasswordResetObserver(this));

    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.button_reset_setpassword){
            String password = e0_2.textOf(databin.edtitextPasswordSet);
            String passwordAgain = e0_2.textOf(databin.edittextVerifypasswordSet);
            LoginInfo loginInfo= LoginManager.getLoginInfo(SetPasswordActivity.this);
            // Login is checked before the fields, so a logged-out user sees only the no_login
            // message.
            if (loginInfo.isLoggedIn()) {
                // Checks stop at the first failure: empty password, empty repeat, then mismatch.
                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(SetPasswordActivity.this, getString(R.string.please_input_password), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(passwordAgain)) {
                    Toast.makeText(SetPasswordActivity.this, getString( R.string.please_input_password_again), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!password.equals(passwordAgain)) {
                    Toast.makeText(SetPasswordActivity.this, getString(R.string.password_not_equal), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog appears only after validation passes, just before the request is
                // sent.
                loadingDialog = new LoadingDialog(this, getString(R.string.txt_loading));
                loadingDialog.show();
                String token = loginInfo.getToken();
                viewmode.setchange(token,password);

            } else {
                Toast.makeText(SetPasswordActivity.this ,R.string.no_login, Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SetPasswordActivity.this, AvatarActivity.class));
            }
        }
        if (view.getId()==R.id.return_setpassword){
            finish();
        }

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_set_password;
    }


}
