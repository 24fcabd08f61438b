/*
 * Dialog button handler on the notification screen that opens the VIP payment screen. Any press,
 * whatever which says, builds an explicit intent for VipPayActivity from the stored context,
 * starts it through the notification activity, and then dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.NotificationActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class VipPayClickListener implements DialogInterface.OnClickListener {
    public final NotificationActivity activity;
    public final Context context;

    public VipPayClickListener(NotificationActivity notificationActivity, Context context) {
        this.activity = notificationActivity;
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent(this.context, (Class<?>) VipPayActivity.class);
        this.activity.startActivity(intent);
        // The dialog is closed only after the new screen has been started, and this happens on
        // every press, since which is never checked.
        dialogInterface.dismiss();
    }
}
