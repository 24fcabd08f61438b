/*
 * Turns each TemplateBean result for NovelActivity into UI. loadingDialog is dismissed on every
 * path. Code 200 opens CreateResultActivity with the data as the "result" extra, and other codes
 * show a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelResultObserver implements androidx.lifecycle.Observer<TemplateBean> {
    public final NovelActivity activity;

    public NovelResultObserver(NovelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // getCode is read without a null check, so a null bean fails here before the dialog is
        // dismissed.
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            // Code 160000 shows a fixed literal toast. Any other non-200 code shows the bean's
            // message.
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
