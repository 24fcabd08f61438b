/*
 * Observes TemplateBean results for the notice screen and routes each one by code. Every branch
 * first dismisses the activity's loading dialog. A 200 response opens CreateResultActivity with
 * the data as the "result" extra, 160000 shows the network_is_not_available string, and anything
 * else shows the server message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.NoticeTellActivity;

public final class NoticeTellTemplateObserver implements Observer<TemplateBean> {
    public final NoticeTellActivity activity;

    public NoticeTellTemplateObserver(NoticeTellActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // A null bean would throw here, before the loading dialog is dismissed.
        int code = templateBean.getCode();
        NoticeTellActivity activity__ = activity;
        if (code == 200) {
            activity__.loadingDialog.dismiss();
            Intent intent = new Intent(activity__, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity__.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity__.loadingDialog.dismiss();
            Toast.makeText(activity__, activity__.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity__.loadingDialog.dismiss();
            Toast.makeText(activity__, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
