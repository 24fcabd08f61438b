/*
 * Handles each TemplateBean from the thesis outline request: the loading dialog closes on every
 * outcome, success opens CreateResultActivity, and failures show a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ThesisOutlineActivity;

public final class ThesisOutlineResultObserver implements Observer<TemplateBean> {
    public final ThesisOutlineActivity activity;
    public ThesisOutlineResultObserver(ThesisOutlineActivity activity) { this.activity = activity; }
    @Override
    public void onChanged(TemplateBean templateBean) {
        // Code 200 carries getData under the "result" extra; 160000 uses the network string
        // resource; other codes show getMessage.
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent resultIntent = new Intent(activity, CreateResultActivity.class);
            resultIntent.putExtra("result", templateBean.getData());
            // The result page is started only after the loading dialog has been dismissed.
            activity.startActivity(resultIntent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
