/*
 * Dialog click handler that opens the VIP payment screen from PromotionPlanActivity, whichever
 * button was pressed, and then closes the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;

import com.belnebex.wascds.homepage.view.activity.PromotionPlanActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class PromotionPlanVipListener implements DialogInterface.OnClickListener {
    public final PromotionPlanActivity activity;
    public final Context context;
    public PromotionPlanVipListener(PromotionPlanActivity activity, Context context) {
        this.activity = activity; this.context = context;
    }
    @Override
    public void onClick(DialogInterface d, int which) {
        // The intent takes the stored context as its package context, but startActivity is called
        // on the activity.
        android.content.Intent intent = new android.content.Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        d.dismiss();
    }
}
