/*
 * Dialog button listener for PostReadActivity that opens VipPayActivity and then closes the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.PostReadActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * PostReadActivity中跳转VIP支付页的点击监听
 */
public final class PostReadVipClickListener implements DialogInterface.OnClickListener {

    public final PostReadActivity activity;
    public final Context context;

    public PostReadVipClickListener(PostReadActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The intent is built from the separate context field, while the activity field performs
        // the launch.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // The dialog is dismissed after the launch is requested.
        dialogInterface.dismiss();
    }
}
