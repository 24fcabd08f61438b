package app.tools.listener;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.me.view.activity.VipPayActivity;
import com.belnebex.wascds.tools.view.activity.TusentuActivity;

/**
 * Dialog button that opens VipPayActivity. The intent is built from the passed context but started
 * by the activity.
 */
public final class TusentuVipClickListener implements DialogInterface.OnClickListener {
    public final TusentuActivity activity;
    public final Context context;

    public TusentuVipClickListener(TusentuActivity tusentuActivity, Context context) {
        this.activity = tusentuActivity;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.startActivity(new Intent(this.context, (Class<?>) VipPayActivity.class));
        // Dismisses after the launch, whichever button index i is.
        dialogInterface.dismiss();
    }
}
