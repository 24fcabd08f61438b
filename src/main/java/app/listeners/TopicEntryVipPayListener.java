/*
 * Dialog button handler on the topic entry screen. It starts VipPayActivity, then dismisses the
 * dialog, whichever button triggered it.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.TopicEntryActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class TopicEntryVipPayListener implements DialogInterface.OnClickListener {

    public final TopicEntryActivity topicEntryActivity;
    public final Context context;

    public TopicEntryVipPayListener(TopicEntryActivity activity, Context context) {
        this.topicEntryActivity = activity;
        this.context = context;
    }


    @Override
    public void onClick(DialogInterface d, int w) {
        // The intent is built from context but launched through topicEntryActivity, so both must
        // still be valid when clicked.
        Intent s = new Intent(context, VipPayActivity.class);

        topicEntryActivity.startActivity(s);
        d.dismiss();
    }
}
