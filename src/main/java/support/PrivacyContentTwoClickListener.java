/*
 * Opens ProtocolActivity with the privacy policy title and the MainApplication.YsXieYi address
 * when the privacy dialog's second link is tapped.
 */
package support;

import android.view.View;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.main.view.WelcomeActivity;
import com.belnebex.wascds.me.view.activity.ProtocolActivity;

/**
 * Second link of the privacy dialog: opens the privacy policy.
 */
public final class PrivacyContentTwoClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    @Override
    public void onClick(View v) {
        // The title string and the static address are both read at click time, not when the
        // listener is built.
        ProtocolActivity.start(activity, activity.getString(R.string.privacy_agreement), MainApplication.YsXieYi);
    }

    public PrivacyContentTwoClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }
}
