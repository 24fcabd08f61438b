/*
 * Callback contract with one method per action icon of a chat row; each method receives the
 * message of the row whose icon was tapped.
 */
package adapter;

import com.belnebex.wascds.base.bean.entity.ChatMessage;

/**
 * Receives the taps on the action icons of a chat row: copy or resend a user message, copy or
 * give feedback on an AI reply.
 */
public interface ChatMessageCallback {
    void onUserCopyClick(ChatMessage data);

    void onUserRefreshClick(ChatMessage data);

    void onAiCopyClick(ChatMessage data);

    void onAiLikeClick(ChatMessage data);
}
