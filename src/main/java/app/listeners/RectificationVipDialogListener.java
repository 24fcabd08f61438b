/*
 * Handles a button press on RectificationReportActivity's dialog by opening VipPayActivity and
 * then closing the dialog. The `which` argument is not used.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.RectificationReportActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class RectificationVipDialogListener implements DialogInterface.OnClickListener {
    public final RectificationReportActivity activity;
    public final Context context;

    public RectificationVipDialogListener(RectificationReportActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the passed context, but the stored activity starts it. The
        // dialog is dismissed only after startActivity returns, so it stays up if that call
        // throws.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
