/*
 * Observer of a feedback submission's answer: it closes the loading dialog and then picks a toast
 * by result code.
 */
package feed;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.FeedBean;
import com.belnebex.wascds.source.view.activity.FeedActivity;

/**
 * Ends the wait for a feedback submission: 200 clears the text, 160000 means no network, any
 * other code shows the server's message.
 */
public final class FeedResultObserver implements Observer<FeedBean> {
    public final FeedActivity activity;

    public FeedResultObserver(FeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(FeedBean feedBean) {
        // Dismissed before the code check, so every answer, good or bad, takes the dialog down.
        activity.loadingDialog.dismiss();
        if (feedBean.getCode() == 200) {
            Toast.makeText(activity, R.string.submit_success, Toast.LENGTH_SHORT).show();
            // Only a success clears the field, so after a failure the user can send the same text
            // again.
            activity.databin.editTextFeed.getText().clear();
        } else if (feedBean.getCode() == 160000) {
            Toast.makeText(activity, R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, feedBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
