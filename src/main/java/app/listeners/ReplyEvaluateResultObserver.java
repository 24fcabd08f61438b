/*
 * Handles each TemplateBean result for ReplyEvaluateActivity. loadingDialog is always dismissed
 * first. Code 200 starts CreateResultActivity with the data, code 160000 toasts the
 * network_is_not_available string, and any other code toasts the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ReplyEvaluateActivity;

public final class ReplyEvaluateResultObserver implements androidx.lifecycle.Observer<TemplateBean> {
    public final ReplyEvaluateActivity activity;

    public ReplyEvaluateResultObserver(ReplyEvaluateActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // The bean must be non-null, because getCode is called unguarded. Only 200 leads to the
        // result screen.
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // The data is passed under the extra key "result", which CreateResultActivity reads.
            intent.putExtra("result",templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000){
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
