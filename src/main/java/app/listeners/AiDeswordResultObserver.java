/*
 * Routes each TemplateBean result posted to the AI desword screen. Every branch first dismisses
 * the activity's loading dialog, then either opens CreateResultActivity or shows a short toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.AiDeswordActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class AiDeswordResultObserver implements Observer<TemplateBean> {
    public final AiDeswordActivity activity;

    public AiDeswordResultObserver(AiDeswordActivity aiDeswordActivity) {
        this.activity = aiDeswordActivity;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(TemplateBean bean) {
        int code = bean.getCode();
        AiDeswordActivity activity = this.activity;
        // Only code 200 navigates. bean.getData() is passed under the "result" extra, the same key
        // every result observer in this package uses for CreateResultActivity.
        if (code == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
