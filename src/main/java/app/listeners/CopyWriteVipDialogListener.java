/*
 * Dialog button handler that sends the user from CopyWriteActivity to VipPayActivity and then
 * dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.CopyWriteActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class CopyWriteVipDialogListener implements DialogInterface.OnClickListener {
    public final CopyWriteActivity copyWriteActivity;
    public final Context context;
    
    public CopyWriteVipDialogListener(CopyWriteActivity activity, Context context) {
        this.copyWriteActivity = activity;
        this.context = context;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the stored context but started through the activity, so both
        // must still be valid when the button is pressed; which button was pressed is ignored.
        Intent intent = new Intent(context, VipPayActivity.class);
        copyWriteActivity.startActivity(intent);
        dialog.dismiss();
    }
}
