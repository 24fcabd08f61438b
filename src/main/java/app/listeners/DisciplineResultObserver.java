/*
 * Handles results for the discipline screen, dismissing the loading dialog first on every branch.
 * Code 200 saves the data through RecordStore.saveRecords under "student" before opening
 * CreateResultActivity with it as the "result" extra; other codes only show a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;
import records.RecordStore;

public final class DisciplineResultObserver implements Observer<TemplateBean> {
    public final DisciplineActivity activity;

    public DisciplineResultObserver(DisciplineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            // The same getData() value is both stored and put in the intent, so the saved record
            // matches what is passed on.
            RecordStore.saveRecords(activity, "student", templateBean.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            // Code 160000 uses a fixed literal here rather than a string resource; other codes
            // show the bean's own message.
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
