/*
 * Dialog button handler that opens VipPayActivity from the Wananchi author screen, then closes the
 * dialog. The context builds the intent while the activity starts it, so both must be passed to
 * the constructor.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class WananchiAuthorVipListener implements DialogInterface.OnClickListener {
    public final WananchiAuthorActivity activity;
    public final Context context;
    public WananchiAuthorVipListener(WananchiAuthorActivity activity,Context context) {
        this.activity=activity;
        this.context=context;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // The dialog is closed only after the payment activity has been started.
        dialog.dismiss();
    }
}
