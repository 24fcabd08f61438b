/*
 * Handles a button press on ExamActivity's dialog by opening VipPayActivity and then closing the
 * dialog. The button index is ignored.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ExamActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ExamVipDialogListener implements DialogInterface.OnClickListener {
    public final ExamActivity activity;
    public final Context context;

    public ExamVipDialogListener(ExamActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the passed context, but the stored activity starts it.
        // Dismissing afterwards leaves the dialog open if startActivity throws.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
