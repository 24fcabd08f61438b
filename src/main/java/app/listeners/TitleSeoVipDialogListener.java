/*
 * Opens VipPayActivity from the title SEO dialog when one of its buttons is pressed, then closes
 * the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.TitleSeoActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class TitleSeoVipDialogListener implements DialogInterface.OnClickListener {
    public final TitleSeoActivity activity;
    public final Context context;
    public TitleSeoVipDialogListener(TitleSeoActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is not read, so any button wired to this listener leads to the pay
        // screen; context builds the intent while activity starts it.
        Intent intent1 = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent1);
        dialog.dismiss();
    }
}
