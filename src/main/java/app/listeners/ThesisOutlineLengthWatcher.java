/*
 * Limits the ThesisOutlineActivity input to 2500 characters. After each edit the trimmed length
 * appears in textThesisOutline as "n/2500". Longer text triggers the font_counts_over toast and is
 * cut back to 2500 characters, with the cursor moved to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ThesisOutlineActivity;

/**
 * ThesisOutlineActivity的输入框的字数计算
 */
public final class ThesisOutlineLengthWatcher implements TextWatcher {
    public final ThesisOutlineActivity activity;
    public ThesisOutlineLengthWatcher(ThesisOutlineActivity activity) {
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
        // Trimming first means whitespace at either end is neither counted nor kept; for example,
        // 2501 characters plus a trailing space still counts as 2501.
        String text  = s.toString().trim();
        int currentLength = text.length();
        activity.databin.textThesisOutline.setText(currentLength + "/2500");
        if (currentLength > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // 直接截取前2500个字符
            String truncated = text.substring(0, 2500);
            // setText calls the watcher again with at most 2500 characters, so the counter ends as
            // "2500/2500" and no second toast follows.
            activity.databin.editTextThesisOutline.setText(truncated);
            // 将光标移到最后
            Selection.setSelection(activity.databin.editTextThesisOutline.getText(), 2500);
        }
    }
}
