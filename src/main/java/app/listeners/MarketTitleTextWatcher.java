/*
 * Caps the custom style title field at 20 characters. After each edit the trimmed length appears
 * as "n/20". Past 20 a toast warns the user, the field keeps its first 20 trimmed characters and
 * the cursor goes to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;

public final class MarketTitleTextWatcher implements TextWatcher {
    private final MarketTitleActivity activity;
    public MarketTitleTextWatcher(MarketTitleActivity activity){ this.activity = activity; }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        String s = editable.toString().trim();
        int sLen = s.length();
        activity.databin.textCustomStyle.setText(sLen + "/20");
        if (sLen > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // For example, 23 trimmed characters become the first 20. The call this rewrite
            // triggers sees exactly 20 and only updates the counter.
            activity.databin.edittextCustomStyle.setText(s.substring(0, 20));
            Selection.setSelection(activity.databin.edittextCustomStyle.getText(), 20);
        }
    }
}
