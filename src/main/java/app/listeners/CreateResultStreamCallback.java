/*
 * Receives streamed text for CreateResultActivity and moves each event onto the UI thread. onNext
 * strips the "data: " marker from a chunk, logs it and hands it, with this callback, to a
 * ChatTouchAction. onError logs the message and posts a MainThreadTask built with this callback.
 */
package app.listeners;

import common.MainThreadTask;
import android.annotation.SuppressLint;
import android.util.Log;

import app.chat.data.MessageListener;
import app.chat.touch.ChatTouchAction;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class CreateResultStreamCallback implements MessageListener {
    public final CreateResultActivity activity;

    public CreateResultStreamCallback(CreateResultActivity createResultActivity) {
        this.activity = createResultActivity;
    }

    @Override // app.chat.data.MessageListener
    @SuppressLint({"SetTextI18n"})
    public final void onNext(String paramString) {
        // drop the "data: " prefix of each streamed chunk
        final String mess = paramString.replace("data: ", "");
        Log.e("xxx", "MainApplication.switchRemark==555=>" + mess);
        ChatTouchAction chatTouchAction = new ChatTouchAction(21, this, mess);
        // runOnUiThread runs the action at once when already on the UI thread and otherwise queues
        // it there.
        this.activity.runOnUiThread(chatTouchAction);
    }

    @Override // app.chat.data.MessageListener
    public final void onError(String errorMessage) {
        Log.e("xxx", "responseErr1==>" + errorMessage);
        MainThreadTask runnable = new MainThreadTask(22, this);
        // The error text is only logged; it is not passed to the task.
        this.activity.runOnUiThread(runnable);
    }
}
