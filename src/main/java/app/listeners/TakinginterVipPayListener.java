/*
 * Sends the user from the Takinginter screen to the VIP payment activity when a dialog button is
 * pressed, then dismisses the dialog. The Intent is built from the stored context, while the
 * stored activity launches it. The which value is never read, so every button wired to this
 * listener behaves the same way.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.TakinginterActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class TakinginterVipPayListener implements DialogInterface.OnClickListener {
    public final TakinginterActivity activity;
    public final Context context;

    public TakinginterVipPayListener(TakinginterActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(context, VipPayActivity.class));
        dialog.dismiss();
    }
}
