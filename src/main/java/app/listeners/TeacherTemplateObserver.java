/*
 * Receives the teacher screen's template result and ends the wait, because every branch first
 * dismisses the activity's progress dialog. Code 200 opens the result screen and passes the data
 * under the "result" extra. Code 160000 shows a network-unavailable toast, and any other code
 * shows the message from the bean.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.TeacherActivity;

/**
 * 教师页面文案模版
 * 观察者
 */
public final class TeacherTemplateObserver implements Observer<TemplateBean> {

    /**
     * Its progressDialog must be set before any result arrives, since every branch calls dismiss
     * on it.
     */
    public final TeacherActivity activity;

    public TeacherTemplateObserver(TeacherActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles one TemplateBean per call. The bean must not be null, because getCode is read before
     * anything else.
     */
    @Override
    public void onChanged(TemplateBean templateBean) {
        // 处理返回结果
        if (200 == templateBean.getCode()) {
            // 返回成功
            // 隐藏进度框
            activity.progressDialog.dismiss();

            // 跳转到结果界面
            final Intent intent = new Intent(activity, CreateResultActivity.class);
            // 传递内容
            intent.putExtra("result", templateBean.getData());
            // 跳转
            activity.startActivity(intent);
        } else if (160000 == templateBean.getCode()) {
            // 网络错误
            // 隐藏进度框
            activity.progressDialog.dismiss();

            // 弹出 网络不可用 提示
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            // 其他错误
            // 隐藏进度框
            activity.progressDialog.dismiss();

            // 弹出 错误提示
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
