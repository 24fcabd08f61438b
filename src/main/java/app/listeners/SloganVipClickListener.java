/*
 * Slogan screen dialog button that launches the VIP payment screen, then closes the dialog. The
 * Intent is built from the context and started by the activity, so both are required.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SloganActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * 口号开通VIP 点击监听器
 */
public final class SloganVipClickListener implements DialogInterface.OnClickListener {

    public final SloganActivity activity;
    public final Context context;

    public SloganVipClickListener(SloganActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // Without this dismiss the dialog would still be open over the slogan screen after
        // payment.
        dialog.dismiss();
    }
}
