/*
 * Opens VipPayActivity from a dialog button and then dismisses the dialog. The button index is not
 * consulted, so all wired buttons behave alike.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SpInspirationActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class SpInspirationVipDialogListener implements DialogInterface.OnClickListener {
    public final SpInspirationActivity activity;
    /**
     * Only builds the intent; the activity field calls startActivity.
     */
    public final Context context;
    public SpInspirationVipDialogListener(SpInspirationActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
