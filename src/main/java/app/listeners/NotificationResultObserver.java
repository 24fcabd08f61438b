/*
 * Handles each TemplateBean result for the Notification screen: the loading dialog closes in every
 * branch before the result screen opens or a toast appears, and only code 200 leaves this screen.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.NotificationActivity;

public final class NotificationResultObserver implements Observer<TemplateBean> {
    public final NotificationActivity activity;

    public NotificationResultObserver(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    public void onChanged(TemplateBean templateBean) {
        // Code 200 hands getData() to CreateResultActivity as the "result" extra.
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, this.activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
