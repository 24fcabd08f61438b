/*
 * Reacts to each request result for CongraActivity by status code. Code 200 opens
 * CreateResultActivity with the returned data, code 160000 shows the network-unavailable string
 * resource, and any other code toasts the message carried in the bean. Every branch first
 * dismisses the activity's loading dialog, so that dialog must be set before the first result
 * arrives.
 */
package app.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CongraActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class CongraResultObserver implements Observer<TemplateBean> {
    public final CongraActivity activity;
    public CongraResultObserver(CongraActivity activity) { this.activity = activity; }

    @Override
    public void onChanged(TemplateBean bean) {
        if (bean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            android.content.Intent intent = new android.content.Intent(activity, CreateResultActivity.class);
            // The data travels under the "result" extra key, so the receiving screen has to read
            // that same key.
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
