package account.listener;

import android.content.DialogInterface;

import com.belnebex.wascds.me.view.activity.SecurityActivity;

/**
 * Confirm handler for account deletion. The login token and phone number are captured when the
 * dialog is built.
 */
public final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    public final SecurityActivity activity;
    public final String token;
    public final String phone;

    public LogoutConfirmListener(SecurityActivity securityActivity, String token, String phone) {
        this.activity = securityActivity;
        this.token = token;
        this.phone = phone;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is not read, so any click sends the request.
        this.activity.viewmode.setlogout(this.token, this.phone);
    }
}
