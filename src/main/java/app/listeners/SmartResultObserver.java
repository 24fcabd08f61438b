/*
 * Handles each TemplateBean result for the Smart screen: the loading dialog closes in every
 * branch, and code 200 also stores the text and opens the result screen.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import records.RecordStore;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SmartActivity;

public final class SmartResultObserver implements Observer<TemplateBean> {
    public final SmartActivity activity;

    public SmartResultObserver(SmartActivity smartActivity) {
        this.activity = smartActivity;
    }

    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // Passes the data to RecordStore.saveRecords under the key "rewrite" before the
            // launch; the same value also goes out as the "result" extra.
            RecordStore.saveRecords(this.activity, "rewrite", templateBean.getData());
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
