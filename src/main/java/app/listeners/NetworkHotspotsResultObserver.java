/*
 * Reacts to each TemplateBean delivered to NetworkHotspotsActivity's observer. Each branch
 * dismisses the activity's progressDialog first. Code 200 opens CreateResultActivity with the
 * data, code 160000 toasts the network_is_not_available string, and any other code toasts the
 * bean's own message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.NetworkHotspotsActivity;

public final class NetworkHotspotsResultObserver implements Observer<TemplateBean> {
    public final NetworkHotspotsActivity activity;

    public NetworkHotspotsResultObserver(NetworkHotspotsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.progressDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // The payload goes under the "result" extra key, which the opened screen must read.
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
