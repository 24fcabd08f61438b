/*
 * Handles the result of a video extraction request on ExtractionActivity. On code 200 it stores
 * the VideoBean in the shared AppLiveData.live_video and opens GetVideoActivity. On any other code
 * it shows a toast. Every branch first dismisses the activity's loading dialog, so the dialog
 * never stays up after a result arrives.
 */
package app.tools.listener;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.common.livedata.AppLiveData;

import com.belnebex.wascds.base.bean.VideoBean;
import com.belnebex.wascds.tools.view.activity.ExtractionActivity;
import com.belnebex.wascds.tools.view.activity.GetVideoActivity;

public final class ExtractionResultObserver implements Observer<VideoBean> {
    public final ExtractionActivity activity;

    public ExtractionResultObserver(ExtractionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(VideoBean videoBean) {
        if (videoBean.getCode() == 200) {
            // The bean is set before the launch, so the value is already in live_video when
            // GetVideoActivity starts.
            AppLiveData.live_video.setValue(videoBean);
            this.activity.loadingDialog.dismiss();
            this.activity.startActivity(new Intent(this.activity, GetVideoActivity.class));
        } else if (videoBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, videoBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
