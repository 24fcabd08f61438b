/*
 * Handles each TemplateBean result for StudyPlanActivity. loadingDialog is dismissed on every
 * path. A code of 200 opens CreateResultActivity with the data, 160000 shows a fixed literal
 * message rather than a string resource, and any other code shows the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;

public final class StudyPlanResultObserver implements Observer<TemplateBean> {

    /**
     * Owner of loadingDialog; it also acts as Context for intents and toasts.
     */
    public final StudyPlanActivity activity;

    @Override
    public void onChanged(TemplateBean templateBean) {
        // The bean must not be null, since its code is read first to choose a branch.
        if (templateBean.getCode() == 200) {

            activity.loadingDialog.dismiss();

            Intent intent = new Intent(activity, CreateResultActivity.class);

            // The returned data is passed under the extra key "result".
            intent.putExtra("result", templateBean.getData());

            activity.startActivity(intent);

        } else if (templateBean.getCode() == 160000) {

            activity.loadingDialog.dismiss();

            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();

        } else {
            // This is the fallback for codes other than 200 and 160000.
            activity.loadingDialog.dismiss();

            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public StudyPlanResultObserver(StudyPlanActivity activity){
        this.activity = activity;
    }
}
