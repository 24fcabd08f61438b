/*
 * Handles each TemplateBean emitted to CityWalkActivity. Code 200 dismisses the loading dialog and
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
import com.belnebex.wascds.homepage.view.activity.CityWalkActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class CityWalkResultObserver implements Observer {
    public final CityWalkActivity activity;

    public CityWalkResultObserver(CityWalkActivity cityWalkActivity) {
        this.activity = cityWalkActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The observer is raw, so the LiveData must emit TemplateBean values or this cast throws
        // ClassCastException.
        TemplateBean templateBean = (TemplateBean) obj;
        boolean success = templateBean.getCode() == 200;
        CityWalkActivity cityWalkActivity = this.activity;
        if (success) {
            cityWalkActivity.loadingDialog.dismiss();
            Intent intent = new Intent(cityWalkActivity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            cityWalkActivity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            // Each of the three branches dismisses loadingDialog before anything else, so the
            // dialog closes whatever the code.
            cityWalkActivity.loadingDialog.dismiss();
            Toast.makeText(cityWalkActivity, cityWalkActivity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            cityWalkActivity.loadingDialog.dismiss();
            Toast.makeText(cityWalkActivity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
