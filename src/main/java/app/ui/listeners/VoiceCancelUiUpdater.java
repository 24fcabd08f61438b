/*
 * Runnable that puts the voice button into its cancel state. It clears ChatActivity.isReady, so
 * SpeechRecognizerListener will not send the buffered text, and it shows the release-to-cancel
 * label in white on a red rounded background.
 */
package app.ui.listeners;

import android.graphics.Color;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.databinding.ActivityChatBinding;

public final class VoiceCancelUiUpdater implements Runnable {
    public final VoiceTouchListener owner;

    public VoiceCancelUiUpdater(VoiceTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ChatActivity activity = owner.chatActivity;
        activity.isReady = false;
        ((ActivityChatBinding) activity.databin).tvVoice.setText("松开取消");
        ((ActivityChatBinding) owner.chatActivity.databin).tvVoice.setTextColor(Color.WHITE);
        ((ActivityChatBinding) owner.chatActivity.databin).tvVoice.setBackgroundResource(R.drawable.rect_rounded_red);
    }
}
