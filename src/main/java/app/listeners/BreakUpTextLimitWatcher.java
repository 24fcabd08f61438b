/*
 * Limits the break-up text field to 2500 trimmed characters. Each edit updates an "n/2500"
 * counter. Text over the limit raises a short toast, is cut to its first 2500 trimmed characters,
 * and gets its cursor placed at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityBreakUpBinding;
import com.belnebex.wascds.homepage.view.activity.BreakUpActivity;

public final class BreakUpTextLimitWatcher implements TextWatcher {
    public final BreakUpActivity activity;

    public BreakUpTextLimitWatcher(BreakUpActivity activity) {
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

        String editStart = s.toString().trim();
        ActivityBreakUpBinding binding = activity.databin;
        // The counter shows the length before the text is cut
        binding.textBreakup.setText(editStart.length() + "/2500");

        // Example: 2503 trimmed characters show "2503/2500" and the toast. The field keeps
        // characters 0 to 2499, and the cursor sits at index 2500, the new length. Spaces at
        // either end are not counted and are dropped on a cut.
        if (editStart.length() > 2500) {
            Toast.makeText(activity,
                    activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT)
                    .show();
            binding.editTextBreakup.setText(editStart.substring(0, 2500));
            Editable edText = binding.editTextBreakup.getText();
            Selection.setSelection(edText, 2500);
        }
    }
}
