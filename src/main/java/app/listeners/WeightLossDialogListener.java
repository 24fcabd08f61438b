/*
 * Handles the weight-loss dialog's button by launching VipPayActivity and then dismissing the
 * dialog, whichever button was pressed.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.WeightLossActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class WeightLossDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final WeightLossActivity activity;

    public WeightLossDialogListener(WeightLossActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The context field only builds the Intent; the activity starts it.
        activity.startActivity(new Intent(context, VipPayActivity.class));
        dialog.dismiss();
    }
}
