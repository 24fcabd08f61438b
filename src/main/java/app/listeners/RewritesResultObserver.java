/*
 * Turns each TemplateBean from the rewrite request into UI. Code 200 opens CreateResultActivity
 * with the data as the "result" extra. Code 160000 shows the network_is_not_available string, and
 * any other code toasts the bean's message. loadingDialog is dismissed in every branch, and
 * nothing is written to the records.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.RewritesActivity;

public final class RewritesResultObserver implements Observer<TemplateBean> {
    public final RewritesActivity rewritesActivity;

    @Override
    public void onChanged(TemplateBean result) {
        int code = result.getCode();
        RewritesActivity activity = rewritesActivity;
        // Success dismisses the dialog before starting the result screen, so the dialog does not
        // stay open behind it.
        if (code == 200) {
            activity.loadingDialog.dismiss();

            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", result.getData());
            activity.startActivity(intent);
        } else if (result.getCode() == 160000) {
            activity.loadingDialog.dismiss();

            Toast.makeText(activity,
                    activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();

            Toast.makeText(activity, result.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public RewritesResultObserver(RewritesActivity activity) {
        this.rewritesActivity = activity;
    }
}
