/*
 * Handles the final TusentuBean response on TusentuActivity. Every branch dismisses the loading
 * dialog. On code 200 it stores the bean in AppLiveData.live_tusentu, opens GetImageActivity
 * tagged with from=tusentu, and finishes the current screen. Other codes show a toast.
 */
package app.tools.listener;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.common.livedata.AppLiveData;

import com.belnebex.wascds.base.bean.TusentuBean;
import com.belnebex.wascds.tools.view.activity.GetImageActivity;
import com.belnebex.wascds.tools.view.activity.TusentuActivity;

public final class TusentuSuccessObserver implements Observer<TusentuBean> {
    public final TusentuActivity activity;

    @Override
    public void onChanged(TusentuBean tusentuBean) {
        if (tusentuBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            // The bean is set before the launch, so the value is already stored when
            // GetImageActivity starts.
            AppLiveData.live_tusentu.setValue(tusentuBean);
            Intent intent = new Intent(this.activity, GetImageActivity.class);
            // VincentSuccessObserver opens the same screen with "vincent" under this key.
            intent.putExtra("from", "tusentu");
            this.activity.startActivity(intent);
            // finish removes TusentuActivity from the back stack, so pressing back from the result
            // does not return to this screen.
            this.activity.finish();
            return;
        }
        // Code 160000 shows a fixed network message. Any other code shows the server's message.
        if (tusentuBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, tusentuBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public TusentuSuccessObserver(TusentuActivity activity) {
        this.activity = activity;
    }
}
