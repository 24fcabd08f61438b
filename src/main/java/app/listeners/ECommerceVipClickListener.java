/*
 * Dialog button handler that opens VipPayActivity from the e-commerce screen and then closes the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ECommerceVipClickListener implements DialogInterface.OnClickListener {
    public final ECommerceActivity activity;
    public final Context context;

    /**
     * The context builds the Intent, and the activity starts it.
     */
    public ECommerceVipClickListener(ECommerceActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(this.context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
