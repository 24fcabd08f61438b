/*
 * Handles each TemplateBean emitted to SloganguangActivity. Code 200 dismisses the loading dialog,
 * saves the data through RecordStore under "student" and opens CreateResultActivity with the data
 * as the "result" extra. Code 160000 dismisses the dialog and shows a fixed text literal rather
 * than a string resource. Any other code dismisses it and toasts the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import records.RecordStore;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;

public final class SloganguangResultObserver implements Observer {
    public final SloganguangActivity activity;

    public SloganguangResultObserver(SloganguangActivity sloganguangActivity) {
        this.activity = sloganguangActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The raw observer casts blindly, so the LiveData must emit TemplateBean values or this
        // throws ClassCastException.
        TemplateBean templateBean = (TemplateBean) obj;
        boolean success = templateBean.getCode() == 200;
        SloganguangActivity sloganguangActivity = this.activity;
        if (success) {
            sloganguangActivity.loadingDialog.dismiss();
            // Saving happens only on code 200 and before the result screen starts, under the same
            // "student" key used for plan results, so the other codes store nothing.
            RecordStore.saveRecords(sloganguangActivity, "student", templateBean.getData());
            Intent intent = new Intent(sloganguangActivity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            sloganguangActivity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            sloganguangActivity.loadingDialog.dismiss();
            Toast.makeText(sloganguangActivity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            sloganguangActivity.loadingDialog.dismiss();
            Toast.makeText(sloganguangActivity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
