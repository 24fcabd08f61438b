/*
 * Keeps a live character counter for the text field and caps its trimmed content at 1000
 * characters. Going over the limit shows a toast, truncates the text and moves the cursor to the
 * end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.FavorableActivity;

public final class FavorableTextWatcher implements TextWatcher {
    public final FavorableActivity activity;

    public FavorableTextWatcher(FavorableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only trimmed text is counted and kept. For example, 1001 characters show "1001/1000"
        // briefly and are then cut to 1000.
        final String str = s.toString().trim();
        final int count = str.length();
        activity.databin.textFavorable.setText(count + "/1000");
        if (count > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // setText triggers afterTextChanged again. That pass sees 1000 characters, so it only
            // updates the counter.
            activity.databin.editTextFavorable.setText(str.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextFavorable.getText(), 1000);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
