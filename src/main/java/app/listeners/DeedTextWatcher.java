/*
 * Caps the deed input at 2500 characters. After each edit, afterTextChanged trims the text and
 * passes it to collections.e0_2.updateCounter with the "/2500" suffix and the textDeed view. When
 * the value returned is above 2500, it toasts font_counts_over, writes the first 2500 characters
 * back into editTextDeed and puts the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.DeedActivity;

public final class DeedTextWatcher implements TextWatcher {
    public final DeedActivity activity;

    public DeedTextWatcher(DeedActivity deedActivity) {
        this.activity = deedActivity;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The text is trimmed first, so outer spaces are not counted and are not kept by a cut.
        String obj = editable.toString().trim();
        DeedActivity deedActivity = this.activity;
        // updates the character counter; input over the limit is cut back
        if (collections.e0_2.updateCounter(obj, new StringBuilder(), "/2500", deedActivity.databin.textDeed) > 2500) {
            Toast.makeText(deedActivity, deedActivity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            deedActivity.databin.editTextDeed.setText(obj.substring(0, 2500));
            // For example, 2510 characters become characters 0 to 2499, with the cursor after the
            // last one instead of where setText leaves it.
            Selection.setSelection(deedActivity.databin.editTextDeed.getText(), 2500);
        }
    }
}
