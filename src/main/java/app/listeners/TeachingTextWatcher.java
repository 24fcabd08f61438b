/*
 * Caps the teaching EditText at 2500 characters. The trimmed text, "/2500" and the textTeaching
 * counter go to updateCounter after every edit. Above 2500, the font_counts_over toast is shown
 * and the field is truncated.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.TeachingActivity;

public final class TeachingTextWatcher implements TextWatcher {
    public final TeachingActivity activity;

    public TeachingTextWatcher(TeachingActivity activity) {
        this.activity = activity;
    }

    /**
     * Empty as required by TextWatcher; afterTextChanged holds the logic.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Surrounding whitespace is removed before the text is passed on and before any cut.
        String editable = s.toString().trim();
        TextView textTeaching = activity.databin.textTeaching;
        // limit the input to 2500 characters
        if (collections.e0_2.updateCounter(editable, new StringBuilder(), "/2500", textTeaching) > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // For example, a trimmed 2501-character entry keeps its first 2500 characters. setText
            // fires this watcher again.
            activity.databin.editTextTeaching.setText(editable.substring(0, 2500));
            // Cursor goes to 2500, the end of the shortened text.
            Selection.setSelection(activity.databin.editTextTeaching.getText(), 2500);
        }
    }
}
