/*
 * Dialog button listener for WriteStoryActivity that opens VipPayActivity and then closes the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.WriteStoryActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * WriteStoryActivity中跳转VIP支付页的点击监听
 */
public final class WriteStoryVipClickListener implements DialogInterface.OnClickListener {

    public final WriteStoryActivity activity;
    public final Context context;

    public WriteStoryVipClickListener(WriteStoryActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The intent is built from the context field, while the activity field performs the
        // launch.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // The dialog is dismissed after the launch is requested.
        dialogInterface.dismiss();
    }
}
