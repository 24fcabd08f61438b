/*
 * Caps the number typed into the composition word-count field at 1000.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionWordCountWatcher implements TextWatcher {
    public final CompositionActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public CompositionWordCountWatcher(CompositionActivity compositionActivity) {
        this.activity = compositionActivity;
    }

    public final void afterTextChanged(Editable editable) {
        // Empty or non-numeric text throws NumberFormatException, which is swallowed, so the field
        // stays as typed.
        try {
            // Example: "1500" becomes "1000", and setText fires this watcher again, which then
            // passes.
            if (Integer.parseInt(editable.toString()) > 1000) {
                this.activity.databin.edittextWordcountComposition.setText(String.valueOf(1000));
                // Moves the cursor to the end of the replaced text.
                this.activity.databin.edittextWordcountComposition.setSelection(this.activity.databin.edittextWordcountComposition.getText().length());
            }
        } catch (NumberFormatException unused) {
        }
    }
}
