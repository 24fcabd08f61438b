/*
 * Dialog button listener for EssayWritingActivity that starts VipPayActivity and then dismisses
 * the dialog that was clicked.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.EssayWritingActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class EssayWritingVipClickListener implements DialogInterface.OnClickListener {
    public final EssayWritingActivity activity;
    /**
     * Used only to build the Intent; the start itself goes through activity.
     */
    public final Context context;

    public EssayWritingVipClickListener(EssayWritingActivity essayWritingActivity, Context context) {
        this.activity = essayWritingActivity;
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
