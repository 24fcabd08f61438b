/*
 * Click handler that closes the chat screen's feedback dialog through chatActivity.feedbackDialog,
 * without reading or submitting anything.
 */
package app.ui.listeners;

import android.view.View;

import com.belnebex.wascds.aides.view.activity.ChatActivity;

public final class DismissClickListener implements View.OnClickListener {
    public final ChatActivity chatActivity;

    public DismissClickListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void onClick(View view) {
        chatActivity.feedbackDialog.dismiss();
    }
}
