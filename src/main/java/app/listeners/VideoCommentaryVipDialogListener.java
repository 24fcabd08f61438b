/*
 * Handles a dialog button by launching VipPayActivity from VideoCommentaryActivity and then
 * dismissing the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.VideoCommentaryActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class VideoCommentaryVipDialogListener implements DialogInterface.OnClickListener {
    public final VideoCommentaryActivity activity;
    /**
     * Only the intent's source context; the activity field starts it.
     */
    public final Context context;

    public VideoCommentaryVipDialogListener(VideoCommentaryActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
