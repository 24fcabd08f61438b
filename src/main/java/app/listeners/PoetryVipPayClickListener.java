/*
 * Dialog button handler for PoetryActivity that opens VipPayActivity and then closes the dialog.
 * The context field builds the Intent, and the activity field launches it.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.PoetryActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * Description:
 * PoetryActivity界面中提示要开通VIP的点击事件
 */
public final class PoetryVipPayClickListener implements DialogInterface.OnClickListener {
    public final PoetryActivity activity;
    public final Context context;
    public PoetryVipPayClickListener(PoetryActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is ignored, so the same launch and dismiss happen for any button this is attached
        // to.
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
