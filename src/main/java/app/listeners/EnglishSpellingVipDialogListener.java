/*
 * Handles a dialog button on the English spelling screen. Any button, whatever the value of which,
 * opens VipPayActivity and then dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.EnglishSpellingActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class EnglishSpellingVipDialogListener implements DialogInterface.OnClickListener {

    public final EnglishSpellingActivity activity;
    public final Context context;

    public EnglishSpellingVipDialogListener(EnglishSpellingActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent is built from the stored context but started through the activity, so both
        // must still be valid when the dialog is clicked.
        final Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
