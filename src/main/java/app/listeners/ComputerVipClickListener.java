/*
 * Dialog button listener for ComputerActivity that starts VipPayActivity and then dismisses the
 * dialog that was clicked.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ComputerActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ComputerVipClickListener implements DialogInterface.OnClickListener {
    public final ComputerActivity activity;
    /**
     * Used only to build the Intent; the start itself goes through activity.
     */
    public final Context context;

    public ComputerVipClickListener(ComputerActivity computerActivity, Context context) {
        this.activity = computerActivity;
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.startActivity(new Intent(this.context, VipPayActivity.class));
        // The dialog is dismissed only after the start call, and the which argument is ignored, so
        // any button wired to this listener behaves the same.
        dialogInterface.dismiss();
    }
}
