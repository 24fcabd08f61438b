/*
 * Observes the result of a feedback submission on the feedback screen. Every branch dismisses the
 * loading dialog and shows a toast chosen by the result code, and only the success branch also
 * empties the feedback input.
 */
package app.ui.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.bean.FeedBean;

public final class FeedResultObserver implements Observer<FeedBean> {
    public final FeedActivity activity;

    public FeedResultObserver(FeedActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(FeedBean feedBean) {
        // Code 200 shows the success string and clears the input, 160000 shows the
        // network-unavailable string, and any other code shows the message carried in the result.
        if (feedBean.getCode()==200){

            activity.loadingDialog.dismiss();
            Toast.makeText(activity,activity.getString(R.string.submit_success),Toast.LENGTH_SHORT).show();
            activity.databin.editTextFeed.getText().clear();

        }else if (feedBean.getCode()==160000){

            activity.loadingDialog.dismiss();
            Toast.makeText(activity,activity.getString(R.string.network_is_not_available),Toast.LENGTH_SHORT).show();

        }else {

            activity.loadingDialog.dismiss();
            // The server-supplied message is shown as is, so an empty message gives an empty
            // toast.
            Toast.makeText(activity,feedBean.getMessage(),Toast.LENGTH_SHORT).show();

        }
    }
}
