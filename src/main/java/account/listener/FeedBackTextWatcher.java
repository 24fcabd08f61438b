/*
 * Shows a running character count for the feedback input and caps it at 500 characters; only
 * afterTextChanged does any work.
 */
package account.listener;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.me.view.activity.FeedBackActivity;

public final class FeedBackTextWatcher implements TextWatcher {

    public final FeedBackActivity activity;

    public FeedBackTextWatcher(FeedBackActivity feedBackActivity) {
        this.activity=feedBackActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 处理字数
     */
    @Override
    public void afterTextChanged(Editable s) {

        // The length is taken after trim, so leading and trailing spaces are not counted; for
        // example, three letters with two trailing spaces shows 3/500.
        String text = s.toString().trim();
        activity.databin.textFeedBack.setText(new StringBuilder().append(text.length()).append("/500"));
        if (text.length() > 500) {
            Toast.makeText(activity, "字数超过500字，已截取前500字", Toast.LENGTH_SHORT).show();
            // Writing the shortened text back changes the input again, so this method runs once
            // more with the cut text and refreshes the counter.
            activity.databin.editTextFeedBack.setText(text.substring(0, 500));
            //设置光标到最后，满500字之后
            Selection.setSelection(activity.databin.editTextFeedBack.getText(), 500);
        }

    }
}
