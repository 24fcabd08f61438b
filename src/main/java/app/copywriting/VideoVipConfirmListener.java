package app.copywriting;

import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * Positive button of the membership dialog in VideoResultFragment. It opens VipPayActivity through the
 * fragment, then closes the dialog.
 */
public final class VideoVipConfirmListener implements android.content.DialogInterface.OnClickListener {
    public final VideoResultFragment fragment;
    public final android.content.Context context;

    public VideoVipConfirmListener(VideoResultFragment fragment, android.content.Context context) {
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
