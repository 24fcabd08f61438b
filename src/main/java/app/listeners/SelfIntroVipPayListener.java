/*
 * Dialog button handler that sends the user from the self-introduction screen to VipPayActivity,
 * then closes the dialog. Which button was pressed is ignored.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SelfIntroductionActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class SelfIntroVipPayListener implements DialogInterface.OnClickListener {

    public final SelfIntroductionActivity selfIntroductionActivity;
    public final Context context;

    @Override
    public void onClick(DialogInterface d, int w) {
        // The intent is built from the stored context but started from the activity, so both must
        // still be usable when the button is pressed.
        Intent s = new Intent(context, VipPayActivity.class);

        selfIntroductionActivity.startActivity(s);
        d.dismiss();
    }

    public SelfIntroVipPayListener(SelfIntroductionActivity activity, Context context) {
        this.selfIntroductionActivity = activity;
        this.context = context;
    }
}
