/*
 * Speech script dialog button that opens the VIP payment screen and closes the dialog afterwards.
 * The context creates the Intent and the activity starts it, so both must be passed in.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SpeechScriptActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * 演讲稿开通VIP 点击监听器
 */
public final class SpeechScriptVipClickListener implements DialogInterface.OnClickListener {

    public final SpeechScriptActivity activity;
    public final Context context;

    public SpeechScriptVipClickListener(SpeechScriptActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // Closing the dialog here means the user returns to the speech script screen without it.
        dialog.dismiss();
    }
}
