/*
 * Reacts to each request result for StudentActivity by status code. On code 200 it stores the
 * returned data through RecordStore under the "student" key, then opens CreateResultActivity with
 * that data. Code 160000 shows a fixed literal network-failure toast, and any other code toasts
 * the bean's message. Every branch first dismisses the activity's progress dialog.
 */
package app.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.StudentActivity;

import records.RecordStore;

public final class StudentResultObserver implements Observer<TemplateBean> {
    public final StudentActivity activity;
    public StudentResultObserver(StudentActivity activity) { this.activity = activity; }

    @Override
    public void onChanged(TemplateBean bean) {
        if (bean.getCode() == 200) {
            activity.progressDialog.dismiss();
            // Only a successful result is stored, and it is saved before the screen changes.
            RecordStore.saveRecords(activity, "student", bean.getData());
            android.content.Intent intent = new android.content.Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
