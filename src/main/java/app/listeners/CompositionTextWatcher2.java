/*
 * Keeps the second composition input at 20 characters. After each edit, the trimmed text goes to
 * updateCounter with the suffix "/20" and the counter view. When the returned value is over 20,
 * the field is rewritten to its first 20 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionTextWatcher2 implements TextWatcher {
    public final CompositionActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public CompositionTextWatcher2(CompositionActivity compositionActivity) {
        this.activity = compositionActivity;
    }

    public final void afterTextChanged(Editable editable) {
        // Because of the trim, leading and trailing spaces are left out of the counted text and
        // out of any text written back.
        String trim = editable.toString().trim();
        TextView texttwoEssayComposition = this.activity.databin.texttwoEssayComposition;
        if (collections.e0_2.updateCounter(trim, new StringBuilder(), "/20", texttwoEssayComposition) > 20) {
            // setText calls this watcher again with the shortened text.
            this.activity.databin.edittexttwoEssayComposition.setText(trim.substring(0, 20));
            // Puts the cursor at index 20, right after the kept characters.
            Selection.setSelection(this.activity.databin.edittexttwoEssayComposition.getText(), 20);
        }
    }
}
