/*
 * Dialog button handler for SummaryActivity that opens VipPayActivity and then closes the dialog.
 * The given context builds the Intent, while the activity launches it.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SummaryActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * 总结书写的vip开通按钮点击事件
 */
public final class SummaryVipPayClickListener implements DialogInterface.OnClickListener {
    public final SummaryActivity activity;
    public final Context context;
    public SummaryVipPayClickListener(SummaryActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which index is ignored, so any button using this listener behaves the same way.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
