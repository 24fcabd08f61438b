/*
 * Turns each TemplateBean delivered to the event-plan screen into a UI step. The loading dialog is
 * closed first in every branch. A code of 200 opens CreateResultActivity with the data, 160000
 * shows the localized network string, and any other code shows the server message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.EventPlanActivity;

public final class EventPlanResultObserver implements Observer<TemplateBean> {
    public final EventPlanActivity activity;

    public EventPlanResultObserver(EventPlanActivity eventPlanActivity) {
        this.activity = eventPlanActivity;
    }

    /**
     * Called once for each value the observed data emits, on the main thread, so it may touch
     * views directly.
     */
    public final void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // The data is placed under "result", the key shared by every result observer here.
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
