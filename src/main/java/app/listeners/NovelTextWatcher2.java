/*
 * Caps the third novel field at 20 characters and shows the count in a label as "n/20". When the
 * text is cut, no message is shown. Only afterTextChanged does anything.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelTextWatcher2 implements TextWatcher {
    public final NovelActivity activity;

    public NovelTextWatcher2(NovelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Whitespace at either end is removed before counting and before cutting.
        String content_editext = s.toString().trim();
        this.activity.databin.textthreeEssayNovel.setText(content_editext.length() + "/20");
        int text_length = content_editext.length();
        if (text_length > 20) {
            // Setting the text runs this watcher again with exactly 20 characters, and that pass
            // only writes "20/20". For example, 25 characters keep the first 20.
            this.activity.databin.edittextthreeEssayNovel.setText(content_editext.substring(0, 20));
            Selection.setSelection(this.activity.databin.edittextthreeEssayNovel.getText(), 20);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
