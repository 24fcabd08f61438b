/*
 * Turns the feedback submission result into a toast on the chat screen. Code 200 shows the success
 * string, 160000 shows the network-unavailable string, and any other code shows the message
 * carried in the FeedBean. Nothing else on the activity is changed.
 */
package app.ui.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.base.bean.FeedBean;

public final class FeedSubmitObserver implements Observer<FeedBean> {
    public final ChatActivity chatActivity;

    public FeedSubmitObserver(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void onChanged(FeedBean feedBean) {
        if (feedBean.getCode() == 200) {
            Toast.makeText(chatActivity, R.string.submit_success, Toast.LENGTH_SHORT).show();
        } else if (feedBean.getCode() == 160000) {
            Toast.makeText(chatActivity, R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(chatActivity, feedBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
