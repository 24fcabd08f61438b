/*
 * Dialog click handler that opens the VIP purchase screen from the military training activity and
 * then dismisses the clicked dialog. The which argument is ignored, so every button wired to it
 * behaves the same.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.MilitaryTrainingActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class MilitaryTrainingVipDialogListener implements DialogInterface.OnClickListener {
    private final MilitaryTrainingActivity activity;
    /**
     * Serves only as the intent's source context; the activity field does the launch.
     */
    private final Context context;

    public MilitaryTrainingVipDialogListener(MilitaryTrainingActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        //打开vip购买页面
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        //销毁掉该弹窗
        dialogInterface.dismiss();
    }
}
