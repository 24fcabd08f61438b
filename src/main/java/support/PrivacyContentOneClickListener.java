/*
 * Opens ProtocolActivity with the user agreement title and the MainApplication.YhXieYi address
 * when the privacy dialog's first link is tapped.
 */
package support;

import android.view.View;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.main.view.WelcomeActivity;
import com.belnebex.wascds.me.view.activity.ProtocolActivity;

/**
 * First link of the privacy dialog: opens the user agreement.
 */
public final class PrivacyContentOneClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    @Override
    public void onClick(View v) {
        // The title string and the static address are both read at click time, not when the
        // listener is built.
        ProtocolActivity.start(activity, activity.getString(R.string.user_agreement), MainApplication.YhXieYi);
    }

    public PrivacyContentOneClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }
}
