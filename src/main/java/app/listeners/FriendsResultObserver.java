/*
 * Handles a generation result from LiveData. Code 200 opens the result screen with the returned
 * data, code 160000 shows a fixed network message, and anything else shows the server's message.
 * The loading dialog is dismissed in each branch.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.FriendsActivity;

public final class FriendsResultObserver implements Observer<TemplateBean> {
    public final FriendsActivity activity;

    public FriendsResultObserver(FriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean templateBean) {
        // On success the data string is passed to CreateResultActivity under the "result" extra.
        if (templateBean.getCode() == 200) {
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            intent.putExtra("result", templateBean.getData());
            activity.startActivity(intent);
        } else if (templateBean.getCode() == 160000) {
            // 网络不可用
            activity.loadingDialog.dismiss();
            // This message is a hard-coded string, not a string resource.
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            // Any other code shows the server-supplied message unchanged.
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, templateBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
