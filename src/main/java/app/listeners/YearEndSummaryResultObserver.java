/*
 * Turns each TemplateBean result posted to YearEndSummaryActivity into a screen change or a toast.
 * Every branch first dismisses the activity's loadingDialog, so the spinner closes whatever the
 * outcome.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.YearEndSummaryActivity;

import androidx.lifecycle.Observer;

// YearEndSummaryActivity 的 LiveData observer
//    出现结果后执行的结果
public final class YearEndSummaryResultObserver implements Observer<TemplateBean> {
    /**
     * Supplies the loadingDialog, starts the result screen and hosts the toasts.
     */
    public final YearEndSummaryActivity activity;

    public YearEndSummaryResultObserver(YearEndSummaryActivity activity) { this.activity = activity; }

    /**
     * Code 200 passes getData() to CreateResultActivity under the "result" extra. Code 160000
     * shows the network_is_not_available string, and any other code shows the bean's own
     * getMessage() text.
     */
    @Override
    public void onChanged(TemplateBean answer) {
        if (answer.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", answer.getData());
            activity.startActivity(intent);
        } else if (answer.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, answer.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
