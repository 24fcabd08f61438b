/*
 * Limits the military-training text field to 2500 trimmed characters. Each edit writes an "n/2500"
 * counter. Longer text shows a short toast, is cut to its first 2500 trimmed characters, and gets
 * the cursor placed at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityMilitaryTrainingBinding;
import com.belnebex.wascds.homepage.view.activity.MilitaryTrainingActivity;

public final class MilitaryTrainingTextLimitWatcher implements TextWatcher {
    public final MilitaryTrainingActivity activity;

    public MilitaryTrainingTextLimitWatcher(MilitaryTrainingActivity activity) {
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
        ActivityMilitaryTrainingBinding binding = activity.databin;
        // The counter shows the length before the text is cut
        binding.textMilitaryTraining.setText(editStart.length() + "/2500");

        // Example: 2510 trimmed characters show "2510/2500" and the toast. The field keeps
        // characters 0 to 2499, and selection index 2500 matches the new length. Exactly 2500
        // characters pass untouched. Trimming means spaces at either end are not counted and
        // vanish on a cut.
        if (editStart.length() > 2500) {
            Toast.makeText(activity,
                    activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT)
                    .show();
            binding.editTextMilitaryTraining.setText(editStart.substring(0, 2500));
            Editable edText = binding.editTextMilitaryTraining.getText();
            Selection.setSelection(edText, 2500);
        }
    }
}
