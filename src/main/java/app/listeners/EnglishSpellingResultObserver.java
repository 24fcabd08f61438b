/*
 * Handles the English spelling result delivered through LiveData. Every outcome first dismisses
 * the loading dialog. A code of 200 opens the result screen with the returned data, 160000 shows a
 * network-failure toast, and any other code shows the server's message in a toast.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.EnglishSpellingActivity;

public final class EnglishSpellingResultObserver implements Observer<TemplateBean> {
    private final EnglishSpellingActivity activity;
    public EnglishSpellingResultObserver(EnglishSpellingActivity activity) { this.activity = activity; }

    @Override
    public void onChanged(TemplateBean data) {
        if (data.getCode() == 200){
            activity.loadingDialog.dismiss();
            Intent intent = new Intent(activity, CreateResultActivity.class);
            // The data is passed under the key "result", so the receiving screen has to read it by
            // that same name.
            intent.putExtra("result", data.getData());
            activity.startActivity(intent);
        } else if (data.getCode() == 160000){
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, data.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
