/*
 * Shows a list of ChatMessage objects as chat rows. Each row holds both a left and a right bubble,
 * and the message's role decides which one is shown. The list is held by reference and replaced
 * whole through updateShow, which redraws every row; the adapter never edits the list itself. Taps
 * on a row's four icons go to the single ChatMessageCallback set with setItemClickListener, which
 * has to be set before any row can be tapped.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.ChatMessage;

import java.util.List;

/**
 * Chat list. A message with role "user" is shown on the right with copy and resend icons, any
 * other on the left with copy and feedback icons; an AI reply that has no text yet shows the
 * progress view instead of its actions.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {
    private final Context context;
    /**
     * Not final because updateShow swaps in a new list; getItemCount treats a null list as empty.
     */
    private List<ChatMessage> messages;
    private ChatMessageCallback listener;

    public ChatAdapter(Context context, List<ChatMessage> messages) {
        this.context = context;
        this.messages = messages;
    }

    public void setItemClickListener(ChatMessageCallback listener) {
        this.listener = listener;
    }

    /**
     * Takes the list to show and redraws every row.
     */
    public void updateShow(List<ChatMessage> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return messages == null ? 0 : messages.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.chat_msg_listview_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatMessage data = messages.get(position);
        // The comparison is exact and null-safe: a null role, or any role other than "user" such
        // as "assistant", puts the message on the left.
        boolean fromUser = "user".equals(data.getRole());
        // Only left-side messages can be waiting. A user message with empty text still shows its
        // actions. An AI message whose content is null or "" shows the progress view and hides
        // copy and feedback until the row is bound again with text.
        boolean waiting = !fromUser && TextUtils.isEmpty(data.getSendMsgContent());
        holder.rlRight.setVisibility(fromUser ? View.VISIBLE : View.GONE);
        holder.rlLeft.setVisibility(fromUser ? View.GONE : View.VISIBLE);
        // Both text views get the content, since only one of the two bubbles is visible.
        holder.tvRight.setText(data.getSendMsgContent());
        holder.tvLeft.setText(data.getSendMsgContent());
        holder.progress.setVisibility(waiting ? View.VISIBLE : View.GONE);
        holder.llAiAction.setVisibility(waiting ? View.GONE : View.VISIBLE);
        // Listeners are reset on every bind because rows are recycled; each lambda captures this
        // position's message, so a tap reports the message that was shown at bind time.
        holder.ivUserCopy.setOnClickListener(v -> listener.onUserCopyClick(data));
        holder.ivUserRefresh.setOnClickListener(v -> listener.onUserRefreshClick(data));
        holder.ivAiCopy.setOnClickListener(v -> listener.onAiCopyClick(data));
        holder.ivAiLike.setOnClickListener(v -> listener.onAiLikeClick(data));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final View rlLeft;
        final View rlRight;
        final TextView tvLeft;
        final TextView tvRight;
        final View progress;
        final View llAiAction;
        final View ivUserCopy;
        final View ivUserRefresh;
        final View ivAiCopy;
        final View ivAiLike;

        ViewHolder(View itemView) {
            super(itemView);
            rlLeft = itemView.findViewById(R.id.rl_left);
            rlRight = itemView.findViewById(R.id.rl_right);
            tvLeft = itemView.findViewById(R.id.tv_left_msg);
            tvRight = itemView.findViewById(R.id.tv_right_msg);
            progress = itemView.findViewById(R.id.progress_ai);
            llAiAction = itemView.findViewById(R.id.ll_ai_action);
            ivUserCopy = itemView.findViewById(R.id.iv_user_copy);
            ivUserRefresh = itemView.findViewById(R.id.iv_user_refresh);
            ivAiCopy = itemView.findViewById(R.id.iv_ai_copy);
            ivAiLike = itemView.findViewById(R.id.iv_ai_like);
        }
    }
}
