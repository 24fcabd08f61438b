/*
 * Caps the cover-letter field at 2500 characters. After each edit it shows the trimmed length as
 * "n/2500". Past the cap it shows a warning toast, keeps the first 2500 trimmed characters and
 * moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CoverLetterActivity;

public final class CoverLetterTextWatcher implements TextWatcher {
    private final CoverLetterActivity activity;
    public CoverLetterTextWatcher(CoverLetterActivity activity) { this.activity = activity; }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String s = editable.toString().trim();
        int sLen = s.length();
        activity.databin.textCoverletter.setText(sLen + "/2500");
        if (sLen > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // For example, 2510 trimmed characters become 2500. The rewrite calls this watcher
            // again at exactly 2500, which only refreshes the counter.
            activity.databin.editTextCoverletter.setText(s.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextCoverletter.getText(), 2500);
        }
    }
}
