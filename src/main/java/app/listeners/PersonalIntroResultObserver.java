/*
 * Handles a TemplateBean result for PersonalIntroActivity, dismissing its progressDialog in every
 * branch. Code 200 opens CreateResultActivity with the data as "result". Code 160000 shows a fixed
 * Chinese network-failure text, and other codes show the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.PersonalIntroActivity;

public final class PersonalIntroResultObserver implements Observer {
    /**
     * Provides progressDialog, toast context and startActivity.
     */
    public final PersonalIntroActivity activity;

    public PersonalIntroResultObserver(PersonalIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object bean) {
        onChanged((TemplateBean) bean);
    }

    public void onChanged(TemplateBean bean) {
        if (bean.getCode() == 200) {
            activity.progressDialog.dismiss();

            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            // Any code besides 200 and 160000 falls here and surfaces the server message.
            activity.progressDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
