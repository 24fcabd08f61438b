/*
 * Reacts to the FeedBean result of a feedback submission on FeedBackActivity. Every branch
 * dismisses the activity's loadingDialog, so that dialog must exist before the result arrives.
 * Success then shows the submit-success toast and empties the feedback input. Code 160000 shows
 * the network-unavailable toast, and any other code shows the bean's message.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.FeedBean;
import com.belnebex.wascds.me.view.activity.FeedBackActivity;

public final class FeedBackResultObserver implements Observer<FeedBean> {

    public final FeedBackActivity activity;

    public FeedBackResultObserver(FeedBackActivity feedBackActivity) {
        this.activity=feedBackActivity;
    }

    @Override
    public void onChanged(FeedBean feedBean) {

        if (feedBean.getCode() == 200) {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.submit_success), Toast.LENGTH_SHORT).show();

            activity.databin.editTextFeedBack.getText().clear();

        } else if (feedBean.getCode() == 160000) {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();

        } else {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, feedBean.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }
}
