/*
 * Handles a pick in the gender choice dialog of the profile screen by writing the matching label
 * into the gender text view; the avatar upload result later reads that label back as text, not as
 * an index.
 */
package account.listener;

import android.content.DialogInterface;

import com.belnebex.wascds.R;
import com.belnebex.wascds.me.view.activity.InformationActivity;

public final class GenderDialogListener implements DialogInterface.OnClickListener {
    public final InformationActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Index 0 maps to unknown, 1 to boy and 2 to the girl label; any other index leaves the
        // text unchanged.
        if (which == 0) {
            this.activity.databin.tvEditGender.setText(this.activity.getString(R.string.unknown));
            return;
        } else if (which == 1) {
            this.activity.databin.tvEditGender.setText(this.activity.getString(R.string.boy));
            return;
        } else if (which == 2) {
            this.activity.databin.tvEditGender.setText(this.activity.getString(R.string.gril));
            return;
        } else {
            return;
        }
    }

    public GenderDialogListener(InformationActivity informationActivity) {
        this.activity = informationActivity;
    }
}
