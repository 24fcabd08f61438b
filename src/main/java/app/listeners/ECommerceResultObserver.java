/*
 * Reacts to each TemplateBean delivered to ECommerceActivity's observer, dismissing its loading
 * dialog in every branch. Code 200 opens CreateResultActivity with the data; code 160000 shows a
 * fixed literal toast rather than a string resource, and any other code toasts the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

public final class ECommerceResultObserver implements Observer<TemplateBean> {
    public final ECommerceActivity activity;

    public ECommerceResultObserver(ECommerceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // The data goes under the "result" extra key, which the opened screen must read.
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
