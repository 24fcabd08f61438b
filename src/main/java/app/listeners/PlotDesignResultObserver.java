/*
 * Reacts to each TemplateBean that the observed LiveData delivers for PlotDesignActivity. Every
 * branch first dismisses the activity's progressDialog. A code of 200 opens CreateResultActivity
 * with the bean's data, and every other code shows a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.PlotDesignActivity;

//观察TemplateBean的LiveData
public final class PlotDesignResultObserver implements Observer<TemplateBean> {

    public final PlotDesignActivity activity;

    public PlotDesignResultObserver(PlotDesignActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        // Success passes getData() to the result screen under the key "result", so the reader of
        // that extra must use the same key.
        if (bean.getCode() == 200) {
            activity.progressDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", bean.getData());
            activity.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            // For code 160000 the toast shows the network_is_not_available string resource and
            // ignores the bean's message.
            activity.progressDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            // Any other code, such as 401, shows the text from getMessage() unchanged.
            activity.progressDialog.dismiss();
            Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
