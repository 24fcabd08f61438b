/*
 * Limits MonthlyActivity's input to 20 characters. After each edit it shows the trimmed length as
 * "n/20". Past 20, it cuts the field back and puts the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.MonthlyActivity;

/**
 * 监听MonthlyActivity中文本输入字数变化
 */
public final class MonthlyTextWatcher implements TextWatcher {
    public final MonthlyActivity activity;

    public MonthlyTextWatcher(MonthlyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Counting uses the trimmed text, so leading or trailing spaces are not counted and are
        // dropped when the text is cut.
        String editable = s.toString().trim();
        activity.databin.textNumberMonthly.setText(editable.length() + "/20");
        if (editable.length() > 20) {
            // This setText runs the watcher again. On that second pass the text is exactly 20, so
            // it stops. For example, 23 characters become 20, shown as "20/20".
            activity.databin.edittextMonthly.setText(editable.substring(0, 20));
            Selection.setSelection(activity.databin.edittextMonthly.getText(), 20);
        }
    }
}
