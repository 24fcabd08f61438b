/*
 * Holds the activity and UMVerifyHelper that every auth page controller shares; both are fixed at
 * construction and public to subclasses and callers.
 */
package auth;

import android.app.Activity;

import com.umeng.umverify.UMVerifyHelper;

/**
 * Base of the one-key login page controller: the screen that asks for the token and the helper
 * that shows the carrier's auth page.
 */
public abstract class AuthUiConfig {
    public final Activity activity;
    public final UMVerifyHelper umVerifyHelper;

    protected AuthUiConfig(Activity activity, UMVerifyHelper umVerifyHelper) {
        this.activity = activity;
        this.umVerifyHelper = umVerifyHelper;
    }
}
