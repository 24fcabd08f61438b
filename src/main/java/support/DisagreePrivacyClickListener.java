/*
 * Ends the app from the privacy dialog of WelcomeActivity: the dialog is dismissed, the
 * application's finishAll runs, and the welcome activity finishes itself.
 */
package support;

import android.view.View;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.main.view.WelcomeActivity;

/**
 * Disagree button of the privacy dialog: nothing is stored and the app closes, so the dialog comes
 * back on the next start.
 */
public final class DisagreePrivacyClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    @Override
    public void onClick(View v) {
        // The dialog goes first, so it is not left showing on a window that is about to close.
        activity.privacyDialog.dismiss();
        MainApplication.getInstance().finishAll();
        activity.finish();
    }

    public DisagreePrivacyClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }
}
