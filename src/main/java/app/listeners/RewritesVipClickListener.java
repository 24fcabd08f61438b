/*
 * Rewrite screen dialog button that starts the VIP payment screen and then dismisses the dialog.
 * The context is used for the Intent and the activity starts it, so both are required.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.RewritesActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * 改写页面开通VIP
 * 点击监听器
 */
public final class RewritesVipClickListener implements DialogInterface.OnClickListener {

    public final RewritesActivity activity;
    public final Context context;

    public RewritesVipClickListener(RewritesActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // Dismissing after the launch keeps the dialog from staying over the rewrite screen when
        // the user returns.
        dialog.dismiss();
    }
}
