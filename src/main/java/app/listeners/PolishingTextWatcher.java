/*
 * Keeps a live count and a 2500-character cap on PolishingActivity's universal-polishing text box.
 * Each edit shows "n/2500" from the trimmed text; longer text brings the font_counts_over toast
 * and is cut to its first 2500 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PolishingActivity;

public final class PolishingTextWatcher implements TextWatcher {
    public final PolishingActivity activity;

    public PolishingTextWatcher(PolishingActivity activity) {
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
        String inputText = s.toString().trim();
        int textLength = inputText.length();
        activity.databin.textUniversalPolishing.setText(textLength + "/2500");
        if (textLength > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // The cut text is trimmed too, and setText re-runs this watcher, which sees 2500 and
            // stops; the cursor then goes to the end.
            activity.databin.editTextUniversalPolishing.setText(inputText.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextUniversalPolishing.getText(), 2500);
        }
    }
}
