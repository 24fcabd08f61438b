/*
 * Adds the one hook every concrete controller must fill, configAuthPage, on top of the activity
 * and helper kept by AuthUiConfig.
 */
package auth;

import android.app.Activity;

import com.umeng.umverify.UMVerifyHelper;

/**
 * An auth page controller that sets the page's look before each token request.
 */
public abstract class CustomAuthPageConfig extends AuthUiConfig {

    protected CustomAuthPageConfig(Activity activity, UMVerifyHelper umVerifyHelper) {
        super(activity, umVerifyHelper);
    }

    public abstract void configAuthPage();
}
