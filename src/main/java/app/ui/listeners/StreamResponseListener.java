/*
 * Receives a streamed chat reply for one message and forwards each event to the chat screen's UI
 * thread. Errors are logged and handed to a ChatTouchAction with code 18, while each chunk is
 * handed to a ChatHistoryTask with code 10.
 */
package app.ui.listeners;

import common.ChatHistoryTask;
import android.util.Log;

import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.base.bean.entity.ChatMessage;

import app.chat.data.MessageListener;

public final class StreamResponseListener implements MessageListener {
    public final ChatActivity activity;
    public final ChatMessage message;

    public StreamResponseListener(ChatActivity activity, ChatMessage message) {
        this.activity = activity;
        this.message = message;
    }


    @Override
    public void onError(String str) {
        Log.e("xxx", "responseErr1==>" + str);
        // Both callbacks pass the message given at construction, so each runnable acts on the
        // reply this listener was created for.
        activity.runOnUiThread(new app.chat.touch.ChatTouchAction(18, this, message));
    }

    @Override
    public void onNext(String str) {
        // strip the stream's "data: " prefix before handing the chunk to the UI thread
        activity.runOnUiThread(new ChatHistoryTask(this, str.replace("data: ", ""), 10, message));
    }
}
