/*
 * Runnable posted to the chat handler that sets the hold-to-talk label according to mode. Mode 0
 * shows the release-to-send, slide-up-to-cancel text. Any other mode restores the idle label,
 * black text and rounded background, and empties voiceBuffer.
 */
package app.ui.listeners;

import android.graphics.Color;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.databinding.ActivityChatBinding;

public final class VoiceButtonUiUpdater implements Runnable {
    public final int mode;
    public final VoiceTouchListener owner;

    public VoiceButtonUiUpdater(VoiceTouchListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                ((ActivityChatBinding) owner.chatActivity.databin).tvVoice.setText("松开发送 上滑取消");
                break;
            }
            default: {
                // Back to the idle "hold to talk" state
                ChatActivity activity = owner.chatActivity;
                ((ActivityChatBinding) activity.databin).tvVoice.setText("按住说话");
                ((ActivityChatBinding) activity.databin).tvVoice.setTextColor(Color.BLACK);
                ((ActivityChatBinding) activity.databin).tvVoice
                        .setBackgroundResource(R.drawable.rect_rounded_left_right_arc);
                // Emptying voiceBuffer here drops any recognized text not yet sent, so a later
                // result starts from an empty buffer.
                activity.voiceBuffer = new StringBuilder();
                break;
            }
        }
    }
}
