package account.listener;

import android.content.DialogInterface;

import com.belnebex.wascds.me.view.activity.SecurityActivity;

/**
 * Confirm handler for account deletion. The account and password are captured when the dialog is
 * built.
 */
public final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    public final SecurityActivity activity;
    public final String account;
    public final String password;

    public LogoutConfirmListener(SecurityActivity securityActivity, String str, String str2) {
        this.activity = securityActivity;
        this.account = str;
        this.password = str2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = SecurityActivity.DEFAULT_CODE;
        // The button index is not read, so any click sends the request.
        this.activity.viewmode.setlogout(this.account, this.password);
    }
}
