/*
 * Observes a TemplateBean for InterviewTipActivity and always dismisses its loading dialog first.
 * Code 200 opens CreateResultActivity carrying getData() as "result". Code 160000 shows the
 * network-unavailable string. Anything else toasts the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.InterviewTipActivity;

public final class InterviewTipResultObserver implements Observer<TemplateBean> {
    public final InterviewTipActivity activity;

    public InterviewTipResultObserver(InterviewTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        InterviewTipActivity act = activity;
        // A null bean would fail on getCode(). Codes other than 200 and 160000, such as 0, all go
        // to the message toast.
        if (bean.getCode() == 200) {
            act.loadingDialog.dismiss();
            Intent intent = new Intent(act, CreateResultActivity.class);
            // CreateResultActivity receives the result under the "result" extra name.
            intent.putExtra("result", bean.getData());
            act.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            act.loadingDialog.dismiss();
            Toast.makeText(act, act.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            act.loadingDialog.dismiss();
            Toast.makeText(act, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
