/*
 * Shows a live counter for the universal SWOT input and enforces a 2500-character cap. Only
 * afterTextChanged does work; through the activity's binding it updates the count and, past the
 * cap, shows a toast and truncates.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SwotActivity;

public final class SwotTextWatcher implements TextWatcher {
    public final SwotActivity activity;
    public SwotTextWatcher(SwotActivity activity) {
        this.activity=activity;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only trimmed content counts: " S W " shows 3/2500.
        String trim = s.toString().trim();
        activity.databin.textUniversalSwot.setText(trim.length()+"/2500");
        if (trim.length() > 2500) {

            Toast.makeText(activity, activity.getString(R.string.font_counts_over),
                    Toast.LENGTH_SHORT).show();
            // This setText call fires the watcher once more; at exactly 2500 the second pass does
            // nothing.
            activity.databin.editTextUniversalSwot.setText(trim.substring(0, 2500));
            // Index 2500 equals the new length, so the cursor lands at the end.
            Selection.setSelection(activity.databin.editTextUniversalSwot.getText(),2500);

        }

    }
}
