/*
 * Dialog click handler for the blessing screen that opens VipPayActivity and then closes the
 * dialog. Whichever button index arrives, the action is the same.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class SendBlessVipDialogListener implements DialogInterface.OnClickListener {
    public final SendBlessActivity activity;
    public final Context context;

    public SendBlessVipDialogListener(SendBlessActivity sendBlessActivity, Context context) {
        this.activity = sendBlessActivity;
        this.context = context;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        // The intent is built from the passed context, while the activity performs the launch.
        Intent intent = new Intent(this.context, VipPayActivity.class);
        this.activity.startActivity(intent);
        // The dialog is closed only after the launch request, so the user does not see it vanish
        // before moving on.
        dialogInterface.dismiss();
    }
}
