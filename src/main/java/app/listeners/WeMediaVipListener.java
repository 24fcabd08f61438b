/*
 * Dialog click handler for the we-media screen that opens VipPayActivity and then closes the
 * dialog. The button index is not checked, so any button it is bound to behaves the same.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.WeMediaActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class WeMediaVipListener implements DialogInterface.OnClickListener {
    public final WeMediaActivity activity;
    public final Context context;

    public WeMediaVipListener(WeMediaActivity weMediaActivity, Context context) {
        this.activity = weMediaActivity;
        this.context = context;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        // The intent uses the passed context, and the activity launches it.
        Intent intent = new Intent(this.context, VipPayActivity.class);
        this.activity.startActivity(intent);
        // The dialog is closed after the launch has been requested.
        dialogInterface.dismiss();
    }
}
