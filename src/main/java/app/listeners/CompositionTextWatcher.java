/*
 * Caps the composition EditText after each edit. The trimmed text, the "/20" suffix and the
 * counter TextView go to updateCounter. When the returned value exceeds 20, the field is cut back
 * to 20 characters with the cursor at its end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionTextWatcher implements TextWatcher {
    public final CompositionActivity activity;

    public CompositionTextWatcher(CompositionActivity activity) {
        this.activity = activity;
    }

    /**
     * Only afterTextChanged acts; the two earlier TextWatcher callbacks stay empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming means leading and trailing spaces are neither passed on nor kept when the text
        // is cut.
        String editable = s.toString().trim();
        TextView textEssayComposition = activity.databin.textEssayComposition;
        // limit the input to 20 characters
        if (collections.e0_2.updateCounter(editable, new StringBuilder(), "/20", textEssayComposition) > 20) {
            // For example, a trimmed 23-character entry becomes its first 20 characters. setText
            // fires this watcher again with the shorter text.
            activity.databin.edittextEssayComposition.setText(editable.substring(0, 20));
            // Places the cursor after the 20th character, the end of the shortened text.
            Selection.setSelection(activity.databin.edittextEssayComposition.getText(), 20);
        }
    }
}
