/*
 * Registration screen that collects a phone number, a password entered twice, an SMS code and
 * agreement consent, then submits them through the shared view model. The send-code button checks
 * the phone, asks the view model to send an SMS and starts a countdown held in countDownTimer. The
 * register button validates every field in a fixed order and passes the data from the last SMS
 * response to setSing. Results come back through the two LiveData observers registered in
 * initView, and onStop cancels any running countdown.
 */
package com.belnebex.wascds.me.view.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.chat.data.AppVersionUtils;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.SMSBean;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityAccountBinding;

import ui.StatusBarUtils;

import collections.e0_2;

import account.listener.SmsCodeObserver;
import account.listener.AccountResultObserver;
import account.listener.SmsCountdownTimer;

/**
 * 账号注册
 */

public class AccountActivity extends BaseActivity<MyModel, ActivityAccountBinding> implements View.OnClickListener {

    /**
     * Set by each successful send-code press, so a new press replaces the reference; stays null if
     * no code was ever requested, which is why onStop checks it.
     */
    public CountDownTimer countDownTimer;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootAccount);
        StatusBarUtils.darkMode(this, false);//设置深色主题字体颜色
        databin.buttonAccount.setOnClickListener(this);
        databin.returnAccount.setOnClickListener(this);
        databin.buttonRegisterAccount.setOnClickListener(this);
        databin.textAgreementAccount.setOnClickListener(this);
        databin.textPrivacyAccount.setOnClickListener(this);

        // Both observers are bound to this activity's lifecycle, so they stop receiving values
        // once it is destroyed.
        viewmode.liveData_SMS.observe(this, new SmsCodeObserver(this));
        viewmode.liveData_sing.observe(this, new AccountResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_account) {
            String phone = e0_2.textOf(databin.edittextPhoneAccount);
            if (!TextUtils.isEmpty(phone)) {
                // Only the length and the first character are tested, so "13800000000" passes
                // while "23800000000" and the 10-character "1380000000" both show phone_error.
                if (phone.length() != 11 || phone.charAt(0) != '1')
                    Toast.makeText(this, getString(R.string.phone_error), Toast.LENGTH_SHORT).show();
                else {
                    viewmode.sendSMS(phone);
                    //倒计时开始
                    countDownTimer = new SmsCountdownTimer(this).start();
                }
            } else Toast.makeText(this, getString(R.string.please_input_phone), Toast.LENGTH_SHORT).show();
        }

        if (v.getId() == R.id.button_register_account) {
            String phone = e0_2.textOf(databin.edittextPhoneAccount);
            String password = e0_2.textOf(databin.edittextPasswordAccount);
            String passwordAgain = e0_2.textOf(databin.edittextReenterpassword);
            String smsCode = e0_2.textOf(databin.edittextCodeAccount);
            boolean isChecked = databin.checkAccount.isChecked();
            // Reads the last SMS response, which is still null if no code was requested while the
            // view model was alive.
            SMSBean smsBean = viewmode.liveData_SMS.getValue();
            String appName = this.getString(R.string.app_name);
            String version = AppVersionUtils.getAppVersionName(this);
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(this, getString(R.string.please_input_phone), Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(password)) {
                Toast.makeText(this, getString(R.string.please_input_password), Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(passwordAgain)) {
                Toast.makeText(this, getString(R.string.please_input_password_again), Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(smsCode)) {
                Toast.makeText(this, getString(R.string.please_input_sms_code), Toast.LENGTH_SHORT).show();
                return;
            }


            // The format check runs after the emptiness checks, so charAt(0) never sees an empty
            // string; each failing check shows one toast and returns, so only the first problem is
            // reported.
            if (phone.length() != 11 || phone.charAt(0) != '1') {
                Toast.makeText(this, getString(R.string.phone_error), Toast.LENGTH_SHORT).show();
                return;
            }

            if (!password.equals(passwordAgain)) {
                Toast.makeText(this, getString(R.string.password_not_equal), Toast.LENGTH_SHORT).show();
                return;
            }

            if (!isChecked) {
                Toast.makeText(this, getString(R.string.please_read_and_agree), Toast.LENGTH_SHORT).show();
                return;
            }


            // A missing SMS response falls back to an empty string rather than passing null to the
            // view model.
            String data = smsBean != null ? smsBean.getData() : "";
            // The nickname is not typed by the user; it is derived from the phone number.
            String nickName = AppVersionUtils.phoneMobileMask(phone);
            // The arguments are, in order, nickname, phone, password, code, SMS response data, app
            // version and apkNO, followed by three fixed strings.
            viewmode.setSing(nickName, phone, password, smsCode, data, version, MainApplication.apkNO, "0", "1", "huawei");
        }

        // The branches are separate ifs rather than else-if, but each view has one id, so at most
        // one branch runs per click.
        if (v.getId() == R.id.return_account) {
            finish();
        }
        if (v.getId() == R.id.text_agreement_account) {
            ProtocolActivity.start(this, getString(R.string.user_agreement), MainApplication.YhXieYi);
        }

        if (v.getId() == R.id.text_privacy_account) {
            ProtocolActivity.start(this, getString(R.string.privacy_agreement), MainApplication.YsXieYi);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stops the countdown when the screen is no longer visible, so it does not keep ticking in
        // the background.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
