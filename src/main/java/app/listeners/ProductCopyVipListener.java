/*
 * Dialog button handler that sends the user from the product copy screen to VipPayActivity and
 * then closes the dialog. The intent is built from the given context but started through the
 * activity, so both references must be supplied when the listener is created.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ProductCopyActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ProductCopyVipListener implements DialogInterface.OnClickListener {

    public final ProductCopyActivity activity;
    public final Context context;

    public ProductCopyVipListener(ProductCopyActivity activity,Context context) {
        this.activity = activity;
        this.context = context;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // The dialog is dismissed only after the payment screen is started.
        dialog.dismiss();
    }
}
