/*
 * Turns a TemplateBean result into UI for DocumentsActivity. Each branch first dismisses the
 * loading dialog. Code 200 starts CreateResultActivity with getData() as the "result" extra. Code
 * 160000 shows the no-network string. Other codes show the bean's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.DocumentsActivity;

public final class DocumentsResultObserver implements Observer<TemplateBean> {
    public final DocumentsActivity activity;

    public DocumentsResultObserver(DocumentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean bean) {
        DocumentsActivity act = activity;
        // The code is compared to exact values. For example, a code of 404 matches neither 200 nor
        // 160000 and ends in the message toast.
        if (bean.getCode() == 200) {
            act.loadingDialog.dismiss();
            Intent intent = new Intent(act, CreateResultActivity.class);
            // Whatever reads this result has to use the same "result" extra key.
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
