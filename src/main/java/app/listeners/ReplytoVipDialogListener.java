/*
 * Dialog button handler that sends the user from ReplytoActivity to VipPayActivity and then
 * dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ReplytoVipDialogListener implements DialogInterface.OnClickListener {
    public final ReplytoActivity replytoActivity;
    public final Context context;
    
    public ReplytoVipDialogListener(ReplytoActivity activity, Context context) {
        this.replytoActivity = activity;
        this.context = context;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent uses the stored context but is started through the activity; the pressed
        // button's id is ignored.
        Intent intent = new Intent(context, VipPayActivity.class);
        replytoActivity.startActivity(intent);
        dialog.dismiss();
    }
}
