/*
 * Shows a counter and enforces a 20-character limit on the weekly essay field. After each edit the
 * raw length is written as "n/20". Text longer than 20 characters is cut to its first 20
 * characters, with the cursor at the end and no toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.WeeklyActivity;

public final class WeeklyWordLimitWatcher implements TextWatcher {
    public final WeeklyActivity activity;

    public WeeklyWordLimitWatcher(WeeklyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Unlike the trimming watchers, this text is not trimmed, so spaces count: "ab  " shows
        // 4/20.
        String str = editable.toString();
        int len = str.length();
        activity.databin.textEssayWeekly.setText(new StringBuilder().append(len).append("/20"));
        if (len > 20) {
            //截取前20个字符，并赋值
            String newStr = str.substring(0, 20);
            // At exactly 20 characters nothing is cut. At 23, the last 3 characters are dropped.
            activity.databin.edittextEssayWeekly.setText(newStr);
            Editable newEditable = activity.databin.edittextEssayWeekly.getText();
            Selection.setSelection(newEditable, 20);
        }
    }
}
