/*
 * Dialog button handler for the PlotDesign screen that sends the user to the VIP payment screen
 * and then closes the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.PlotDesignActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class PlotDesignVipDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final PlotDesignActivity activity;

    public PlotDesignVipDialogListener(PlotDesignActivity plotDesignActivity, Context context) {
        this.activity = plotDesignActivity;
        this.context = context;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The Intent uses the stored context while the activity starts it, and the dismiss call
        // comes after the launch.
        this.activity.startActivity(new Intent(this.context, VipPayActivity.class));
        dialog.dismiss();
    }
}
