/*
 * Handles the result of an AI reply request for the chat screen. It first drops the last entry of
 * the activity's message list and redraws the list, then branches on the result code. Code 200
 * passes the returned data to ChatActivity.connectSocket. Code 160000 clears isGenerating and
 * shows the network-unavailable toast. Any other code clears isGenerating, appends an "ai" message
 * holding the server's error text, scrolls the list, stores the message through chatDao and toasts
 * the text. All the state it touches lives on the shared ChatActivity.
 */
package app.ui.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.bean.entity.ChatMessage;
import com.belnebex.wascds.databinding.ActivityChatBinding;

import app.chat.data.TimeUtils;

public final class AiReplyObserver implements Observer<TemplateBean> {
    public final ChatActivity chatActivity;

    public AiReplyObserver(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // This runs for every code before the branch, so messages must hold at least one entry;
        // remove(size() - 1) on an empty list throws IndexOutOfBoundsException.
        chatActivity.messages.remove(chatActivity.messages.size() - 1);
        chatActivity.chatAdapter.updateShow(chatActivity.messages);
        // On 200 isGenerating is left unchanged; only the other two branches reset it.
        if (templateBean.getCode() == 200) {
            String target = templateBean.getData();
            try {
                // getData() is the target passed to connectSocket; any exception from it is
                // printed and swallowed, so onChanged still returns normally.
                ChatActivity.connectSocket(chatActivity, target);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (templateBean.getCode() == 160000) {
            // Like the error branch below, this branch clears isGenerating.
            chatActivity.isGenerating = false;
            Toast.makeText(chatActivity, chatActivity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            String errorText = templateBean.getMessage();
            chatActivity.isGenerating = false;
            ChatMessage errorMessage = new ChatMessage();
            String functionId = chatActivity.function.getFunctionId();
            String functionName = chatActivity.function.getTitle();
            String usercode = chatActivity.loginInfo.getUsercode();
            String sendMsgTime = TimeUtils.getCurrTime();
            errorMessage.setRole("ai");
            errorMessage.setFunctionName(functionName);
            errorMessage.setFunctionId(functionId);
            errorMessage.setUsercode("");
            errorMessage.setUserNickName("");
            errorMessage.setUserLogoUrl("");
            errorMessage.setSendMsgTime(sendMsgTime);
            errorMessage.setRemark("1");
            // The message is addressed to the current user through toWho while its own user fields
            // stay empty, so it reads as sent by the "ai" role.
            errorMessage.setToWho(usercode);
            errorMessage.setComplete(true);
            errorMessage.setSendMsgContent(errorText);
            try {
                chatActivity.messages.add(errorMessage);
                chatActivity.chatAdapter.updateShow(chatActivity.messages);

                if (chatActivity.databin != null && (((ActivityChatBinding) chatActivity.databin).mRecyclerView != null)) {
                    ((ActivityChatBinding) chatActivity.databin).mRecyclerView.smoothScrollToPosition(chatActivity.chatAdapter.getItemCount());
                }
                // The stored row takes a fresh TimeUtils.getCurrTime() rather than sendMsgTime, so
                // its time can differ slightly from the one shown in the list.
                chatActivity.chatDao.insertChatMsg(
                        "",
                        "",
                        "",
                        chatActivity.function.getFunctionId(),
                        chatActivity.function.getTitle(),
                        "ai",
                        errorText,
                        TimeUtils.getCurrTime(),
                        chatActivity.loginInfo.getUsercode()
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
            Toast.makeText(chatActivity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
