/*
 * Handles a click on the result screen's dialog by opening VipPayActivity from that activity and
 * then dismissing the dialog. The button index is ignored.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class CreateResultDialogListener implements DialogInterface.OnClickListener {
    public final CreateResultActivity activity;

    public CreateResultDialogListener(CreateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CreateResultActivity activity__ = activity;
        activity__.startActivity(new Intent(activity__, VipPayActivity.class));
        dialog.dismiss();
    }
}
