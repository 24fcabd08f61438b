/*
 * Sheet item callback that ignores the position and starts FeedActivity from the chat screen on
 * every tap, leaving the chat on the back stack.
 */
package sourceview;

import android.content.Intent;

import com.belnebex.wascds.source.view.activity.ChatActivity;
import com.belnebex.wascds.source.view.activity.FeedActivity;

import app.callback.OnItemClickListener;

/**
 * The report item of the chat's sheet: opens the feedback screen to describe the problem.
 */
public final class ReportChatAction implements OnItemClickListener {
    public final ChatActivity activity;

    public ReportChatAction(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(int position) {
        activity.startActivity(new Intent(activity, FeedActivity.class));
    }
}
