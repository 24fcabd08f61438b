/*
 * Reacts to each TemplateBean the reply request publishes. Code 200 stores the data under the
 * "student" record key and opens CreateResultActivity with it. Code 160000 shows a fixed
 * network-failure toast, and any other code toasts the bean's own message. loadingDialog is
 * dismissed in every branch.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;
import records.RecordStore;

public final class ReplytoResultObserver implements Observer<TemplateBean> {
    public final ReplytoActivity replytoActivity;

    @Override
    public void onChanged(TemplateBean templateBean) {
        int code = templateBean.getCode();
        ReplytoActivity activity = replytoActivity;
        if (code == 200) {
            activity.loadingDialog.dismiss();
            // The same getData value is both saved to the records and passed on as the "result"
            // extra.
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

    public ReplytoResultObserver(ReplytoActivity activity) {
        this.replytoActivity = activity;
    }
}
