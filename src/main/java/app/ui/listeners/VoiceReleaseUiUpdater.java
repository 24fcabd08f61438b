/*
 * Runnable that returns the voice button to its send state during a press. It sets
 * ChatActivity.isReady, which lets SpeechRecognizerListener send the recognized text, and it shows
 * the release-to-send, slide-up-to-cancel label in black on the rounded background.
 */
package app.ui.listeners;

import android.graphics.Color;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.databinding.ActivityChatBinding;

public final class VoiceReleaseUiUpdater implements Runnable {
    public final VoiceTouchListener owner;

    public VoiceReleaseUiUpdater(VoiceTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ChatActivity activity = owner.chatActivity;
        activity.isReady = true;
        ((ActivityChatBinding) activity.databin).tvVoice.setText("松开发送 上滑取消");
        ((ActivityChatBinding) owner.chatActivity.databin).tvVoice.setTextColor(Color.BLACK);
        ((ActivityChatBinding) owner.chatActivity.databin).tvVoice.setBackgroundResource(R.drawable.rect_rounded_left_right_arc);
    }
}
