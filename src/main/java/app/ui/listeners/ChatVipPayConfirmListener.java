/*
 * Dialog click handler for the chat screen that launches VipPayActivity and closes the dialog that
 * was clicked.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ChatVipPayConfirmListener implements DialogInterface.OnClickListener {
    public final ChatActivity chatActivity;

    public ChatVipPayConfirmListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is not checked, so any button bound to this listener leads to the
        // payment screen.
        chatActivity.startActivity(new Intent(chatActivity, VipPayActivity.class));
        dialog.dismiss();
    }
}
