/*
 * Handles each TemplateBean emitted to StorietteActivity. Code 200 dismisses the progress dialog
 * and opens CreateResultActivity with the bean's data as the "result" extra. Code 160000 dismisses
 * it and shows the network_is_not_available string resource. Any other code dismisses it and
 * toasts the bean's own message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.StorietteActivity;

public final class StorietteResultObserver implements Observer {
    public final StorietteActivity activity;

    public StorietteResultObserver(StorietteActivity storietteActivity) {
        this.activity = storietteActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The observer is raw, so the LiveData must emit TemplateBean values or this cast throws
        // ClassCastException.
        TemplateBean templateBean = (TemplateBean) obj;
        boolean success = templateBean.getCode() == 200;
        StorietteActivity storietteActivity = this.activity;
        if (success) {
            storietteActivity.progressDialog.dismiss();
            Intent intent = new Intent(storietteActivity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            storietteActivity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            // Each of the three branches dismisses progressDialog first, so the dialog closes
            // whatever the code; unlike the plan result handler, nothing is saved on success.
            storietteActivity.progressDialog.dismiss();
            Toast.makeText(storietteActivity, storietteActivity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            storietteActivity.progressDialog.dismiss();
            Toast.makeText(storietteActivity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
