/*
 * Caps the monthly input at 1000 characters. After each edit, afterTextChanged trims the text and
 * passes it to collections.e0_2.updateCounter with the "/1000" suffix and the textMonthly view.
 * When the value returned is above 1000, it toasts font_counts_over_composition, writes the first
 * 1000 characters back into editTextMonthly and puts the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MonthlyActivity;

public final class MonthlyTextWatcher2 implements TextWatcher {
    public final MonthlyActivity activity;

    public MonthlyTextWatcher2(MonthlyActivity monthlyActivity) {
        this.activity = monthlyActivity;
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
        MonthlyActivity monthlyActivity = this.activity;
        // updates the character counter; input over the limit is cut back
        if (collections.e0_2.updateCounter(obj, new StringBuilder(), "/1000", monthlyActivity.databin.textMonthly) > 1000) {
            Toast.makeText(monthlyActivity, monthlyActivity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            monthlyActivity.databin.editTextMonthly.setText(obj.substring(0, 1000));
            // For example, 1004 characters become characters 0 to 999, with the cursor after the
            // last one instead of where setText leaves it.
            Selection.setSelection(monthlyActivity.databin.editTextMonthly.getText(), 1000);
        }
    }
}
