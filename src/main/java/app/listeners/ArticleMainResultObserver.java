/*
 * Turns each TemplateBean delivered to the article screen into a UI step. The activity's loading
 * dialog is closed first in every branch. A code of 200 opens CreateResultActivity with the bean's
 * data, 160000 shows the localized network string, and any other code shows the bean's own
 * message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.ArticleMainActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;

public final class ArticleMainResultObserver implements Observer<TemplateBean> {
    /**
     * Screen that owns loadingDialog and launches the result page; it is kept as long as this
     * observer is kept.
     */
    public final ArticleMainActivity activity;

    public ArticleMainResultObserver(ArticleMainActivity articleMainActivity) {
        this.activity = articleMainActivity;
    }

    public final void onChanged(TemplateBean templateBean) {
        if (templateBean.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            // The bean's data is put under the extra key "result", so the receiving screen has to
            // read that same key.
            intent.putExtra("result", templateBean.getData());
            this.activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, this.activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
