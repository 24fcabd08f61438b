/*
 * Applies each TemplateBean result to the First screen's list: every branch closes the progress
 * dialog, and only code 200 updates the list.
 */
package app.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.FirstActivity;

public final class FirstResultObserver implements Observer<TemplateBean> {
    public final FirstActivity activity;

    public FirstResultObserver(FirstActivity firstActivity) {
        this.activity = firstActivity;
    }

    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.progressDialog.dismiss();
            // Ends the pull-refresh state, then redraws all rows; only the bean's code is read
            // here, not its data.
            this.activity.databin.xrecySmartWriting.refreshComplete();
            this.activity.databin.xrecySmartWriting.getAdapter().notifyDataSetChanged();
        } else if (templateBean.getCode() == 160000) {
            this.activity.progressDialog.dismiss();
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.progressDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
