/*
 * Limits the custom name field edittextGivenameCustomtwo to 20 characters. After each edit it
 * writes "n/20" into textNumberLessontwo and, with no toast, silently truncates the field once the
 * trimmed text passes 20.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.GiveNameActivity;

/**
 * 自定义标签的监听器
 */
public final class GiveNameTextLimitWatcher implements TextWatcher {
    public final GiveNameActivity activity;

    public GiveNameTextLimitWatcher(GiveNameActivity activity) {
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
        String editable = s.toString().trim();
        int len = editable.length();
        activity.databin.textNumberLessontwo.setText(len + "/20");
        if (len > 20) {
            // With 23 trimmed characters, the first 20 are kept and the cursor moves to 20.
            // setText calls this method again with a length of exactly 20, which only refreshes
            // the counter.
            activity.databin.edittextGivenameCustomtwo.setText(editable.substring(0, 20));
            Editable newEditable = activity.databin.edittextGivenameCustomtwo.getText();
            Selection.setSelection(newEditable, 20);
        }
    }
}
