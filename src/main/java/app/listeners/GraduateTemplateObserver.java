/*
 * Handles a generation result for the graduate screen. On success it saves the returned data as a
 * record and opens CreateResultActivity with it; otherwise it shows a toast. The progress dialog
 * is dismissed in each branch.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.GraduateActivity;

import records.RecordStore;

public final class GraduateTemplateObserver implements Observer<TemplateBean> {
    public final GraduateActivity activity;

    public GraduateTemplateObserver(GraduateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean result) {
        // Code 200 saves under "student" and passes the same data as the "result" extra. Code
        // 160000 gets a fixed network-failure toast, and any other code shows the server message.
        if (result.getCode() == 200) {
            activity.progressDialog.dismiss();
            RecordStore.saveRecords(activity,"student", result.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", result.getData());
            activity.startActivity(intent);
        } else if (result.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, result.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
