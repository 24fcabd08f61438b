/*
 * Handles a template-creation result for the market title screen. The loading dialog is dismissed
 * on every outcome. Code 200 opens CreateResultActivity with the data under the "result" key, code
 * 160000 toasts a string resource, and any other code toasts the bean's message. The bean must be
 * non-null.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;

public final class MarketTitleResultObserver implements Observer<TemplateBean> {
    public final MarketTitleActivity activity;

    public MarketTitleResultObserver(MarketTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        if (bean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            // Only code 160000 gets the fixed resource text; every other failure code shows
            // whatever message the bean carries.
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
