/*
 * Handles a template request result for SendBlessActivity as an androidx Observer. Every outcome
 * first dismisses the activity's loading dialog. Code 200 saves and shows the returned data, while
 * every other code shows a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;

import records.RecordStore;

public final class TemplateResultObserver2 implements Observer {
    public final SendBlessActivity activity;

    public TemplateResultObserver2(SendBlessActivity activity) {
        this.activity = activity;
    }

    /**
     * Raw Observer entry point that casts to TemplateBean, so any other emitted type throws
     * ClassCastException.
     */
    @Override
    public void onChanged(Object obj) {
        onChanged((TemplateBean) obj);
    }

    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            // The data is saved under "student" before CreateResultActivity starts with the same
            // data as its "result" extra.
            RecordStore.saveRecords(activity, "student", templateBean.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
