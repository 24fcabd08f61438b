/*
 * Handles the file upload result for TusentuActivity. On code 200 it passes the first uploaded
 * file's URL to viewmode.tusentu, together with the texts and choices captured when the observer
 * was built. On failure it closes the loading dialog and shows a toast. Success leaves the dialog
 * open, because only the error branches dismiss it.
 */
package app.tools.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.base.bean.FileBean;
import com.belnebex.wascds.tools.view.activity.TusentuActivity;

import java.util.ArrayList;
import java.util.List;

public final class TusentuFileObserver implements Observer<FileBean> {
    public final TusentuActivity activity;
    /**
     * The list is kept by reference, so changes made to it after construction are seen when
     * tusentu is called.
     */
    public final List choices;
    public final String textFour;
    public final String textOne;
    public final String textThree;
    public final String textTwo;

    @Override
    public void onChanged(FileBean fileBean) {
        if (fileBean.getCode() == 200) {
            List<FileBean.DataBean> data = fileBean.getData();
            // Only the first data entry is read. The arguments go in the order textOne, file URL,
            // textTwo, textThree, 1, "url", textFour, choices, which differs from the
            // constructor's parameter order.
            this.activity.viewmode.tusentu(this.textOne, data.get(0).getFileUrl(), this.textTwo, this.textThree, 1, "url", this.textFour, this.choices);
            return;
        }
        // Code 160000 gets a fixed network message. Other codes show the server's message.
        if (fileBean.getCode() == 160000) {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, "数据加载失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.loadingDialog.dismiss();
            Toast.makeText(this.activity, fileBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The strings are stored exactly as given. Each field has the same name as its parameter,
     * regardless of position.
     */
    public TusentuFileObserver(TusentuActivity activity, String textOne, String textTwo, String textThree, String textFour, ArrayList choices) {
        this.activity = activity;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.choices = choices;
    }
}
