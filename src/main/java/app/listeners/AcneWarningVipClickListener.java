/*
 * Dialog click handler that sends the user from the acne warning screen to the VIP payment screen:
 * it builds the Intent from the stored context, launches it through the stored activity, then
 * dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.AcneWarningActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class AcneWarningVipClickListener implements DialogInterface.OnClickListener {
    public final AcneWarningActivity activity;
    public final Context context;

    public AcneWarningVipClickListener(final AcneWarningActivity activity, final Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(final DialogInterface dialog,final  int which) {
        // The which argument is ignored, so any button this listener is set on opens the payment
        // screen.
        final Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
