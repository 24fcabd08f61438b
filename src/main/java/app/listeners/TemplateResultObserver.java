/*
 * Reacts to each template result delivered to the agreement screen: every branch dismisses the
 * loading dialog first. On code 200 it saves the returned data under "student" and opens
 * CreateResultActivity with that data as the "result" extra; code 160000 shows a fixed network
 * message and any other code shows the result's own message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.AgreementActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

import records.RecordStore;

public final class TemplateResultObserver implements Observer<TemplateBean> {
    public final AgreementActivity activity;

    public TemplateResultObserver(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean value) {
        // value must not be null, since getCode is called on it without a check.
        if (value.getCode() == 200) {
            activity.loadingDialog.dismiss();
            // The record is stored before the result screen starts.
            RecordStore.saveRecords(activity,"student",value.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", value.getData());
            activity.startActivity(intent);
        } else if(value.getCode()==160000){
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        }else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, value.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
