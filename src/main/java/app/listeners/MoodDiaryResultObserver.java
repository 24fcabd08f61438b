/*
 * Handles the TemplateBean result for MoodDiaryActivity. Every branch first dismisses the progress
 * dialog. Code 200 opens CreateResultActivity with the data as the "result" extra. Code 160000
 * shows a fixed network-failure toast, and any other code shows the server's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.MoodDiaryActivity;

/**
 * Description:
 * MoodDiaryActivity请求结果的监听处理类
 */
public final class MoodDiaryResultObserver implements Observer<TemplateBean> {
    public final MoodDiaryActivity activity;
    public MoodDiaryResultObserver(MoodDiaryActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            activity.progressDialog.dismiss();
            // 接口请求结果成功
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // The data is only handed on here and not stored, unlike the FirstActivity handler.
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            // Any code besides 200 and 160000 arrives here; for example, 403 shows the text from
            // getMessage.
            activity.progressDialog.dismiss();
            // 接口请求结果失败
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
