/*
 * Handles each TemplateBean result for RedRecommendActivity. In every branch it first dismisses
 * loadingDialog. Code 200 then opens CreateResultActivity with the returned data, code 160000
 * shows the network-unavailable string, and other codes toast the server message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

public final class RedRecommendResultObserver implements Observer<TemplateBean>{

    /**
     * Owner of loadingDialog; it also starts the next activity and hosts the toasts.
     */
    public final RedRecommendActivity activity;


    @Override
    public void onChanged(TemplateBean templateBean) {
        // A null bean would throw here, since getCode is the first call.
        if (templateBean.getCode() == 200) {

            activity.loadingDialog.dismiss();

            Intent intent = new Intent(activity, CreateResultActivity.class);

            // The data is handed on under the extra key "result".
            intent.putExtra("result", templateBean.getData());

            activity.startActivity(intent);

        } else if (templateBean.getCode() == 160000) {

            activity.loadingDialog.dismiss();

            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {

            // This is the fallback for any code that is neither 200 nor 160000.
            activity.loadingDialog.dismiss();

            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public RedRecommendResultObserver(RedRecommendActivity activity){
        this.activity = activity;
    }
}
