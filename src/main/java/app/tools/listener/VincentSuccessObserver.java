/*
 * Handles the final VincentBean response on VincentActivity, mirroring the Tusentu flow. Every
 * branch closes the loading dialog. On code 200 it stores the bean in AppLiveData.live_vincent,
 * opens GetImageActivity with from=vincent, and finishes this screen. Other codes produce a toast.
 */
package app.tools.listener;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.common.livedata.AppLiveData;

import com.belnebex.wascds.base.bean.VincentBean;
import com.belnebex.wascds.tools.view.activity.GetImageActivity;
import com.belnebex.wascds.tools.view.activity.VincentActivity;

public final class VincentSuccessObserver implements Observer<VincentBean> {
    public final VincentActivity activity;

    public VincentSuccessObserver(VincentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(VincentBean vincentBean) {
        if (vincentBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            // Stored before the launch, so the bean is already in live_vincent when the next
            // screen starts.
            AppLiveData.live_vincent.setValue(vincentBean);
            Intent intent = new Intent(this.activity, GetImageActivity.class);
            // This is the same key TusentuSuccessObserver fills with "tusentu" for the same
            // screen.
            intent.putExtra("from", "vincent");
            this.activity.startActivity(intent);
            // Finishing removes VincentActivity, so back from GetImageActivity does not return to
            // it.
            this.activity.finish();
            return;
        }
        // Code 160000 shows a fixed network message. Any other code shows getMessage().
        if (vincentBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, vincentBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
