/*
 * Dialog button listener for LessonPlanActivity that starts VipPayActivity and then dismisses the
 * dialog that was clicked.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.LessonPlanActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class LessonPlanVipClickListener implements DialogInterface.OnClickListener {
    public final LessonPlanActivity activity;
    /**
     * Used only to build the Intent; the start itself goes through activity.
     */
    public final Context context;

    public LessonPlanVipClickListener(LessonPlanActivity lessonPlanActivity, Context context) {
        this.activity = lessonPlanActivity;
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.startActivity(new Intent(this.context, VipPayActivity.class));
        // Dismissal comes after the start call, and which is ignored, so every button using this
        // listener behaves the same.
        dialogInterface.dismiss();
    }
}
