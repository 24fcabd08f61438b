/*
 * Dialog button handler that opens the VIP payment screen from the graduate screen, then closes
 * the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.GraduateActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class GraduateVipPayListener implements DialogInterface.OnClickListener {


    public final GraduateActivity activity;
    public final Context context;

    public GraduateVipPayListener(GraduateActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the stored context, but it is launched through the activity, so
        // the payment screen starts in the activity's task.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
