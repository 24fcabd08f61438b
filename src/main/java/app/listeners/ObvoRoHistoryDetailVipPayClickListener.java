/*
 * Dialog button handler for ObvoRoHistoryDetailActivity that opens VipPayActivity and then
 * dismisses the dialog. The activity itself serves as both the Intent's context and the launcher.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryDetailActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * ObvoRoHistoryDetailActivity开通vip按钮的点击事件
 */
public final class ObvoRoHistoryDetailVipPayClickListener implements DialogInterface.OnClickListener {
    public final ObvoRoHistoryDetailActivity activity;
    public ObvoRoHistoryDetailVipPayClickListener(ObvoRoHistoryDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which index is not checked, so any button wired to this does the same.
        activity.startActivity(new Intent(activity, VipPayActivity.class));
        dialog.dismiss();
    }
}
