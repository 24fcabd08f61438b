/*
 * Handles a TemplateBean result from a sequel request. On success it opens CreateResultActivity
 * with the data; otherwise it reports the problem in a toast. All branches dismiss the activity's
 * loading dialog first, so that dialog must be set before results arrive.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SequelActivity;

public final class SequelResultObserver implements Observer<TemplateBean> {
    public final SequelActivity activity;

    public SequelResultObserver(SequelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {

        // Code 200 means success; code 160000 shows the localized network-unavailable string;
        // every other code shows the bean's message.
        if (bean.getCode() == 200) {

            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // The result screen reads the generated text from the "result" extra.
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);

        } else if (bean.getCode() == 160000) {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available),
                    Toast.LENGTH_SHORT).show();

        } else {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();

        }

    }
}
