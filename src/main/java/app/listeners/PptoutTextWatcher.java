/*
 * Tracks the trimmed character count of the PPT outline field in a "n/2500" label and cuts the
 * text down when it exceeds 2500.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PptoutActivity;

public final class PptoutTextWatcher implements TextWatcher {
    public final PptoutActivity activity;

    public PptoutTextWatcher(PptoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        int length = text.length();
        PptoutActivity activity__ = activity;
        activity__.databin.textUniversalPpt.setText(length + "/2500");
        // On overflow the field is rewritten to the first 2500 trimmed characters with the cursor
        // at the end. The setText re-enters this method, which now stays within the limit and just
        // updates the label.
        if (length > 2500) {
            Toast.makeText(activity__, activity__.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity__.databin.editTextUniversalPpt.setText(text.substring(0, 2500));
            Selection.setSelection(activity__.databin.editTextUniversalPpt.getText(), 2500);
        }
    }
}
