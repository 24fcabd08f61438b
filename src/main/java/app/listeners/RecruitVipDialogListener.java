/*
 * Launches VipPayActivity when a dialog button is pressed, then dismisses the dialog. The button
 * index is not checked.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.RecruitActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class RecruitVipDialogListener implements DialogInterface.OnClickListener {
    public final RecruitActivity activity;
    /**
     * Only the intent's source context; the activity performs the launch.
     */
    public final Context context;
    public RecruitVipDialogListener(RecruitActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
