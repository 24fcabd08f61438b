/*
 * Dialog click listener that opens VipPayActivity from VincentActivity and then closes the dialog.
 */
package app.tools.listener;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.me.view.activity.VipPayActivity;
import com.belnebex.wascds.tools.view.activity.VincentActivity;

public final class VincentVipClickListener implements DialogInterface.OnClickListener {
    public final VincentActivity activity;
    /**
     * The Intent is built from this context, while activity performs the launch.
     */
    public final Context context;

    public VincentVipClickListener(VincentActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any button wired to this listener opens the pay screen, because which is never read.
        this.activity.startActivity(new Intent(this.context, VipPayActivity.class));
        // Dismisses after the launch, whichever button was pressed.
        dialog.dismiss();
    }
}
