/*
 * Handles a button press on AnnualSummaryActivity's dialog by opening VipPayActivity and then
 * closing the dialog. The pressed button index is ignored.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.AnnualSummaryActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class AnnualSummaryVipDialogListener implements DialogInterface.OnClickListener {
    public final AnnualSummaryActivity activity;
    public final Context context;

    public AnnualSummaryVipDialogListener(AnnualSummaryActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the passed context, but the stored activity starts it. Because
        // dismiss comes after startActivity, the dialog stays open if starting the activity
        // throws.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
