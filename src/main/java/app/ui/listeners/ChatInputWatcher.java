/*
 * Swaps the chat input's trailing buttons as the user types. When the trimmed text is non-empty
 * the send icon shows and the voice icon hides; otherwise voice shows and send hides. Only
 * afterTextChanged does any work, and the other two callbacks are empty.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.databinding.ActivityChatBinding;

public final class ChatInputWatcher implements TextWatcher {
    public final ChatActivity chatActivity;

    public ChatInputWatcher(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Because the text is trimmed, input made only of spaces counts as empty, so "   " brings
        // back the voice icon. ivKeyboard is hidden in both cases.
        if (!editable.toString().trim().isEmpty()) {
            ((ActivityChatBinding) chatActivity.databin).ivSend.setVisibility(View.VISIBLE);
            ((ActivityChatBinding) chatActivity.databin).ivVoice.setVisibility(View.GONE);
            ((ActivityChatBinding) chatActivity.databin).ivKeyboard.setVisibility(View.GONE);
        } else {
            ((ActivityChatBinding) chatActivity.databin).ivSend.setVisibility(View.GONE);
            ((ActivityChatBinding) chatActivity.databin).ivVoice.setVisibility(View.VISIBLE);
            ((ActivityChatBinding) chatActivity.databin).ivKeyboard.setVisibility(View.GONE);
        }
    }
}
