/*
 * Shows a live character count for the text field and caps its trimmed content at 2500 characters.
 * Excess text triggers a toast, is cut off, and the cursor is placed at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.HorrorStoryActivity;

public final class HorrorStoryTextWatcher implements TextWatcher {
    public final HorrorStoryActivity activity;

    public HorrorStoryTextWatcher(HorrorStoryActivity activity) {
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
        // Trimming means surrounding whitespace is neither counted nor kept. For example, 2600
        // characters display "2600/2500" and are then cut to 2500.
        final String str = s.toString().trim();
        final int count = str.length();
        activity.databin.textHorrorStory.setText(count + "/2500");
        if (count > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // The setText call runs this watcher once more with 2500 characters, which just
            // refreshes the counter.
            activity.databin.editTextHorrorStory.setText(str.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextHorrorStory.getText(), 2500);
        }
    }
}
