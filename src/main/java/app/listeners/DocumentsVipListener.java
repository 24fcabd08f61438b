/*
 * Dialog click handler for the documents screen that opens VipPayActivity and then closes the
 * dialog. The button index is not read, so any button it is bound to acts the same.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.DocumentsActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class DocumentsVipListener implements DialogInterface.OnClickListener {
    public final DocumentsActivity activity;
    public final Context context;

    public DocumentsVipListener(DocumentsActivity documentsActivity, Context context) {
        this.activity = documentsActivity;
        this.context = context;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        // The intent is built from the passed context and launched through the activity.
        Intent intent = new Intent(this.context, VipPayActivity.class);
        this.activity.startActivity(intent);
        // Dismissing after startActivity keeps the dialog up until the launch has been requested.
        dialogInterface.dismiss();
    }
}
