/*
 * Dialog button listener for the network-hotspots screen: any click opens the VIP payment screen
 * and then dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.NetworkHotspotsActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class NetworkHotspotsVipPayListener implements DialogInterface.OnClickListener {

    public final NetworkHotspotsActivity activity;

    public final Context context;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built with the stored context but started through the activity, and the
        // constructor supplies both.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }

    public NetworkHotspotsVipPayListener(NetworkHotspotsActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
}
