/*
 * Reacts to each TemplateBean result for the Delivery screen: every branch closes the loading
 * dialog, and then the code either opens the result screen or shows a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.DeliveryActivity;

public final class DeliveryResultObserver implements Observer<TemplateBean> {
    public final DeliveryActivity activity;

    public DeliveryResultObserver(DeliveryActivity deliveryActivity) {
        this.activity = deliveryActivity;
    }

    public void onChanged(TemplateBean templateBean) {
        // Code 200 passes getData() to CreateResultActivity under the extra key "result", so only
        // this branch leaves the screen.
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
