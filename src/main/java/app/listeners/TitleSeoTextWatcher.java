/*
 * Live counter and 2500-character cap for TitleSeoActivity's editTextUniversalTitleseo. The
 * trimmed length is shown against 2500, and longer text gets the font_counts_over toast and is
 * truncated.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.TitleSeoActivity;

public final class TitleSeoTextWatcher implements TextWatcher {
    public final TitleSeoActivity activity;

    public TitleSeoTextWatcher(TitleSeoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Counting the trimmed text means only inner characters count, so "  abc  " shows
        // "3/2500".
        String str = s.toString().trim();
        activity.databin.textUniversalTitleseo.setText(str.length() + "/2500");
        if (str.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // For example, 2510 trimmed characters are cut to the first 2500, with the cursor at
            // 2500. The watcher pass that setText triggers is within the limit and changes
            // nothing.
            activity.databin.editTextUniversalTitleseo.setText(str.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextUniversalTitleseo.getText(), 2500);
        }
    }
}
