/*
 * Reacts to each TemplateBean from an observed androidx.lifecycle source by closing the activity's
 * loading dialog. It then opens CreateResultActivity with the data or shows a toast, depending on
 * the bean's code.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ResumeOptActivity;

public final class ResumeOptResultObserver implements Observer<TemplateBean> {

    public final ResumeOptActivity activity;

    public ResumeOptResultObserver(ResumeOptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // Code 200 sends getData() under the "result" extra, code 160000 shows the
        // network_is_not_available string, and any other code shows the bean's own message.
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result",templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            // Every branch dismisses the loading dialog, so the dialog closes whatever code
            // arrives.
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
