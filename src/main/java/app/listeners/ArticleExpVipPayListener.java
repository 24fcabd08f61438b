/*
 * Handles a button press on a dialog shown by ArticleExpActivity. It opens VipPayActivity from
 * that activity and then closes the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ArticleExpActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

/**
 * 点击事件
 */
public final class ArticleExpVipPayListener implements DialogInterface.OnClickListener {

    public final ArticleExpActivity activity;
    /**
     * This is used only to build the intent; the launch itself goes through activity.
     */
    public final Context context;

    public ArticleExpVipPayListener(ArticleExpActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        // The button index in which is never checked, so every button wired to this listener opens
        // the payment screen and closes the dialog.
        dialog.dismiss();
    }
}
