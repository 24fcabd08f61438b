/*
 * Caps the redbook essay field at 20 characters and shows the count in a label as "n/20". When the
 * text is cut, no message is shown.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.RedbookActivity;

public final class RedbookTextWatcher implements TextWatcher {
    public final RedbookActivity activity;

    public RedbookTextWatcher(RedbookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The text is not trimmed here, so spaces at either end count. For example, " abc " counts
        // as 5.
        String content_editext = s.toString();
        this.activity.databin.textEssayRedbook.setText(content_editext.length() + "/20");
        int text_length = content_editext.length();
        if (text_length > 20) {
            // Setting the text runs this watcher again with exactly 20 characters, so it only
            // writes "20/20". For example, 22 characters keep the first 20.
            this.activity.databin.edittextEssayRedbook.setText(content_editext.substring(0, 20));
            Selection.setSelection(this.activity.databin.edittextEssayRedbook.getText(), 20);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
