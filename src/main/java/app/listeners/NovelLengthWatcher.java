/*
 * Caps the NovelActivity second input at 20 characters. After each edit the trimmed length is
 * shown as "n/20". Longer text is cut to 20 characters with no toast, and the cursor is moved to
 * the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

/**
 * NovelActivity的输入框的字数计算
 */
public final class NovelLengthWatcher implements TextWatcher {
    public final NovelActivity activity;
    public NovelLengthWatcher(NovelActivity activity) {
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
        // Trimming first means "  abc " counts as 3, and the spaces are dropped if cutting
        // happens.
        String text  = s.toString().trim();
        int currentLength = text.length();
        activity.databin.texttwoEssayNovel.setText(currentLength + "/20");
        if (currentLength > 20) {
            // 直接截取前20个字符
            String truncated = text.substring(0, 20);
            // This setText calls the watcher again with at most 20 characters, so the counter ends
            // as "20/20" and nothing is cut twice.
            activity.databin.edittexttwoEssayNovel.setText(truncated);
            // 将光标移到最后
            Selection.setSelection(activity.databin.edittexttwoEssayNovel.getText(), 20);
        }
    }
}
