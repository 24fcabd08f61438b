/*
 * Keeps a character counter for a short text field and silently caps its trimmed content at 20
 * characters. Unlike the longer fields, no toast is shown.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelTextWatcher implements TextWatcher {
    public final NovelActivity activity;

    public NovelTextWatcher(NovelActivity activity) {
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
        // Only trimmed text is counted. For example, 21 characters show "21/20" and are then cut
        // to 20.
        final String str = s.toString().trim();
        final int count = str.length();
        activity.databin.textEssayNovel.setText(count + "/20");
        if (count > 20) {
            // setText calls this watcher again with 20 characters. That pass only updates the
            // counter, so the truncation does not loop.
            activity.databin.edittextEssayNovel.setText(str.substring(0, 20));
            Selection.setSelection(activity.databin.edittextEssayNovel.getText(), 20);
        }
    }
}
