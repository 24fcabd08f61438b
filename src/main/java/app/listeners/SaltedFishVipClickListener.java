/*
 * Dialog button listener for SaltedFishActivity that starts VipPayActivity and then dismisses the
 * dialog that was clicked.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SaltedFishActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class SaltedFishVipClickListener implements DialogInterface.OnClickListener {
    public final SaltedFishActivity activity;
    /**
     * Used only to build the Intent; the start itself goes through activity.
     */
    public final Context context;

    public SaltedFishVipClickListener(SaltedFishActivity saltedFishActivity, Context context) {
        this.activity = saltedFishActivity;
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.startActivity(new Intent(this.context, VipPayActivity.class));
        // Dismissal comes after the start call, and which is ignored, so every button using this
        // listener behaves the same.
        dialogInterface.dismiss();
    }
}
