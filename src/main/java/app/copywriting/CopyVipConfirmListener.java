/*
 * Confirm-button handler for the membership dialog that CopyWriteResultFragment.doVipLogic shows.
 * It builds an intent for VipPayActivity from the stored context, starts that activity through the
 * fragment, and then dismisses the dialog.
 */
package app.copywriting;

import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class CopyVipConfirmListener implements android.content.DialogInterface.OnClickListener {
    public final CopyWriteResultFragment fragment;
    public final android.content.Context context;

    public CopyVipConfirmListener(CopyWriteResultFragment fragment, android.content.Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        android.content.Intent intent = new android.content.Intent(this.context, VipPayActivity.class);
        this.fragment.startActivity(intent);
        dialog.dismiss();
    }
}
