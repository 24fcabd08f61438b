/*
 * Reacts to each request result for OpenaiLyricsActivity by status code. Code 200 opens
 * CreateResultActivity with the returned data, code 160000 shows a fixed literal network-failure
 * toast, and any other code toasts the message carried in the bean. Every branch first dismisses
 * the activity's loading dialog.
 */
package app.listeners;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.OpenaiLyricsActivity;

public final class OpenaiLyricsResultObserver implements Observer<TemplateBean> {
    public final OpenaiLyricsActivity activity;
    public OpenaiLyricsResultObserver(OpenaiLyricsActivity activity) { this.activity = activity; }

    @Override
    public void onChanged(TemplateBean bean) {
        if (bean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            android.content.Intent intent = new android.content.Intent(activity, CreateResultActivity.class);
            // The data is passed under the "result" extra key, so the receiving screen must use
            // that key.
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
