/*
 * Handles each TemplateBean result for the favorable screen. On code 200 it stores the data and
 * opens CreateResultActivity with it; on any other code it shows a toast. Each branch dismisses
 * the progress dialog first.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.FavorableActivity;

import records.RecordStore;

public final class FavorableResultObserver implements Observer<TemplateBean> {
    public final FavorableActivity activity;

    public FavorableResultObserver(FavorableActivity favorableActivity) {
        this.activity = favorableActivity;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(TemplateBean bean) {
        int code = bean.getCode();
        FavorableActivity activity = this.activity;
        if (code == 200) {
            activity.progressDialog.dismiss();
            // The data is saved through RecordStore under the "student" key before the result
            // screen is started. The save happens only on success.
            RecordStore.saveRecords(activity, "student", bean.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "\u6570\u636e\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc", Toast.LENGTH_SHORT).show();
        } else {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
