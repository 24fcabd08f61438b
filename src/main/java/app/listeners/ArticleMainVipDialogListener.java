/*
 * Opens VipPayActivity when a dialog button is pressed, then closes the dialog. The button index
 * is ignored, so every button wired to this listener acts the same.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ArticleMainActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ArticleMainVipDialogListener implements DialogInterface.OnClickListener {
    public final ArticleMainActivity activity;
    /**
     * Used only to build the intent. The launch itself goes through the activity field.
     */
    public final Context context;
    public ArticleMainVipDialogListener(ArticleMainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VipPayActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
