/*
 * Turns each TemplateBean delivered to the recruiting screen into a UI step, closing the loading
 * dialog first in every branch. A code of 200 opens CreateResultActivity with the data, 160000
 * shows the localized network string, and any other code shows the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.RecruitActivity;

public final class RecruitResultObserver implements Observer<TemplateBean> {
    public final RecruitActivity activity;

    public RecruitResultObserver(RecruitActivity activity) {
        this.activity = activity;
    }

    /**
     * A bean with an unrecognized code still closes the dialog, so the screen never stays in the
     * loading state.
     */
    public final void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // The result is sent under the "result" extra.
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, this.activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
