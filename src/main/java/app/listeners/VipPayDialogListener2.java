/*
 * Dialog click handler that opens VipPayActivity from CharacterActivity and then closes the
 * dialog, whichever button was pressed.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.CharacterActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class VipPayDialogListener2 implements DialogInterface.OnClickListener {

    public final CharacterActivity activity;
    public final Context context;

    public VipPayDialogListener2(CharacterActivity activity,Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        //跳转到VIP会员页面
        Intent vipintent = new Intent(context, VipPayActivity.class);
        // The intent is built with the stored context but started through the activity, and the
        // dialog is dismissed only after the start call returns.
        activity.startActivity(vipintent);
        dialog.dismiss();
    }
}
