/*
 * Opens the feedback screen from a chat screen menu item, starting FeedActivity with the chat
 * activity as context whatever position was clicked.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;

import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.aides.view.activity.FeedActivity;

import app.callback.OnItemClickListener;

public final class OpenFeedListener implements OnItemClickListener {
    public final ChatActivity activity;

    public OpenFeedListener(ChatActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(int position) {
        Context context=this.activity;
        context.startActivity(new Intent(context,FeedActivity.class));
    }
}
