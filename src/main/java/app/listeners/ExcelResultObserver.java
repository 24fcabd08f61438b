/*
 * Routes each TemplateBean result for the Excel screen, dismissing progressDialog on every branch.
 * Code 200 opens CreateResultActivity carrying getData() as the "result" extra, code 160000 shows
 * the network-unavailable string, and any other code shows the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ExcelActivity;

public final class ExcelResultObserver implements Observer<TemplateBean> {
    public final ExcelActivity activity;

    public ExcelResultObserver(ExcelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // Only a 200 code reads getData(); every failure stays on this screen.
        if (templateBean.getCode() == 200) {
            activity.progressDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
