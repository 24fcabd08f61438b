/*
 * Dialog button handler that opens VipPayActivity. It builds the intent from the stored context,
 * starts it from the ModifyMD5DescActivity, then dismisses the dialog.
 */
package app.tools.listener;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.me.view.activity.VipPayActivity;
import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class VipPayDialogClickListener implements DialogInterface.OnClickListener {
    public final ModifyMD5DescActivity activity;
    public final Context context;

    public VipPayDialogClickListener(ModifyMD5DescActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent toVip = new Intent(context, VipPayActivity.class);
        activity.startActivity(toVip);
        // The button index in which is not checked, so any button wired to this listener both
        // opens the page and closes the dialog.
        dialog.dismiss();
    }
}
