/*
 * Dialog button listener for MarketingActivity that starts VipPayActivity and then dismisses the
 * dialog that was clicked.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.MarketingActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class MarketingVipClickListener implements DialogInterface.OnClickListener {
    public final MarketingActivity activity;
    /**
     * Used only to build the Intent; the start itself goes through activity.
     */
    public final Context context;

    public MarketingVipClickListener(MarketingActivity marketingActivity, Context context) {
        this.activity = marketingActivity;
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.startActivity(new Intent(this.context, VipPayActivity.class));
        // Dismissal follows the start call, and which is ignored, so every button using this
        // listener acts the same.
        dialogInterface.dismiss();
    }
}
