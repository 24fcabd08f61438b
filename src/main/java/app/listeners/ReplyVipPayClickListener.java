/*
 * Handles a dialog button on the customer reply screen by starting the VIP payment activity and
 * then dismissing the dialog; the button index is not checked.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.CustomerReplyActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ReplyVipPayClickListener implements DialogInterface.OnClickListener {
    public final CustomerReplyActivity activity;
    public final Context context;

    public ReplyVipPayClickListener(final CustomerReplyActivity activity, final Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(final DialogInterface dialog,final  int which) {
        // The Intent targets VipPayActivity in the package of the stored context.
        final Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
