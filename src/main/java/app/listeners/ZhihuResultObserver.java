/*
 * Handles one result for the zhihu screen. Every branch first dismisses the loading dialog. On
 * code 200 it passes the payload to RecordStore under "zhihu" and then opens CreateResultActivity
 * with it. Code 160000 shows a fixed network-failure toast, and other codes show the bean's
 * message.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.ZhihuActivity;

import records.RecordStore;

public final class ZhihuResultObserver implements Observer<TemplateBean> {
    public final ZhihuActivity activity;

    public ZhihuResultObserver(ZhihuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(TemplateBean data) {
        // Codes must match exactly; any other value reaches the message toast.
        if (data.getCode() == 200) {
            this.activity.loadingDialog.dismiss();
            // The record is saved before the result screen starts, and both use the same payload.
            RecordStore.saveRecords(this.activity, "zhihu", data.getData());
            Intent intent = new Intent(this.activity, CreateResultActivity.class);
            intent.putExtra("result", data.getData());
            activity.startActivity(intent);
        } else if (data.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            // This text is written in the code, not taken from a string resource.
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, data.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
