/*
 * Handles each TemplateBean result for MediaActivity. loadingDialog is dismissed in every branch.
 * On code 200 the data is given to RecordStore.saveRecords under the label "media" and then sent
 * to CreateResultActivity as the "result" extra. Other codes only show a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import records.RecordStore;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.MediaActivity;

public final class MediaResultObserver implements androidx.lifecycle.Observer<TemplateBean> {
    public final MediaActivity activity;

    public MediaResultObserver(MediaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            // The same getData value is saved and then sent, and saving comes before startActivity
            // in this order.
            RecordStore.saveRecords(activity, "media", templateBean.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            // This toast uses a fixed literal rather than a string resource. Any code other than
            // 200 and 160000 falls to the bean's message below.
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
