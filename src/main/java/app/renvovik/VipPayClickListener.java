/*
 * Positive-button handler of the membership prompt in RenvovikFragment.doVipLogic: opens
 * VipPayActivity through the fragment and dismisses the dialog.
 */
package app.renvovik;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class VipPayClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final RenvovikFragment fragment;

    public VipPayClickListener(RenvovikFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent(this.context, VipPayActivity.class);
        // The stored context only builds the Intent; the fragment starts it.
        this.fragment.startActivity(intent);
        dialogInterface.dismiss();
    }
}
