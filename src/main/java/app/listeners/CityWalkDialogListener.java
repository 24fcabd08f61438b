/*
 * Handles the city-walk dialog's button by opening VipPayActivity and closing the dialog,
 * whichever button reports the click.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.CityWalkActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class CityWalkDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final CityWalkActivity activity;

    public CityWalkDialogListener(CityWalkActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The stored context only builds the Intent; the activity does the launching.
        activity.startActivity(new Intent(context, VipPayActivity.class));
        dialog.dismiss();
    }
}
