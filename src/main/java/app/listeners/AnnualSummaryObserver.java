/*
 * Reacts to the result of the annual-summary request, and every branch closes the loading dialog.
 * Code 200 opens CreateResultActivity with the returned data as extra "result". Code 160000 shows
 * a network-unavailable string resource, and any other code shows the server's own message as a
 * toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.AnnualSummaryActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class AnnualSummaryObserver implements Observer<TemplateBean> {
    public final AnnualSummaryActivity activity;

    public AnnualSummaryObserver(AnnualSummaryActivity annualSummaryActivity) {
        this.activity = annualSummaryActivity;
    }

    public final void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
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
