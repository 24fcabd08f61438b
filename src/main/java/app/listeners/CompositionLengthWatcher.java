/*
 * Holds the composition input to 1000 characters, updating the count label on every edit and
 * cutting longer text with a warning toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionLengthWatcher implements TextWatcher {
    public final CompositionActivity activity;
    public CompositionLengthWatcher(CompositionActivity activity) { this.activity = activity; }
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        // Length is taken after trim, so spaces at the ends do not count toward 1000.
        String string = s.toString().trim();
        activity.databin.textUniversalComposition.setText(string.length() + "/1000");
        if (string.length() > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // E.g. 1005 characters: the label shows 1005/1000, the toast appears, the field keeps
            // the first 1000 and the cursor goes to the end.
            activity.databin.editTextUniversalComposition.setText(string.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextUniversalComposition.getText(), 1000);
        }
    }
}
