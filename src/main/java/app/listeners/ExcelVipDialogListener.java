/*
 * Dialog button handler that opens VipPayActivity from the Excel screen and then closes the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ExcelActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ExcelVipDialogListener implements DialogInterface.OnClickListener {

    public final ExcelActivity activity;
    public final Context context;

    public ExcelVipDialogListener(ExcelActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The Intent uses the stored context, but the activity starts it. Every button this is
        // attached to does the same.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
