/*
 * Limits the custom type field edittextCustomType to 20 characters. After every edit it writes
 * "n/20" into textCustomType. Once the trimmed text exceeds 20, it shows a toast, truncates the
 * field and moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

/**
 * 自定义标签的监听器
 */
public final class QuestionAnsTextLimitWatcher implements TextWatcher {
    public final QuestionAnsActivity activity;

    public QuestionAnsTextLimitWatcher(QuestionAnsActivity activity) {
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
        // Length is taken after trim(), so spaces at either end never count toward the limit.
        String editable = s.toString().trim();
        int len = editable.length();
        activity.databin.textCustomType.setText(len + "/20");
        if (len > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // For 25 trimmed characters, the first 20 are kept and spaces at the ends are dropped.
            // setText fires this watcher again at length 20, which only refreshes the counter.
            activity.databin.edittextCustomType.setText(editable.substring(0, 20));
            Editable newEditable = activity.databin.edittextCustomType.getText();
            // This places the cursor after the 20th character so typing continues at the end.
            Selection.setSelection(newEditable, 20);
        }
    }
}
