/*
 * Handles the positive click in the dating-guidance dialog. It opens the VIP payment screen and
 * then dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.DatingGuidanceActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class DatingGuidanceVipDialogListener implements DialogInterface.OnClickListener {

    public final DatingGuidanceActivity activity;
    public final Context context;

    public DatingGuidanceVipDialogListener(DatingGuidanceActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the stored context but started from the activity. Both are
        // passed in by the caller.
        Intent intent = new Intent(context, VipPayActivity.class);
        this.activity.startActivity(intent);
        dialog.dismiss();
    }
}
