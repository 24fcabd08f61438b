/*
 * Limits the RestDpActivity custom-type input to 20 characters. After each edit the trimmed length
 * is shown in textCustomType as "n/20". Longer input shows the font_counts_over_20 toast, is cut
 * back to its first 20 characters, and gets the cursor moved to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RestDpActivity;

/**
 * 自定义类型的输入框监听
 */
public final class RestDpCustomTypeWatcher implements TextWatcher {
    public final RestDpActivity activity;
    public RestDpCustomTypeWatcher(RestDpActivity activity) {
        this.activity = activity;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Counting the trimmed text means "  ab " shows "2/20".
        String text  = s.toString().trim();
        int currentLength = text.length();
        activity.databin.textCustomType.setText(currentLength + "/20");
        if (currentLength > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // 直接截取前20个字符
            String truncated = text.substring(0, 20);
            // setText triggers this watcher again with at most 20 characters, so the branch is
            // skipped and the counter is rewritten as "20/20".
            activity.databin.edittextCustomType.setText(truncated);
            // 将光标移到最后
            Selection.setSelection(activity.databin.edittextCustomType.getText(), 20);
        }
    }
}
