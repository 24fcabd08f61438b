/*
 * Handles each TemplateBean result of WeightLossActivity's request, dismissing the loading dialog
 * on every outcome. A 200 code opens CreateResultActivity with the payload under the "result"
 * extra. A 160000 code shows the local network-unavailable string. Any other code shows the
 * server's message in a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.WeightLossActivity;

/**
 * 监听WeightLossActivity的请求数据状态
 */
public final class WeightLossObserver implements Observer<TemplateBean> {
    public final WeightLossActivity activity;

    public WeightLossObserver(WeightLossActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
