/*
 * Observer of the chat answer that works on the last entry of messages and then redraws the
 * adapter from the list, on success and on failure alike.
 */
package sourceview;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.IntellBean;
import com.belnebex.wascds.base.bean.entity.ChatMessage;
import com.belnebex.wascds.source.view.activity.ChatActivity;

import app.chat.data.TimeUtils;
import login.LoginManager;

/**
 * Puts the answer into the empty AI entry that sendMessage appended and stores it; on a failure
 * the entry is dropped and the reason shown.
 */
public final class IntelligenceObserver implements Observer<IntellBean> {
    public final ChatActivity activity;

    public IntelligenceObserver(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(IntellBean bean) {
        // Relies on nothing having been appended after the placeholder, since the answer always
        // goes to the final entry.
        ChatMessage reply = (ChatMessage) activity.messages.get(activity.messages.size() - 1);
        if (bean.getCode() == 200) {
            reply.setSendMsgContent(bean.getData());
            reply.setComplete(true);
            // Stored as an "ai" row under the current function's id and title and the user code,
            // with the first three fields left empty.
            activity.chatDao.insertChatMsg("", "", "", activity.function.getFunctionId(), activity.function.getTitle(), "ai",
                    bean.getData(), TimeUtils.getCurrTime(), LoginManager.getLoginInfo(activity).getUsercode());
        } else {
            activity.messages.remove(reply);
            // 160000 maps to the local no-network text; any other code shows the server's message.
            String text = bean.getCode() == 160000 ? activity.getString(R.string.network_is_not_available) : bean.getMessage();
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
        activity.chatAdapter.updateShow(activity.messages);
    }
}
