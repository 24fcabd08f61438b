/*
 * Dialog button handler for DeedActivity that opens VipPayActivity and then dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.DeedActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class DeedVipPayClickListener implements DialogInterface.OnClickListener{

    public final DeedActivity activity;

    /**
     * Used only to build the Intent; the activity is what starts it.
     */
    public final Context context;


    @Override
    public void onClick(DialogInterface dialog, int which) {

        Intent intent = new Intent(context, VipPayActivity.class);

        activity.startActivity(intent);

        dialog.dismiss(); // 关闭对话框
    }

    public DeedVipPayClickListener(DeedActivity activity, Context context){

        this.activity = activity;

        this.context = context;
    }
}
