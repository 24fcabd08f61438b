/*
 * Handles the plan screen's dialog button by starting VipPayActivity and dismissing the dialog,
 * for any button.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.PlanActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class PlanDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final PlanActivity activity;

    public PlanDialogListener(PlanActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The stored context is used only to build the Intent.
        activity.startActivity(new Intent(context, VipPayActivity.class));
        dialog.dismiss();
    }
}
