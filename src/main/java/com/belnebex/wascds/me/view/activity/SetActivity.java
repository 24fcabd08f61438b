/*
 * Resets a forgotten password by phone: the user requests an SMS code, then submits the phone, the
 * code and a new password entered twice. Requesting a code calls viewmode.sendSMS and starts a
 * SetCodeTimer countdown. The SMS response stored in liveData_SMS supplies the data string sent
 * with the reset, so a code must be requested first for that value to be present. Reset results
 * arrive through liveData_forgot, and the countdown is cancelled in onStop.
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
import com.belnebex.wascds.databinding.ActivitySetBinding;

import ui.StatusBarUtils;

import collections.e0_2;

import account.listener.ForgotResultObserver2;
import account.listener.SetCodeTimer;
import account.listener.SetSmsErrorObserver;

public class SetActivity extends BaseActivity<MyModel, ActivitySetBinding> implements View.OnClickListener {


    /**
     * Holds the running resend countdown so onStop can cancel it; null until the first code
     * request.
     */
    public CountDownTimer countDownTimer;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.llTopTitleRootSet);
        StatusBarUtils.darkMode(this,false);
        databin.returnSet.setOnClickListener(this);
        databin.buttonCodeSet.setOnClickListener(this);
        databin.buttonResetSet.setOnClickListener(this);
        viewmode.liveData_SMS.observe(this,new SetSmsErrorObserver(this));
        viewmode.liveData_forgot.observe(this,new ForgotResultObserver2(this));
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.button_code_set){
            String phone = e0_2.textOf(databin.edittextPhoneSet);
            if (!TextUtils.isEmpty(phone)) {
                // Phone rule: exactly 11 characters starting with '1'; a 12-character string or a
                // leading '2' shows phone_error instead.
                if (phone.length() == 11 && phone.charAt(0)== '1') {
                    // The length check uses the untrimmed text, so surrounding spaces count toward
                    // the 11 characters.
                    String   trimmedPhone=phone.trim();
                    viewmode.sendSMS(trimmedPhone);
                    // Each request stores the new timer in the field, replacing the previous
                    // reference.
                    countDownTimer = new SetCodeTimer(this).start();
                } else {
                    Toast.makeText(SetActivity.this,getString(R.string.phone_error), Toast.LENGTH_SHORT).show();

                }
            }else {
                Toast.makeText(SetActivity.this,getString(R.string.please_input_phone), Toast.LENGTH_SHORT).show();

            }

       }
       if (view.getId() == R.id.button_reset_set){
           String phone = e0_2.textOf(databin.edittextPhoneSet);
           String code = e0_2.textOf(databin.edittextCodeSet);
           String password = e0_2.textOf(databin.edittextPasswordSet);
           String passwordAgain = e0_2.textOf(databin.edittextNewpasswordSet);
           // Read before validation; null if no SMS response has arrived yet.
           SMSBean smsbean = viewmode.liveData_SMS.getValue();

           // Checks run in order and stop at the first failure, so only one toast shows: empty
           // phone, bad phone format, empty code, empty password, empty repeat, then mismatch.
           if(TextUtils.isEmpty(phone)){
               Toast.makeText(SetActivity.this,getString(R.string.please_input_phone), Toast.LENGTH_SHORT).show();
               return;
           }
           if (phone.length() != 11 || phone.charAt(0)!= '1'){
               Toast.makeText(SetActivity.this,getString(R.string.phone_error), Toast.LENGTH_SHORT).show();
               return;
           }

           if (TextUtils.isEmpty(code)) {
               Toast.makeText(SetActivity.this, getString(R.string.please_input_sms_code), Toast.LENGTH_SHORT).show();
               return;
           }
           if (TextUtils.isEmpty(password)){
               Toast.makeText(SetActivity.this,getString(R.string.please_input_password),Toast.LENGTH_SHORT).show();
               return;
           }
           if (TextUtils.isEmpty(passwordAgain)){
               Toast.makeText(SetActivity.this,getString(R.string.please_input_password_again),Toast.LENGTH_SHORT).show();
               return;
           }
           if(!password.equals(passwordAgain)){
               Toast.makeText(SetActivity.this,getString( R.string.password_not_equal),Toast.LENGTH_SHORT).show();
               return;
           }

            // Without a prior SMS response, an empty string is sent instead of null.
            String smsData = (smsbean != null) ?smsbean.getData() :"";
           // The reset request carries the app's apkNO, and its outcome is delivered to
           // ForgotResultObserver2.
           viewmode.setforgot(MainApplication.apkNO,code,password,smsData,phone);

       }
       if (view.getId()==R.id.return_set){
           finish();
       }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


}
