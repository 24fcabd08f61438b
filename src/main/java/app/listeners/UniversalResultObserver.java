/*
 * Handles each TemplateBean result that UniversalActivity observes. The loading dialog is always
 * dismissed first. Code 200 then opens CreateResultActivity, and any other code shows a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.UniversalActivity;

public final class UniversalResultObserver implements Observer<TemplateBean> {
    public final UniversalActivity activity;

    public UniversalResultObserver(UniversalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // The payload is handed to CreateResultActivity under the "result" extra.
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
