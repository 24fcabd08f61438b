/*
 * Turns each TemplateBean delivered to the content screen into a UI step, closing the loading
 * dialog first in every branch. A code of 200 opens CreateResultActivity with the data, 160000
 * shows a fixed network-failure toast, and any other code shows the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.ContentWnActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class ContentWnResultObserver implements Observer<TemplateBean> {
    public final ContentWnActivity activity;

    public ContentWnResultObserver(ContentWnActivity contentWnActivity) {
        this.activity = contentWnActivity;
    }

    public final void onChanged(TemplateBean templateBean) {
        // Codes are checked in order, so only one branch runs per emission.
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            // Unlike the sibling observers, this text is written inline rather than read from
            // string resources, so it is not localized.
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
