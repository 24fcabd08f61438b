/*
 * Handles the result of the mail generation, and the loading dialog is dismissed in every branch.
 * Code 200 starts CreateResultActivity with the returned data as extra "result", and other codes
 * show a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.MailActivity;

public final class MailObserver implements Observer<TemplateBean> {
    public final MailActivity activity;

    public MailObserver(MailActivity mailActivity) {
        this.activity = mailActivity;
    }

    public final void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // getData is handed over under the "result" key.
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            // Code 160000 uses a fixed network-failure text, while any other code shows the
            // server's message.
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
