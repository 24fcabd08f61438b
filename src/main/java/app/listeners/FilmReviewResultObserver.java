/*
 * Handles each TemplateBean result for FilmReviewActivity, dismissing the activity's
 * progressDialog before acting. Success (200) opens CreateResultActivity with the data, 160000
 * shows the network-unavailable resource string, and any other code shows the server message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.FilmReviewActivity;

public final class FilmReviewResultObserver implements Observer<TemplateBean> {
    /**
     * Owner of progressDialog, which is used here rather than a loadingDialog; it is also the
     * Context for intents and toasts.
     */
    public final FilmReviewActivity activity;


    @Override
    public void onChanged(TemplateBean templateBean) {

        // The bean must be non-null; its code alone picks one of the three branches.
        if (templateBean.getCode() == 200) {

            activity.progressDialog.dismiss();

            Intent intent = new Intent(activity, CreateResultActivity.class);

            // The created content is sent to the result screen under the extra "result".
            intent.putExtra("result", templateBean.getData());

            activity.startActivity(intent);

        } else if (templateBean.getCode() == 160000) {

            activity.progressDialog.dismiss();

            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {

            // Dismissed in this branch too, so the dialog closes on every outcome.
            activity.progressDialog.dismiss();

            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public FilmReviewResultObserver(FilmReviewActivity activity){
        this.activity = activity;
    }
}
