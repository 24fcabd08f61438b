/*
 * Handles a dialog button by launching VipPayActivity through TourismMethodActivity, then
 * dismissing the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.TourismMethodActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class TourismMethodVipDialogListener implements DialogInterface.OnClickListener {
    public final TourismMethodActivity activity;
    /**
     * Used only to construct the intent; activity performs the launch.
     */
    public final Context context;

    public TourismMethodVipDialogListener(TourismMethodActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
