/*
 * Handles each TemplateBean emitted to ReportsActivity. Code 200 dismisses the loading dialog and
 * opens CreateResultActivity with the bean's data as the "result" extra. Code 160000 dismisses it
 * and shows the network_is_not_available string resource. Any other code dismisses it and toasts
 * the bean's own message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ReportsActivity;

public final class ReportsResultObserver implements Observer {
    public final ReportsActivity activity;

    public ReportsResultObserver(ReportsActivity reportsActivity) {
        this.activity = reportsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The observer is raw, so the LiveData must emit TemplateBean values or this cast throws
        // ClassCastException.
        TemplateBean templateBean = (TemplateBean) obj;
        boolean success = templateBean.getCode() == 200;
        ReportsActivity reportsActivity = this.activity;
        if (success) {
            reportsActivity.loadingDialog.dismiss();
            Intent intent = new Intent(reportsActivity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            reportsActivity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            // Each of the three branches dismisses loadingDialog first, so the dialog closes
            // whatever the code.
            reportsActivity.loadingDialog.dismiss();
            Toast.makeText(reportsActivity, reportsActivity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            reportsActivity.loadingDialog.dismiss();
            Toast.makeText(reportsActivity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
