/*
 * Handles each TemplateBean result for CompositionActivity. Every outcome first closes its
 * loadingDialog. On success the data is also saved through RecordStore and then shown in
 * CreateResultActivity; failures become toasts.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CompositionActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

import records.RecordStore;

public final class CompositionResultObserver implements Observer<TemplateBean> {
    public final CompositionActivity activity;

    public CompositionResultObserver(CompositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        // On code 200 the data is saved under the "student" key before navigating, and the same
        // data goes into the "result" extra. Code 160000 shows a fixed network message, and any
        // other code shows the bean's message.
        if (bean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            RecordStore.saveRecords(activity, "student", bean.getData());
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
