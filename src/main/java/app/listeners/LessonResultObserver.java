/*
 * Handles a generation result from LiveData. On code 200 it stores the result in RecordStore under
 * "lesson" and opens the result screen. Otherwise it shows a network or server message. The
 * loading dialog is dismissed in each branch.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.LessonActivity;
import records.RecordStore;

public final class LessonResultObserver implements Observer<TemplateBean> {
    public final LessonActivity activity;

    public LessonResultObserver(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            // The result is saved before the result screen is launched, so it is stored whether or
            // not the user stays on that screen.
            RecordStore.saveRecords(activity, "lesson", templateBean.getData());
            Intent intent = new Intent(activity, com.belnebex.wascds.homepage.view.activity.CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            // 网络不可用
            activity.loadingDialog.dismiss();
            // Code 160000 uses a hard-coded message rather than a string resource.
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            // Any other code shows the server-supplied message unchanged.
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
