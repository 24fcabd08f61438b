/*
 * Opens VipPayActivity when a WananchiTitleActivity dialog button is pressed, then dismisses that
 * dialog. The button index is ignored, so any button wired to this listener leads to the pay
 * screen.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

// WananchiTitleActivity 对话框按钮点击回调
//   打开会员支付页面并关闭对话框
public final class WananchiTitleVipDialogListener implements DialogInterface.OnClickListener {
    public final WananchiTitleActivity activity;
    /**
     * Used only to build the Intent; the launch itself goes through activity.
     */
    public final Context context;

    public WananchiTitleVipDialogListener(WananchiTitleActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent vipPayIntent = new Intent(context, VipPayActivity.class);
        activity.startActivity(vipPayIntent);
        dialog.dismiss();
    }
}
