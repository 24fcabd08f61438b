/*
 * Reacts to a TemplateBean for ThesisHeadlineActivity and closes its loading dialog on every
 * result. Code 200 starts CreateResultActivity with the data as the "result" extra. Code 160000
 * shows the network-unavailable message. Any other code shows the server-provided message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ThesisHeadlineActivity;

public final class ThesisHeadlineResultObserver implements Observer<TemplateBean> {
    public final ThesisHeadlineActivity activity;

    public ThesisHeadlineResultObserver(ThesisHeadlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        ThesisHeadlineActivity act = activity;
        // Branches compare exact codes. For example, 200 navigates, 160000 shows the fixed string,
        // and 403 toasts getMessage().
        if (bean.getCode() == 200) {
            act.loadingDialog.dismiss();
            Intent intent = new Intent(act, CreateResultActivity.class);
            // The result screen gets its data only through this "result" extra.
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
