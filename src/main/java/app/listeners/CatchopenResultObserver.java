/*
 * Handles a TemplateBean result for CatchopenActivity and dismisses its loading dialog on every
 * outcome. Code 200 opens CreateResultActivity with the bean's data under the "result" extra. Code
 * 160000 shows the network-unavailable string. Any other code shows the bean's own message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CatchopenActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class CatchopenResultObserver implements Observer<TemplateBean> {
    public final CatchopenActivity activity;

    public CatchopenResultObserver(CatchopenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        CatchopenActivity act = activity;
        // Only the exact values 200 and 160000 are special. A code such as 500 falls to the last
        // branch and toasts getMessage().
        if (bean.getCode() == 200) {
            act.loadingDialog.dismiss();
            Intent intent = new Intent(act, CreateResultActivity.class);
            // The screen that is opened has to read the same "result" key.
            intent.putExtra("result", bean.getData());
            act.startActivity(intent);
        } else if (bean.getCode() == 160000) {
            act.loadingDialog.dismiss();
            Toast.makeText(act, act.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            act.loadingDialog.dismiss();
            Toast.makeText(act, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
