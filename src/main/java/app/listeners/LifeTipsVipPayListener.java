/*
 * Handles a press on the VIP prompt dialog of LifeTipsActivity. It starts VipPayActivity through
 * the activity, then dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.LifeTipsActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * vip提示对话框的点击事件监听器
 */
public final class LifeTipsVipPayListener implements DialogInterface.OnClickListener {

    public final LifeTipsActivity activity;
    /**
     * This serves only as the intent's context; startActivity goes through activity.
     */
    public final Context context;

    public LifeTipsVipPayListener(LifeTipsActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // Because which is ignored, any button bound here opens the payment screen and closes the
        // dialog.
        dialog.dismiss();
    }
}
