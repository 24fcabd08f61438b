/*
 * Caps the apology field at 1000 characters. After each edit it shows the trimmed length as a
 * counter. Past the cap it shows a warning toast, keeps the first 1000 trimmed characters and
 * moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ApologiesActivity;

public final class ApologiesTextWatcher2 implements TextWatcher {
    private final ApologiesActivity activity;
    public ApologiesTextWatcher2(ApologiesActivity activity){ this.activity = activity; }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        // Because the length is taken after trimming, leading and trailing spaces never count
        // toward the cap.
        String s = editable.toString().trim();
        int sLen = s.length();
        activity.databin.textApolog.setText(sLen + "/1000");
        if (sLen > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Rewriting the field calls this watcher again with exactly 1000 characters, which
            // only refreshes the counter, so it does not loop.
            activity.databin.editTextApolog.setText(s.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextApolog.getText(), 1000);
        }
    }
}
