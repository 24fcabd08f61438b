/*
 * Reacts to each TemplateBean delivered to BreakUpActivity's observer. Every branch first
 * dismisses the activity's loading dialog. Code 200 opens CreateResultActivity with the data, code
 * 160000 shows the network_is_not_available string, and any other code shows the bean's own
 * message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.BreakUpActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class BreakUpResultObserver implements Observer<TemplateBean> {
    public final BreakUpActivity activity;

    public BreakUpResultObserver(BreakUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // getData() travels under the "result" extra key, so the opened screen must read that
            // same key.
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
