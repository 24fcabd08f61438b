/*
 * Sends the user to VipPayActivity when a button on the speech-draft dialog is pressed, then
 * dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class SpeechDraftVipDialogListener implements DialogInterface.OnClickListener {
    public final SpeechDraftActivity activity;
    public final Context context;
    public SpeechDraftVipDialogListener(SpeechDraftActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is ignored, so every button given this listener opens the pay screen; the intent
        // is built from context but started from activity.
        Intent intent1 = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent1);
        dialog.dismiss();
    }
}
