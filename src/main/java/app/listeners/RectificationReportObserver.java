/*
 * Handles a TemplateBean result from a rectification report request. On success it opens
 * CreateResultActivity with the returned data; otherwise it shows a toast. Every branch first
 * dismisses the activity's loading dialog, so that dialog must exist before any result is
 * delivered.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.RectificationReportActivity;

public final class RectificationReportObserver implements Observer<TemplateBean> {
    public final RectificationReportActivity activity;

    public RectificationReportObserver(RectificationReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {

        // Code 200 counts as success; code 160000 shows the localized network-unavailable string;
        // any other code shows the bean's own message.
        if (bean.getCode() == 200) {

            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // The returned data travels to the result screen under the "result" extra.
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
