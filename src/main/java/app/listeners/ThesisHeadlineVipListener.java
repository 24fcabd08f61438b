/*
 * Dialog click handler for the thesis headline screen that opens VipPayActivity and then closes
 * the dialog. The button index is not used, so every button bound to it does the same thing.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ThesisHeadlineActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ThesisHeadlineVipListener implements DialogInterface.OnClickListener {
    public final ThesisHeadlineActivity activity;
    public final Context context;

    public ThesisHeadlineVipListener(ThesisHeadlineActivity thesisHeadlineActivity, Context context) {
        this.activity = thesisHeadlineActivity;
        this.context = context;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        // The intent comes from the passed context, while the activity starts it.
        Intent intent = new Intent(this.context, VipPayActivity.class);
        this.activity.startActivity(intent);
        // Closing the dialog comes after the launch, so the payment screen has been requested
        // before the prompt goes away.
        dialogInterface.dismiss();
    }
}
