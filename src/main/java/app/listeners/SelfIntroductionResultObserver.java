/*
 * Reacts to the self-introduction result. The loading dialog is closed in every branch. On code
 * 200 the data opens the result screen; on code 160000 the network-unavailable message is shown;
 * on any other code the server's own message is shown.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SelfIntroductionActivity;

/**
 * 自我介绍结果的观察者
 */
public final class SelfIntroductionResultObserver implements Observer<TemplateBean> {

    public final SelfIntroductionActivity activity;

    public SelfIntroductionResultObserver(SelfIntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean result) {
        // Code 200 is the only branch that leaves this screen. It passes getData() to
        // CreateResultActivity under the "result" extra key.
        if (result.getCode() == 200) {
            // Each branch dismisses the dialog first, so the spinner never stays up whatever the
            // code is.
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", result.getData());
            activity.startActivity(intent);
        } else if (result.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            // Any code other than 200 or 160000 ends here, and the result's own message text is
            // shown as a toast.
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, result.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
