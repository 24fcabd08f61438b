/*
 * Handles each TemplateBean emitted to PlanActivity. Code 200 dismisses the progress dialog, saves
 * the data through RecordStore under "student" and opens CreateResultActivity with the data as the
 * "result" extra. Code 160000 dismisses the dialog and shows a fixed text literal rather than a
 * string resource. Any other code dismisses it and toasts the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import records.RecordStore;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.PlanActivity;

public final class PlanResultObserver implements Observer {
    public final PlanActivity activity;

    public PlanResultObserver(PlanActivity planActivity) {
        this.activity = planActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The raw observer casts blindly, so the LiveData must emit TemplateBean values.
        TemplateBean templateBean = (TemplateBean) obj;
        boolean success = templateBean.getCode() == 200;
        PlanActivity planActivity = this.activity;
        if (success) {
            planActivity.progressDialog.dismiss();
            // Saving happens only on code 200 and before the result screen starts; the other codes
            // store nothing.
            RecordStore.saveRecords(planActivity, "student", templateBean.getData());
            Intent intent = new Intent(planActivity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            planActivity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            planActivity.progressDialog.dismiss();
            Toast.makeText(planActivity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            planActivity.progressDialog.dismiss();
            Toast.makeText(planActivity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
