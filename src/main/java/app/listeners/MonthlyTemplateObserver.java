/*
 * Handles each TemplateBean result on the monthly screen. The loading dialog is dismissed in every
 * branch. On code 200 the data is saved through RecordStore and then passed to
 * CreateResultActivity under "result". Code 160000 shows a hard-coded message, and any other code
 * shows the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.MonthlyActivity;
import records.RecordStore;

public final class MonthlyTemplateObserver implements Observer<TemplateBean> {
    public final MonthlyActivity activity;

    public MonthlyTemplateObserver(MonthlyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        int code = templateBean.getCode();
        MonthlyActivity activity__ = activity;
        if (200 == code) {
            activity__.loadingDialog.dismiss();
            // Saving happens before the result screen starts, so the record is written even if the
            // user leaves that screen at once. The "student" argument is passed as given.
            RecordStore.saveRecords(activity__, "student", templateBean.getData());
            Intent intent = new Intent(activity__, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity__.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity__.loadingDialog.dismiss();
            // Unlike the other branches, this text is written inline rather than taken from a
            // string resource.
            Toast.makeText(activity__, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity__.loadingDialog.dismiss();
            Toast.makeText(activity__, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
