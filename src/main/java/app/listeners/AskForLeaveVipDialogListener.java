/*
 * Handles a button press on AskForLeaveActivity's dialog by opening VipPayActivity and then
 * closing the dialog. The `which` index is never read, so any button wired to this listener
 * behaves the same.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.AskForLeaveActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class AskForLeaveVipDialogListener implements DialogInterface.OnClickListener {
    public final AskForLeaveActivity activity;
    public final Context context;

    public AskForLeaveVipDialogListener(AskForLeaveActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the given context, but the stored activity starts it. The
        // dialog is dismissed only after startActivity returns.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
