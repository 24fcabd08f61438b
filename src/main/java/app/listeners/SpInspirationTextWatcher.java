/*
 * Watches the inspiration editor after each edit. It passes the trimmed text, a "/2500" suffix and
 * the counter label to a shared counter helper. When the helper's result exceeds 2500, it shows a
 * toast and replaces the field with the first 2500 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SpInspirationActivity;

public final class SpInspirationTextWatcher implements TextWatcher {
    public final SpInspirationActivity activity;

    public SpInspirationTextWatcher(SpInspirationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Leading and trailing whitespace is dropped before counting, and the cut text is taken
        // from this trimmed string.
        String str = s.toString().trim();
        TextView textSpInspiration = activity.databin.textSpInspiration;
        // Over the 2500-character limit the text is cut back and the cursor put at its end
        if (collections.e0_2.updateCounter(str, new StringBuilder(), "/2500", textSpInspiration) > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // setText fires this watcher again, now with the shortened text, so the counter label
            // is recomputed for it.
            activity.databin.editTextSpInspiration.setText(str.substring(0, 2500));
            Editable edit = activity.databin.editTextSpInspiration.getText();
            Selection.setSelection(edit, 2500);
        }
    }
}
