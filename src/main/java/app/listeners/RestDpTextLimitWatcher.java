/*
 * Caps the text field editTextRestDp at 1000 characters. After each edit it shows the trimmed
 * length in textRestDp as "n/1000". When the limit is passed, it shows a toast, keeps the first
 * 1000 characters and puts the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RestDpActivity;

/**
 * EditText的文本监听器
 */
public final class RestDpTextLimitWatcher implements TextWatcher {

    public final RestDpActivity activity;

    public RestDpTextLimitWatcher(RestDpActivity activity) {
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
        // Counting uses the trimmed text, so "  abc" shows 3/1000 and the surrounding spaces do
        // not count.
        String editable = s.toString().trim();
        int len = editable.length();
        //显示当前字数
        activity.databin.textRestDp.setText(len + "/1000");
        // With 1003 trimmed characters, the toast appears and characters 0 to 999 are written
        // back. That setText re-enters this watcher at exactly 1000, which only updates the
        // counter.
        if (len > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            //设置保留前1000个字符
            activity.databin.editTextRestDp.setText(editable.substring(0, 1000));
            //设置光标在最后
            Editable newEditable = activity.databin.editTextRestDp.getText();
            // The cursor moves to 1000, just after the last kept character.
            Selection.setSelection(newEditable, 1000);
        }
    }
}
