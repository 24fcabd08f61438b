/*
 * Dialog click handler for the catch-open screen that opens VipPayActivity and then closes the
 * dialog. The button index is ignored, so every button it is bound to behaves the same.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.CatchopenActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class CatchopenVipListener implements DialogInterface.OnClickListener {
    public final CatchopenActivity activity;
    public final Context context;

    public CatchopenVipListener(CatchopenActivity catchopenActivity, Context context) {
        this.activity = catchopenActivity;
        this.context = context;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        // The intent is built from the passed context but started through the activity, so both
        // must still be alive when the click arrives.
        Intent intent = new Intent(this.context, VipPayActivity.class);
        this.activity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
