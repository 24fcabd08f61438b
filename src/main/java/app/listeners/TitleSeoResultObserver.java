/*
 * Handles each TemplateBean result for the title SEO screen and dismisses the loading dialog first
 * in all three branches. Code 200 launches the result screen with the data as the "result" extra,
 * 160000 shows the network-unavailable string, and anything else toasts the server message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.TitleSeoActivity;

public final class TitleSeoResultObserver implements Observer<TemplateBean> {
    public final TitleSeoActivity activity;

    public TitleSeoResultObserver(final TitleSeoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(final TemplateBean templateBean) {
        if (templateBean.getCode()==200){
            activity.loadingDialog.dismiss();
            final Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        }else if (templateBean.getCode()==160000){
            activity.loadingDialog.dismiss();
            // Unlike the literal message in the speech draft observer, this text comes from a
            // string resource.
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        }else{
            //异常操作
            activity.loadingDialog.dismiss();
            // Any code other than 200 and 160000 ends up here.
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
