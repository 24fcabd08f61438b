/*
 * Handles the IntellBean result for FirstActivity. Every branch first dismisses the activity's
 * progress dialog. A code of 200 stores the data and opens CreateResultActivity. 160000 shows a
 * fixed network-failure toast, and any other code shows the server's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.IntellBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.FirstActivity;

import records.RecordStore;

/**
 * Description:
 * FirstActivity请求结果的监听处理类
 */
public final class FirstResultObserver2 implements Observer<IntellBean> {
    public final FirstActivity activity;
    public FirstResultObserver2(FirstActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChanged(IntellBean intellBean) {
        if (intellBean.getCode() == 200) {
            activity.progressDialog.dismiss();
            // 接口请求结果成功
            RecordStore.saveRecords(activity, "intellCreate", intellBean.getData());
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", intellBean.getData());
            activity.startActivity(intent);
        } else if (intellBean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            // Every code other than 200 and 160000 lands here; for example, 500 displays whatever
            // getMessage returns.
            activity.progressDialog.dismiss();
            // 接口请求结果失败
            Toast.makeText(activity, intellBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
