/*
 * Counts the trimmed characters in the ten-year text field into a "n/2500" label and enforces the
 * 2500 character limit with a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.TenYearLateActivity;

public final class TenYearLateTextWatcher implements TextWatcher {
    public final TenYearLateActivity activity;

    public TenYearLateTextWatcher(TenYearLateActivity activity) {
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
        TenYearLateActivity activity__ = activity;
        activity__.databin.textTenYear.setText(length + "/2500");
        // Above 2500, only the first 2500 trimmed characters are kept and the cursor goes to the
        // end. Setting the text triggers this watcher once more, where the length equals the cap
        // and nothing is cut.
        if (length > 2500) {
            Toast.makeText(activity__, activity__.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity__.databin.editTextTenYear.setText(text.substring(0, 2500));
            Selection.setSelection(activity__.databin.editTextTenYear.getText(), 2500);
        }
    }
}
