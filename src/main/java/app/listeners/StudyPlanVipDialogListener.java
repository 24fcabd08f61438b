package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * Handles the positive click in the study-plan dialog. It opens the VIP payment screen and then
 * dismisses the dialog.
 */
public final class StudyPlanVipDialogListener implements DialogInterface.OnClickListener {

    public final StudyPlanActivity activity;
    public final Context context;

    public StudyPlanVipDialogListener(StudyPlanActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent takes the stored context as its source, while the activity starts it. Both
        // come from the caller.
        Intent intent = new Intent(context, VipPayActivity.class);
        this.activity.startActivity(intent);
        dialog.dismiss();
    }
}
