/*
 * Dialog button handler for the delivery screen. It opens VipPayActivity and then closes the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.DeliveryActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class DeliveryVipPayListener implements DialogInterface.OnClickListener {
    public final DeliveryActivity activity;
    public final Context context;

    public DeliveryVipPayListener(DeliveryActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The Intent is built from the stored context, but the delivery activity is the one that
        // starts it.
        Intent vipintent = new Intent(context, VipPayActivity.class);
        activity.startActivity(vipintent);
        // The dialog is closed after the new screen has been requested, whichever button index was
        // passed.
        dialog.dismiss();
    }
}
