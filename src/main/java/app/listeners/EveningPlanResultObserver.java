/*
 * Reacts to each request result for EveningPlanActivity by status code. Code 200 opens
 * CreateResultActivity with the returned data, code 160000 shows the network-unavailable string
 * resource, and any other code toasts the bean's own message. Each branch dismisses the activity's
 * loading dialog first, so that dialog must exist before a result is delivered.
 */
package app.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.EveningPlanActivity;

public final class EveningPlanResultObserver implements Observer<TemplateBean> {
    public final EveningPlanActivity activity;
    public EveningPlanResultObserver(EveningPlanActivity activity) { this.activity = activity; }

    @Override
    public void onChanged(TemplateBean bean) {
        if (bean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            android.content.Intent intent = new android.content.Intent(activity, CreateResultActivity.class);
            // The data is passed under the "result" extra key, which the receiving screen must
            // read under the same name.
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
