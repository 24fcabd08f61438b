/*
 * Keeps the universal input at 2500 characters. After each edit, the trimmed text is passed to
 * updateCounter with "/2500" and the counter view. When the returned value is over 2500, a toast
 * is shown, the field is cut to characters 0 to 2499, and the cursor is placed at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.UniversalActivity;

public final class UniversalTextWatcher implements TextWatcher {
    public final UniversalActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public UniversalTextWatcher(UniversalActivity universalActivity) {
        this.activity = universalActivity;
    }

    public final void afterTextChanged(Editable editable) {
        String trim = editable.toString().trim();
        TextView textUniversal = this.activity.databin.textUniversal;
        // The counter view and its "/2500" suffix are handled by updateCounter, and its result
        // decides whether to cut the text.
        if (collections.e0_2.updateCounter(trim, new StringBuilder(), "/2500", textUniversal) > 2500) {
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // setText calls this watcher again, and that call sees the 2500-character text.
            this.activity.databin.editTextUniversal.setText(trim.substring(0, 2500));
            Selection.setSelection(this.activity.databin.editTextUniversal.getText(), 2500);
        }
    }
}
