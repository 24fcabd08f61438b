/*
 * Login screen that takes a phone number and password, checks them locally and passes them to the
 * shared view model. The login result reaches a LoginResultObserver. initView must run before any
 * click, because it wires every clickable view to onClick and subscribes that observer. onClick
 * then acts on the view id: it either validates and submits the form or opens the agreement,
 * privacy, settings, password-recovery or registration screen.
 */
package com.belnebex.wascds.me.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import account.listener.LoginResultObserver;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityUserLoginBinding;

import ui.StatusBarUtils;

import collections.e0_2;

public class UserLoginActivity extends BaseActivity<MyModel, ActivityUserLoginBinding> implements View.OnClickListener {

    @Override
    public final void initView() {
        // Registers this activity with the application object, alongside the other screens that
        // make the same call.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootUserlogin);
        StatusBarUtils.darkMode(this, false);
        databin.returnUserlogin.setOnClickListener(this);
        databin.textAgreementUserlogin.setOnClickListener(this);
        databin.textPrivacyUserlogin.setOnClickListener(this);

        databin.textLoggingUserlogin.setOnClickListener(this);
        databin.textForgotUserlogin.setOnClickListener(this);
        databin.textNoaccountUserlogin.setOnClickListener(this);
        databin.buttonSinginnowUserlogin.setOnClickListener(this);
        // The observation is tied to this activity's lifecycle, so results stop arriving once it
        // is destroyed.
        viewmode.liveData_login.observe(this, new LoginResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_user_login;
    }


    @Override
    public void onClick(View view) {
        // The checks run in a fixed order, and the first failure shows its toast and returns.
        // setlogin is reached only when the phone is non-empty, exactly 11 characters long and
        // starts with '1', the password is non-empty and the agreement box is ticked. For example,
        // "13800000000" passes the phone check and "03800000000" fails it.
        if(view.getId() == R.id.button_singinnow_userlogin){
            String phone = e0_2.textOf(databin.edittextPhoneUserlogin);
            String pwd = e0_2.textOf(databin.edittextPasswordUserlogin);
            boolean checked = databin.checkUserlogin.isChecked();
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(this, getString(R.string.please_input_phone), Toast.LENGTH_SHORT).show();
                return;
            } else {
                if (phone.length() == 11 && phone.charAt(0) == '1') {
                    // 符合条件，继续执行代码
                } else {
                    Toast.makeText(this, getString(R.string.phone_error), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (TextUtils.isEmpty(pwd)) {
                Toast.makeText(this, getString(R.string.please_input_password), Toast.LENGTH_SHORT).show();
                return;
            }
            if (!checked) {
                Toast.makeText(this, getString(R.string.please_read_and_agree), Toast.LENGTH_SHORT).show();
                return;
            }
            // The app-wide apkNO value is sent along with the credentials.
            viewmode.setlogin(phone,pwd, MainApplication.apkNO);
        }
        // Each id test stands alone rather than as else-if, but a view has one id, so at most one
        // branch acts per click.
        if(view.getId() == R.id.return_userlogin){
            this.finish();
        }

        if(view.getId() == R.id.text_agreement_userlogin){
            ProtocolActivity.start(this,this.getString(R.string.user_agreement), MainApplication.YhXieYi);
        }
        if(view.getId() == R.id.text_privacy_userlogin){
            ProtocolActivity.start(this,this.getString(R.string.privacy_agreement),MainApplication.YsXieYi);
        }

        if(view.getId() == R.id.text_logging_userlogin){
            this.startActivity(new Intent(this, SetActivity.class));
        }
        if(view.getId() == R.id.text_forgot_userlogin){
            this.startActivity(new Intent(this, ForgotActivity.class));
        }
        if(view.getId() == R.id.text_noaccount_userlogin){
            this.startActivity(new Intent(this, AccountActivity.class));
        }



    }
}
