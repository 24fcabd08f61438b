/*
 * Handles the topic-entry request result from LiveData. Each branch dismisses the activity's
 * loading dialog before doing anything else. Code 200 opens the result screen with the data. Code
 * 160000 shows the network-unavailable string. Any other code shows the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.TopicEntryActivity;

public final class TopicEntryResultObserver implements Observer<TemplateBean> {

    public final TopicEntryActivity activity;

    public TopicEntryResultObserver(TopicEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // Only this branch leaves the screen. The data is passed under the "result" extra, which
        // the result screen must read by that key.
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity
                    .getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            // Covers every code other than 200 and 160000 and shows the message as the bean gives
            // it.
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
