/*
 * Handles each TemplateBean result for ContinuationActivity. Every outcome first closes its
 * loadingDialog. On success the data is saved through RecordStore and then opened in
 * CreateResultActivity; on failure a toast is shown instead.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.ContinuationActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

import records.RecordStore;

public final class ContinuationResultObserver implements Observer<TemplateBean> {
    public final ContinuationActivity activity;

    public ContinuationResultObserver(ContinuationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        // On code 200 the data is saved under the "continuation" key before navigating, and the
        // same data goes into the "result" extra. Code 160000 shows a fixed network text rather
        // than a string resource; other codes show the bean's message.
        if (bean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            RecordStore.saveRecords(activity, "continuation", bean.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
