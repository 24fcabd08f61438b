/*
 * Handles one result for the gktheme screen. In every branch it first dismisses the activity's
 * progressDialog. Code 200 opens CreateResultActivity with the payload, code 160000 shows a
 * network-unavailable toast from resources, and other codes show the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.GkthemeActivity;

public final class GkthemeResultObserver implements Observer<TemplateBean> {
    public final GkthemeActivity activity;

    public GkthemeResultObserver(GkthemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean data) {
        // Codes are compared exactly, so any other value goes to the message toast.
        if (data.getCode() == 200) {
            this.activity.progressDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // CreateResultActivity receives the generated text under the "result" extra.
            intent.putExtra("result", data.getData());
            activity.startActivity(intent);
        } else if (data.getCode() == 160000) {
            this.activity.progressDialog.dismiss();
            Toast.makeText(
                    this.activity,
                    this.activity.getString(R.string.network_is_not_available),
                    Toast.LENGTH_SHORT
            ).show();
        } else {
            this.activity.progressDialog.dismiss();
            Toast.makeText(this.activity, data.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
