/*
 * Password reset screen: the user requests an SMS code for a phone number, then submits the code
 * with a new password entered twice. The send-code button validates the phone, asks the view model
 * to send the SMS and starts the countdown held in countDownTimer. The reset button validates in a
 * fixed order and passes the data from the last SMS response to setforgot. Results arrive through
 * the liveData_SMS and liveData_forgot observers, and onStop cancels any running countdown.
 */
package com.belnebex.wascds.me.view.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.SMSBean;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityForgotBinding;

import ui.StatusBarUtils;

import collections.e0_2;

import account.listener.ForgotSmsObserver;
import account.listener.ForgotResultObserver;
import account.listener.ForgotCodeTimer;

/**
 * 忘记密码页面
 */

public class ForgotActivity extends BaseActivity<MyModel, ActivityForgotBinding> implements View.OnClickListener {

    /**
     * Set by each successful send-code press and null until then; onStop relies on that null
     * check.
     */
    public CountDownTimer countDownTimer;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootForgot);
        StatusBarUtils.darkMode(this, false);//设置深色主题字体颜色
        databin.returnForgot.setOnClickListener(this);
        databin.buttonCodeForgot.setOnClickListener(this);
        databin.buttonResetForgot.setOnClickListener(this);

        // The observers are tied to this activity's lifecycle and receive the SMS and reset
        // results.
        viewmode.liveData_SMS.observe(this, new ForgotSmsObserver(this));
        viewmode.liveData_forgot.observe(this, new ForgotResultObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_code_forgot) {
            String phone = e0_2.textOf(databin.edittextPhoneForgot);
            if (!TextUtils.isEmpty(phone)) {
                // The length-11 and leading-'1' test runs on the text before the trim below, so
                // "13800000000" passes while "1380000000" shows phone_error.
                if (phone.length() != 11 || phone.charAt(0) != '1')
                    Toast.makeText(this, getString(R.string.phone_error), Toast.LENGTH_SHORT).show();
                else {
                    // The trim happens only after validation and only on this path; the reset
                    // button sends the phone as read.
                    phone = phone.trim();
                    viewmode.sendSMS(phone);
                    //倒计时开始
                    countDownTimer = new ForgotCodeTimer(this).start();
                }
            } else {
                Toast.makeText(this, getString(R.string.please_input_phone), Toast.LENGTH_SHORT).show();

            }
        }

        if (v.getId() == R.id.button_reset_forgot) {
            String phone = e0_2.textOf(databin.edittextPhoneForgot);
            String smsCode = e0_2.textOf(databin.edittextCodeForgot);
            String newPassword = e0_2.textOf(databin.edittextPasswordForgot);
            String againPassword = e0_2.textOf(databin.edittextNewpasswordForgot);
            // The last SMS response, or null if no code was requested while the view model was
            // alive.
            SMSBean smsBean = viewmode.liveData_SMS.getValue();

            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(this, getString(R.string.please_input_phone), Toast.LENGTH_SHORT).show();
                return;
            }

            // The order differs from registration: the phone format is checked before the code and
            // passwords, and the first failure shows its toast and stops the submit.
            if (phone.length() != 11 || phone.charAt(0) != '1') {
                Toast.makeText(this, getString(R.string.phone_error), Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(smsCode)) {
                Toast.makeText(this, getString(R.string.please_input_sms_code), Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(newPassword)) {
                Toast.makeText(this, getString(R.string.please_input_password), Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(againPassword)) {
                Toast.makeText(this, getString(R.string.please_input_password_again), Toast.LENGTH_SHORT).show();
                return;
            }

            // String equality is case-sensitive and exact, so "abc" and "abc " do not match.
            if (!newPassword.equals(againPassword)) {
                Toast.makeText(this, getString(R.string.password_not_equal), Toast.LENGTH_SHORT).show();
                return;
            }


            // Falls back to an empty string when no SMS response exists.
            String data = smsBean != null ? smsBean.getData() : "";
            // The arguments are apkNO, the code, the new password, the SMS response data and the
            // phone, in that order.
            viewmode.setforgot(MainApplication.apkNO, smsCode, newPassword, data, phone);
        }

        if (v.getId() == R.id.return_forgot) {
            finish();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancels the countdown when the screen leaves view; skipped when no code was requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
