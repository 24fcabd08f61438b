/*
 * Dialog button handler that moves from the thesis outline screen to VipPayActivity and then
 * closes the dialog. The intent is created with the supplied context but launched by the activity,
 * so both references must be given when the listener is constructed.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ThesisOutlineActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ThesisOutlineVipListener implements DialogInterface.OnClickListener {

    public final ThesisOutlineActivity activity;
    public final Context context;

    public ThesisOutlineVipListener(ThesisOutlineActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // Dismissal happens after the payment screen has been launched.
        dialog.dismiss();
    }
}
