/*
 * Dialog button handler that opens the VIP payment screen from the red-recommend screen, then
 * closes the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class RedRecommendVipPayListener implements DialogInterface.OnClickListener {


    public final RedRecommendActivity activity;
    public final Context context;

    public RedRecommendVipPayListener(RedRecommendActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the stored context but is launched through the activity, and
        // the dialog is closed after the launch starts.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
