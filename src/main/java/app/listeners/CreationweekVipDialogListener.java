/*
 * Dialog button handler for the Creationweek screen that opens the VIP payment screen and then
 * closes the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.CreationweekActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class CreationweekVipDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final CreationweekActivity activity;

    public CreationweekVipDialogListener(CreationweekActivity creationweekActivity, Context context) {
        this.activity = creationweekActivity;
        this.context = context;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The Intent is built from the stored context but started through the activity, and the
        // dialog is dismissed only after that launch call.
        this.activity.startActivity(new Intent(this.context, VipPayActivity.class));
        dialog.dismiss();
    }
}
