/*
 * Live character counter and 1000-character cap for ProductHeadActivity's editTextProductHead.
 * After each edit it shows the trimmed length against 1000. Over the limit, it warns and cuts the
 * text down.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ProductHeadActivity;

public final class ProductHeadTextWatcher implements TextWatcher {
    public final ProductHeadActivity activity;

    public ProductHeadTextWatcher(ProductHeadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // The length ignores leading and trailing spaces, so "  ab " counts as 2.
        String str = s.toString().trim();
        activity.databin.textProductHead.setText(str.length() + "/1000");
        if (str.length() > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // For example, 1003 trimmed characters show "1003/1000", a toast, and then the first
            // 1000 are written back with the cursor at 1000. This setText fires watchers again,
            // and that pass is within the limit, so it stops.
            activity.databin.editTextProductHead.setText(str.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextProductHead.getText(), 1000);
        }
    }
}
