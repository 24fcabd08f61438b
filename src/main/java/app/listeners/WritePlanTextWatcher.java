/*
 * Tracks the length of the write plan input and limits it to 2500 characters. Only
 * afterTextChanged is used; it writes the count through the activity's binding and, on overflow,
 * shows a toast and truncates the field.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WritePlanActivity;

public final class WritePlanTextWatcher implements TextWatcher {

    public final WritePlanActivity activity;

    public WritePlanTextWatcher(WritePlanActivity activity) {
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
        // Measured after trimming, so "plan  " counts as 4/2500.
        String trim = s.toString().trim();
        activity.databin.textWritePlan.setText(trim.length()+"/2500");
        if (trim.length() > 2500) {

            Toast.makeText(activity, activity.getString(R.string.font_counts_over),
                    Toast.LENGTH_SHORT).show();
            // Replacing the text re-invokes this watcher; the new length of 2500 is not over the
            // limit, so it stops.
            activity.databin.editTextWritePlan.setText(trim.substring(0, 2500));
            // Moves the cursor to index 2500, the end of the truncated text.
            Selection.setSelection(activity.databin.editTextWritePlan.getText(),2500);

        }

    }
}
