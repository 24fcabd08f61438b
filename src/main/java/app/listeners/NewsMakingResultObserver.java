/*
 * Handles a generation result from LiveData. Code 200 opens the result screen with the returned
 * data, code 160000 shows a localized network message, and other codes show the server's message.
 * The loading dialog is dismissed in each branch.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.NewsMakingActivity;

public final class NewsMakingResultObserver implements Observer<TemplateBean> {
    public final NewsMakingActivity activity;

    public NewsMakingResultObserver(NewsMakingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // The success data goes to CreateResultActivity under the "result" extra.
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            // 网络不可用
            activity.loadingDialog.dismiss();
            // The network message comes from a string resource, so it follows the app's locale.
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            // Any other code shows the server-supplied message unchanged.
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
