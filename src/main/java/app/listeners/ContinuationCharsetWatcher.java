/*
 * Checks the continuation input against an allowed character set and a 2000 character cap,
 * updating its count label only while the text passes the check.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.homepage.view.activity.ContinuationActivity;

public final class ContinuationCharsetWatcher implements TextWatcher {
    public final ContinuationActivity activity;
    public ContinuationCharsetWatcher(ContinuationActivity activity) { this.activity = activity; }
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        String chars = s.toString();
        // Whole-text match of CJK ideographs U+4E00 to U+9FA5, ASCII digits and the listed
        // full-width punctuation; the star accepts empty text, while spaces or Latin letters fail.
        if (chars.matches("[\\u4e00-\\u9fa50-9，。？！；：“”‘’（）《》【】—…]*")) {
            activity.databin.textContinuation.setText(chars.length() + "/2000");
            if (chars.length() > 2000) {
                activity.databin.editTextContinuation.setText(chars.substring(0, 2000));
                Selection.setSelection(activity.databin.editTextContinuation.getText(), 2000);
                Toast.makeText(activity, "字数超过2000字，已截取前2000字", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(activity, "只允许输入汉字、数字和标点符号", Toast.LENGTH_SHORT).show();
            // Any bad character clears the whole field, not just that character; an empty string
            // matches the pattern.
            activity.databin.editTextContinuation.setText("");
        }
    }
}
