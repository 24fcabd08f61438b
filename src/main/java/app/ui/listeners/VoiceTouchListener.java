/*
 * Drives hold-to-talk on the chat voice button. ACTION_DOWN passes a ChatTouchAction to
 * checkAccessAndRun and stores the result in touching. ACTION_MOVE then posts the cancel or
 * release updater depending on how far the finger has moved up from startY. ACTION_UP or
 * ACTION_CANCEL posts the idle-state updater and stops the speech recognizer. All UI changes go
 * through activity.handler as posted runnables.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.belnebex.wascds.aides.view.activity.ChatActivity;

import app.chat.touch.ChatTouchAction;

public final class VoiceTouchListener implements View.OnTouchListener {
    public float startY;
    public boolean touching;
    public final ChatActivity chatActivity;
    public final VoiceCancelUiUpdater cancelUpdater;
    public final VoiceReleaseUiUpdater releaseUpdater;

    public VoiceTouchListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
        this.cancelUpdater = new VoiceCancelUiUpdater(this);
        this.releaseUpdater = new VoiceReleaseUiUpdater(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        ChatActivity activity = chatActivity;
        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a press allowed at ACTION_DOWN stops listening. touching keeps its value
                // until the next ACTION_DOWN overwrites it.
                if (touching) {
                    activity.handler.post(new VoiceButtonUiUpdater(this, 1));
                    activity.speechRecognizer.stopListening();
                }
                return true;
            case MotionEvent.ACTION_DOWN:
                touching = activity.checkAccessAndRun(new ChatTouchAction(19, this, event));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touching) {
                    float y2 = event.getY();
                    // Sliding up more than 150px switches to the cancel state
                    if (startY - y2 > 150.0F) {
                        activity.handler.post(cancelUpdater);
                    } else {
                        activity.handler.post(releaseUpdater);
                    }
                }
                return true;
            default:
                // Other actions return false, so they are not consumed by this listener.
                return false;
        }
    }
}
