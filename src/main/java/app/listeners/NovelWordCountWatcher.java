/*
 * Caps the novel word-count field at 2000.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelWordCountWatcher implements TextWatcher {
    public final NovelActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public NovelWordCountWatcher(NovelActivity novelActivity) {
        this.activity = novelActivity;
    }

    public final void afterTextChanged(Editable editable) {
        // Empty or non-numeric text, or a value beyond int range, throws and is ignored.
        try {
            // The text is parsed without trimming, so spaces at either end make it fail. Example:
            // "2600" becomes "2000", and the watcher fires again and then passes.
            if (Integer.parseInt(editable.toString()) > 2000) {
                this.activity.databin.edittextWordcountNovel.setText(String.valueOf(2000));
                // The cursor goes to the end.
                this.activity.databin.edittextWordcountNovel.setSelection(this.activity.databin.edittextWordcountNovel.getText().length());
            }
        } catch (NumberFormatException unused) {
        }
    }
}
