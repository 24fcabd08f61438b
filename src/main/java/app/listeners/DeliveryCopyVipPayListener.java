/*
 * Dialog button handler that opens VipPayActivity from the delivery copy screen and then dismisses
 * the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.DeliveryCopyActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/** 弹窗按钮：跳转会员支付。 */
public final class DeliveryCopyVipPayListener implements DialogInterface.OnClickListener {
    public final DeliveryCopyActivity activity;
    public final Context context;

    public DeliveryCopyVipPayListener(DeliveryCopyActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The given context is the intent's source, while the start goes through the stored
        // activity.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
