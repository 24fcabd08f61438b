/*
 * Handles a TemplateBean result from a redbook request. On success it saves the data through
 * RecordStore and opens CreateResultActivity; on failure it shows a toast. Each branch first
 * dismisses the activity's loading dialog.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.RedbookActivity;
import records.RecordStore;

public final class RedbookResultObserver implements Observer<TemplateBean> {

    public final RedbookActivity activity;

    public RedbookResultObserver(RedbookActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChanged(TemplateBean bean) {

        if (bean.getCode() == 200) {

            activity.loadingDialog.dismiss();
            // The result is stored under the "redbook" tag before the result screen opens, using
            // the same data that is passed to it.
            RecordStore.saveRecords(activity,"redbook",bean.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result",bean.getData());
            activity.startActivity(intent);

        } else if (bean.getCode() == 160000) {

            // For code 160000 a fixed string written in this file is shown, not a string resource.
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络",
                    Toast.LENGTH_SHORT).show();

        } else {

            activity.loadingDialog.dismiss();
            // Any other non-200 code shows the message carried by the bean.
            Toast.makeText(activity, bean.getMessage(),
                    Toast.LENGTH_SHORT).show();

        }

    }
}
