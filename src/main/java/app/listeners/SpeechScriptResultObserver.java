/*
 * Handles each TemplateBean from the speech script request. Code 200 forwards getData as the
 * "result" extra to CreateResultActivity. Code 160000 shows network_is_not_available, and any
 * other code shows the server's message. Unlike the sibling observers, this one closes
 * progressDialog, which it does in each branch.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SpeechScriptActivity;

public final class SpeechScriptResultObserver implements Observer<TemplateBean> {

    public final SpeechScriptActivity speechScriptActivity;

    @Override
    public void onChanged(TemplateBean templateBean) {
        int code = templateBean.getCode();
        SpeechScriptActivity activity = speechScriptActivity;
        // Success skips saving records and goes straight to the result screen.
        if (code == 200) {
            activity.progressDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public SpeechScriptResultObserver(SpeechScriptActivity activity) {
        this.speechScriptActivity = activity;
    }
}
