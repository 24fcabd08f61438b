/*
 * Handles a TemplateBean result for SellPointActivity, dismissing its loadingDialog first. Code
 * 200 opens CreateResultActivity with the data under "result". Code 160000 shows
 * network_is_not_available, and other codes show the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SellPointActivity;

public final class SellPointResultObserver implements Observer {
    /**
     * Supplies loadingDialog, context and startActivity.
     */
    public final SellPointActivity activity;

    public SellPointResultObserver(SellPointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object bean) {
        onChanged((TemplateBean) bean);
    }

    public void onChanged(TemplateBean bean) {
        if (bean.getCode() == 200) {
            activity.loadingDialog.dismiss();

            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            // Reached for every code except 200 and 160000.
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
