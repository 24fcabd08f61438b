/*
 * Turns each TemplateBean delivered to the inspiration screen into a UI step. The activity's
 * progressDialog, rather than the loadingDialog used by the sibling observers, is closed first in
 * every branch. A code of 200 opens CreateResultActivity with the data, 160000 shows the localized
 * network string, and other codes show the server message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.SpInspirationActivity;

public final class SpInspirationResultObserver implements Observer<TemplateBean> {
    public final SpInspirationActivity activity;

    public SpInspirationResultObserver(SpInspirationActivity activity) {
        this.activity = activity;
    }

    /**
     * Each branch closes the dialog before doing anything else, so a toast or the next screen
     * never appears with the spinner still up.
     */
    public final void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.progressDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // The data is sent under the "result" extra.
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.progressDialog.dismiss();
            Toast.makeText(this.activity, this.activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            this.activity.progressDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
