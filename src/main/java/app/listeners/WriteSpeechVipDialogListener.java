/*
 * Handles a dialog button on the speech-writing screen. Any button, regardless of which, opens
 * VipPayActivity and then dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.WriteSpeechActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class WriteSpeechVipDialogListener implements DialogInterface.OnClickListener {

    public final WriteSpeechActivity activity;
    public final Context context;

    public WriteSpeechVipDialogListener(WriteSpeechActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent's context comes from the stored context, while the start goes through the
        // activity. Both references are kept for the listener's lifetime.
        final Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
