/*
 * Reacts to each TemplateBean result for the speech draft screen. Every branch dismisses the
 * progress dialog; code 200 then opens the result screen with the data, 160000 shows a network
 * failure toast, and any other code toasts the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;

public final class SpeechDraftResultObserver implements Observer<TemplateBean> {
    public final SpeechDraftActivity activity;

    public SpeechDraftResultObserver(final SpeechDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(final TemplateBean templateBean) {
        if (templateBean.getCode()==200){
            activity.progressDialog.dismiss();
            // getData() is passed to the result screen as the "result" extra.
            final Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        }else if (templateBean.getCode()==160000){
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        }else{
            //异常操作
            activity.progressDialog.dismiss();
            // Example: code 500 lands here and shows whatever text getMessage() returns.
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
