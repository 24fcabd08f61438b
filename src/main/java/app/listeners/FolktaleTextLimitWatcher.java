/*
 * Limits the folktale text field to 2500 trimmed characters. Each edit writes an "n/2500" counter.
 * Longer text shows a short toast, is cut to its first 2500 trimmed characters, and gets the
 * cursor placed at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityFolktaleBinding;
import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

public final class FolktaleTextLimitWatcher implements TextWatcher {
    public final FolktaleActivity activity;

    public FolktaleTextLimitWatcher(FolktaleActivity activity) {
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
        ActivityFolktaleBinding binding = activity.databin;
        // The counter shows the length before the text is cut
        binding.textFolktale.setText(editStart.length() + "/2500");

        // Example: 2600 trimmed characters show "2600/2500" and the toast. The field keeps
        // characters 0 to 2499, and selection index 2500 is valid because it equals the new
        // length. Spaces at either end are not counted and are dropped by the cut.
        if (editStart.length() > 2500) {
            Toast.makeText(activity,
                    activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT)
                    .show();
            binding.editTextFolktale.setText(editStart.substring(0, 2500));
            Editable edText = binding.editTextFolktale.getText();
            Selection.setSelection(edText, 2500);
        }
    }
}
