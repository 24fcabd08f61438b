/*
 * Dialog button listener for NovelOutlineActivity that starts VipPayActivity and then dismisses
 * the dialog that was clicked.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.NovelOutlineActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class NovelOutlineVipClickListener implements DialogInterface.OnClickListener {
    public final NovelOutlineActivity activity;
    /**
     * Used only to build the Intent; the start itself goes through activity.
     */
    public final Context context;

    public NovelOutlineVipClickListener(NovelOutlineActivity novelOutlineActivity, Context context) {
        this.activity = novelOutlineActivity;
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
