/*
 * Dialog button handler that opens the VIP payment screen and then closes the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SellPointActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class SellPointVipDialogListener implements DialogInterface.OnClickListener {
    public final SellPointActivity activity;
    public final Context context;

    public SellPointVipDialogListener(SellPointActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built with the given context and started from the activity. which is
        // ignored, so any button using this listener opens payment.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // The dialog is dismissed after the launch is requested.
        dialog.dismiss();
    }
}
