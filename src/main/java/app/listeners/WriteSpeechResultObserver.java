/*
 * Responds to each observed request result for the speech-writing screen. The loadingDialog on the
 * activity is dismissed on every path, so it must be set before a result is delivered. Code 200
 * forwards the returned data to the result screen as the "result" extra.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.WriteSpeechActivity;

public final class WriteSpeechResultObserver implements Observer<TemplateBean> {

    public final WriteSpeechActivity activity;

    @Override
    public void onChanged(TemplateBean it) {
        if (it.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", it.getData());
            activity.startActivity(intent);
        } else if (it.getCode() == 160000) {
            activity.loadingDialog.dismiss();
            // 160000 maps to the network_is_not_available resource text, and other failures show
            // the server's message.
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, it.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public WriteSpeechResultObserver(WriteSpeechActivity activity) {
        this.activity = activity;
    }
}
