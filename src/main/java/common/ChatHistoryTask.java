/*
 * Packs a job and its operands into a Runnable that can be handed to a thread or handler. target,
 * arg and arg2 are cast to the types each case expects, so a wrong type throws ClassCastException
 * only when the task runs. Case 10 changes ChatActivity's messages, replyBuffer and isGenerating,
 * which all the pieces of one stream share. Case 11 fills historyData on HistoryTwoActivity, which
 * MainThreadTask case 24 later displays.
 */
package common;

import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.base.bean.entity.ChatMessage;
import com.belnebex.wascds.homepage.view.activity.HistoryTwoActivity;

import app.chat.data.TimeUtils;
import app.history.HistoryDao;
import app.ui.listeners.StreamResponseListener;
import login.LoginInfo;

/**
 * One Runnable for several small jobs, chosen by which: 9 send a chat message again, 10 one
 * streamed piece of a chat reply, 11 read one history record by id.
 */
public final class ChatHistoryTask implements Runnable {
    public final Object target;
    public final Object arg;
    public final int which;
    public final Object arg2;

    public ChatHistoryTask(Object target, Object arg, int which, Object arg2) {
        this.target = target;
        this.arg = arg;
        this.which = which;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        switch (which) {
            case 9: {
                ((ChatActivity) target).sendMessage(((ChatMessage) arg).getSendMsgContent(), (LoginInfo) arg2);
                break;
            }
            case 10: {
                // Every piece of one reply shares the same reply object and the activity's
                // replyBuffer, so the pieces must run in arrival order.
                ChatActivity activity = ((StreamResponseListener) target).activity;
                ChatMessage reply = (ChatMessage) arg2;
                String piece = (String) arg;
                String usercode = activity.loginInfo.getUsercode();
                // The end marker is matched after trimming, so " [DONE]\n" also ends the stream.
                if ("[DONE]".equals(piece.trim())) {
                    // The finished reply is stored once, then the next message may be sent.
                    activity.isGenerating = false;
                    reply.setComplete(true);
                    // The insert runs before the buffer is replaced; in the other order, an empty
                    // text would be stored.
                    activity.chatDao.insertChatMsg("", "", "", activity.function.getFunctionId(), activity.function.getTitle(), "ai", activity.replyBuffer.toString(), TimeUtils.getCurrTime(), usercode);
                    activity.replyBuffer = new StringBuilder();
                    activity.socketClient.close();
                } else {
                    // The contains check means only the first piece adds the reply, so later
                    // pieces do not add it again.
                    if (!activity.messages.contains(reply)) {
                        reply.setRole("ai");
                        reply.setFunctionName(activity.function.getTitle());
                        reply.setFunctionId(activity.function.getFunctionId());
                        reply.setUsercode("");
                        reply.setUserNickName("");
                        reply.setUserLogoUrl("");
                        reply.setSendMsgTime(TimeUtils.getCurrTime());
                        reply.setToWho(usercode);
                        reply.setRemark("1");
                        activity.messages.add(reply);
                    }
                    activity.replyBuffer.append(piece);
                    // The content is the whole buffer so far: pieces "Hel" then "lo" show "Hel"
                    // first, then "Hello".
                    reply.setSendMsgContent(activity.replyBuffer.toString());
                    reply.setComplete(false);
                }
                activity.chatAdapter.updateShow(activity.messages);
                activity.databin.mRecyclerView.smoothScrollToPosition(activity.chatAdapter.getItemCount());
                break;
            }
            case 11: {
                ((HistoryTwoActivity) target).historyData = ((HistoryDao) arg).getDataById(Integer.parseInt((String) arg2));
                break;
            }
            default:
                break;
        }
    }
}
