/*
 * Dialog button handler on the news making screen that opens VipPayActivity and then closes the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.NewsMakingActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class NewsMakingVipPayListener implements DialogInterface.OnClickListener {
    public final NewsMakingActivity activity;
    public final Context context;

    public NewsMakingVipPayListener(NewsMakingActivity newsMakingActivity, Context context) {
        this.activity = newsMakingActivity;
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        // Since which is ignored, every button sharing this listener goes to payment. The stored
        // context only builds the intent; the activity launches it.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
