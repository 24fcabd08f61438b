/*
 * Click handler that stores the privacy flag before anything else, then closes the dialog, starts
 * the SDKs and requests the app switch.
 */
package support;

import android.view.View;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.main.view.WelcomeActivity;

/**
 * Agree button of the privacy dialog: remembers the agreement, so later starts show no dialog,
 * then starts the SDKs and asks for the app switch.
 */
public final class AgreePrivacyClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    @Override
    public void onClick(View v) {
        activity.preferenceHelper.setPreferenceValue("IS_AGREE_PRIVACY_PROTOCOL", true);
        activity.privacyDialog.dismiss();
        MainApplication.getInstance().initSDK();
        // The request key is the apkNO value followed by "_huawei".
        activity.viewmode.setappswit(MainApplication.apkNO + "_huawei");
    }

    public AgreePrivacyClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }
}
