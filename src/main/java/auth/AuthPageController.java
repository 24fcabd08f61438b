/*
 * Fills in the hooks of CustomAuthPageConfig for one screen, reading the agreement addresses from
 * MainApplication's static fields and driving everything through the shared UMVerifyHelper.
 */
package auth;

import android.app.Activity;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.view.UMAuthUIConfig;

/**
 * Controls the one-key login auth page: its title and agreement links, its loading state when the
 * screen comes back, and releasing the helper once a result is handled.
 */
public class AuthPageController extends CustomAuthPageConfig {

    public AuthPageController(Activity activity, UMVerifyHelper umVerifyHelper) {
        super(activity, umVerifyHelper);
    }

    /**
     * The factory is typed as AuthUiConfig, which has none of configAuthPage, onResume or release,
     * so callers must cast the result to reach them.
     */
    public static AuthUiConfig init(Activity activity, UMVerifyHelper umVerifyHelper) {
        return new AuthPageController(activity, umVerifyHelper);
    }

    @Override
    public void configAuthPage() {
        // The agreement addresses are read each time this runs, so calling it after the app-switch
        // answer has been stored picks up the new values.
        umVerifyHelper.setAuthUIConfig(new UMAuthUIConfig.Builder()
                .setNavText(activity.getString(R.string.one_key_login))
                .setAppPrivacyOne(activity.getString(R.string.user_agreement_link), MainApplication.YhXieYi)
                .setAppPrivacyTwo(activity.getString(R.string.privacy_agreement_link), MainApplication.YsXieYi)
                .create());
    }

    public void onResume() {
        umVerifyHelper.hideLoginLoading();
    }

    /**
     * After this the helper has no listener and no page config, so both must be set again before
     * it is used for another request.
     */
    public void release() {
        umVerifyHelper.setAuthListener(null);
        umVerifyHelper.setAuthUIConfig(null);
    }
}
