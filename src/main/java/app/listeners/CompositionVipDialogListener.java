/*
 * Dialog click handler for CompositionActivity that starts VipPayActivity and then dismisses the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class CompositionVipDialogListener implements DialogInterface.OnClickListener {
    public final CompositionActivity activity;
    public final Context context;

    public CompositionVipDialogListener(CompositionActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The Intent is built from the stored context but started through the activity. The which
        // argument is ignored, so every button given this listener acts the same.
        Intent intentToVipPayActivity = new Intent(context, VipPayActivity.class);
        activity.startActivity(intentToVipPayActivity);
        dialog.dismiss();
    }
}
