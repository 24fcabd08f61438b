/*
 * Caps the fourth composition field at 20 characters and shows the count in a label as "n/20".
 * When the text is cut, no message is shown. Only afterTextChanged does anything.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionTextWatcher3 implements TextWatcher {
    public final CompositionActivity activity;

    public CompositionTextWatcher3(CompositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Whitespace at either end is removed before counting, so the text that is kept is also
        // the trimmed text.
        String content_editext = s.toString().trim();
        this.activity.databin.textfourEssayComposition.setText(content_editext.length() + "/20");
        int text_length = content_editext.length();
        if (text_length > 20) {
            // Setting the text runs this watcher again with exactly 20 characters, and that pass
            // only writes "20/20". For example, 23 characters keep the first 20.
            this.activity.databin.edittextfourEssayComposition.setText(content_editext.substring(0, 20));
            // Puts the cursor after the last kept character.
            Selection.setSelection(this.activity.databin.edittextfourEssayComposition.getText(), 20);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
