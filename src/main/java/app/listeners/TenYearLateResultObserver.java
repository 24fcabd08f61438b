/*
 * Handles each TemplateBean result for TenYearLateActivity. It always dismisses loadingDialog
 * before acting on the code. 200 opens CreateResultActivity with the data, 160000 toasts the
 * network-unavailable resource, and any other value toasts the server's message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.TenYearLateActivity;

public final class TenYearLateResultObserver implements androidx.lifecycle.Observer<TemplateBean>{
    /**
     * Owner of loadingDialog; it is also the Context for the Intent and Toast.
     */
    public final TenYearLateActivity activity;


    @Override
    public void onChanged(TemplateBean templateBean) {
        // getCode is read on the bean first, so a null value would throw before the dialog closes.
        if (templateBean.getCode() == 200) {

            // 创作完成后销毁进度条对话框
            activity.loadingDialog.dismiss();

            Intent intent = new Intent(activity, CreateResultActivity.class);

            // The generated content goes to the result screen under the key "result".
            intent.putExtra("result", templateBean.getData());

            activity.startActivity(intent);

        } else if (templateBean.getCode() == 160000) {

            activity.loadingDialog.dismiss();

            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();

        } else {

            // The dialog is closed here as well, so it is gone on every outcome.
            activity.loadingDialog.dismiss();

            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    public TenYearLateResultObserver(TenYearLateActivity activity){
        this.activity = activity;
    }
}
