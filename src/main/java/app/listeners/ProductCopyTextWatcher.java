/*
 * Watches the product-copy editor after each edit. It passes the trimmed text, a "/1000" suffix
 * and the counter label to a shared counter helper. When the helper's result exceeds 1000, it
 * shows a toast and replaces the field with the first 1000 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ProductCopyActivity;

public final class ProductCopyTextWatcher implements TextWatcher {
    public final ProductCopyActivity activity;

    public ProductCopyTextWatcher(ProductCopyActivity activity) {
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
        // Leading and trailing whitespace is dropped before counting, and the cut text is taken
        // from this trimmed string.
        String str = s.toString().trim();
        TextView textProductCopy = activity.databin.textProductCopy;
        // Over the 1000-character limit the text is cut back and the cursor put at its end
        if (collections.e0_2.updateCounter(str, new StringBuilder(), "/1000", textProductCopy) > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // setText fires this watcher again, now with the shortened text, so the counter label
            // is recomputed for it.
            activity.databin.editTextProductCopy.setText(str.substring(0, 1000));
            Editable edit = activity.databin.editTextProductCopy.getText();
            Selection.setSelection(edit, 1000);
        }
    }
}
