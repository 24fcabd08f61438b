/*
 * Turns each TemplateBean delivered to the video script screen into a UI step, closing the loading
 * dialog first in every branch. A code of 200 opens CreateResultActivity with the data, 160000
 * shows the localized network string, and any other code shows the bean's own message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;

public final class VideoScriptResultObserver implements Observer<TemplateBean> {
    public final VideoScriptActivity activity;

    public VideoScriptResultObserver(VideoScriptActivity videoScriptActivity) {
        this.activity = videoScriptActivity;
    }

    /**
     * Runs once per emitted value, so each request that completes produces exactly one toast or
     * one screen launch.
     */
    public final void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // The data goes under the "result" extra key.
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, this.activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
