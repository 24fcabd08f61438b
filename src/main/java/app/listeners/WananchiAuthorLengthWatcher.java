/*
 * Caps the WananchiAuthorActivity input at 1000 characters. After each edit the trimmed length is
 * written to textUniversalWananchiAuthor as "n/1000". Past the limit it shows the
 * font_counts_over_composition toast, cuts the text to 1000 characters and places the cursor at
 * the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

/**
 * WananchiAuthorActivity的输入框的字数计算
 */
public final class WananchiAuthorLengthWatcher implements TextWatcher {
    public final WananchiAuthorActivity activity;
    public WananchiAuthorLengthWatcher(WananchiAuthorActivity activity) {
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
        // Whitespace at either end is trimmed before counting, so "  hi " shows "2/1000" and the
        // spaces are lost if a cut happens.
        String text  = s.toString().trim();
        int currentLength = text.length();
        activity.databin.textUniversalWananchiAuthor.setText(currentLength + "/1000");
        if (currentLength > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // 直接截取前1000个字符
            String truncated = text.substring(0, 1000);
            // Replacing the text re-enters this watcher with at most 1000 characters, so the
            // counter is reset to "1000/1000" and no second cut or toast occurs.
            activity.databin.editTextUniversalWananchiAuthor.setText(truncated);
            // 将光标移到最后
            Selection.setSelection(activity.databin.editTextUniversalWananchiAuthor.getText(), 1000);
        }
    }
}
