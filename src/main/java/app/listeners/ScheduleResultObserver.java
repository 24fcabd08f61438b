/*
 * Handles each TemplateBean result for ScheduleActivity. Every branch dismisses progressDialog.
 * Code 200 stores the data through RecordStore and then opens CreateResultActivity with it, while
 * any other code only shows a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import records.RecordStore;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ScheduleActivity;

public final class ScheduleResultObserver implements Observer<TemplateBean> {
    public final ScheduleActivity activity;

    public ScheduleResultObserver(ScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.progressDialog.dismiss();
            // The data is saved under "student" before the next screen is opened.
            RecordStore.saveRecords(activity, "student", templateBean.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // CreateResultActivity receives the data as the "result" extra.
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
