/*
 * Handles each TemplateBean result for CustomerReplyActivity. Every branch closes the
 * loadingDialog first, so it must exist before a result arrives. The data then either opens
 * CreateResultActivity or becomes a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.CustomerReplyActivity;

public final class CustomerReplyResultObserver implements Observer<TemplateBean> {
    public final CustomerReplyActivity activity;

    public CustomerReplyResultObserver(CustomerReplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        // Code 200 passes the data under the "result" extra. Code 160000 shows the
        // network_is_not_available string. Any other code shows the bean's own message.
        if (bean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result",bean.getData());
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
