package com.umeng.umverify;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.umeng.umverify.view.UMAuthUIConfig;

/**
 * Stand-in for the Umeng one-key login SDK (not served). Where the carrier would confirm the
 * phone number of the SIM, this reads the SIM's number from the system and hands it over as the
 * login token; the back-end stand-in's /user/quickLogin takes an 11-digit token as that phone. No
 * readable number gives the SDK's "600008" failure. Results arrive on the main thread.
 */
public class UMVerifyHelper {
    private static UMVerifyHelper instance;

    private final Context context;
    private UMTokenResultListener listener;
    private String authSecret;
    private boolean dayLight;
    private UMAuthUIConfig uiConfig;
    private boolean authPageShown;
    private boolean loginLoadingShown;

    private UMVerifyHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        // The helper outlives its first caller: it reads the SIM through the latest caller's app.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new UMVerifyHelper(context);
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String secret) {
        this.authSecret = secret;
    }

    public void setAuthPageUseDayLight(boolean dayLight) {
        this.dayLight = dayLight;
    }

    /**
     * Only stored here; the SDK styles its authorization page with it.
     */
    public void setAuthUIConfig(UMAuthUIConfig config) {
        this.uiConfig = config;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores context and timeout and shows no authorization page, unlike the SDK, which
     * opens that page and gives up after timeout milliseconds.
     */
    public void getLoginToken(Context context, int timeout) {
        String phone = simPhoneNumber();
        UMTokenResultListener target = listener;
        Handler handler = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(authSecret) || phone == null) {
            handler.post(() -> {
                if (target != null) {
                    target.onTokenFailed(new UMTokenRet("600008", "无法获取本机号码", null).toJson());
                }
            });
            return;
        }
        authPageShown = true;
        loginLoadingShown = true;
        handler.post(() -> {
            if (target != null) {
                target.onTokenSuccess(new UMTokenRet("600001", "唤起授权页成功", null).toJson());
                target.onTokenSuccess(new UMTokenRet("600000", "获取token成功", phone).toJson());
            }
        });
    }

    public void hideLoginLoading() {
        loginLoadingShown = false;
    }

    /**
     * Here this only clears flags; in the SDK it closes the authorization page.
     */
    public void quitLoginPage() {
        authPageShown = false;
        loginLoadingShown = false;
    }

    /** The SIM's own number as eleven digits, or null when the system does not give one. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    private String simPhoneNumber() {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String number = telephony == null ? null : telephony.getLine1Number();
            if (number == null) {
                return null;
            }
            number = number.replaceAll("[^0-9]", "");
            if (number.startsWith("86") && number.length() == 13) {
                number = number.substring(2);
            }
            return number.length() == 11 ? number : null;
        } catch (SecurityException e) {
            return null;
        }
    }
}
