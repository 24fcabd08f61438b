/*
 * Dialog button handler that starts VipPayActivity from the folktale screen, then closes the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/** 弹窗按钮：跳转会员支付页。 */
public final class FolktaleVipPayListener implements DialogInterface.OnClickListener {
    public final FolktaleActivity activity;
    public final Context context;

    public FolktaleVipPayListener(FolktaleActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The context supplies the intent's source and the activity launches it; the dialog is
        // dismissed only after the launch call returns.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
