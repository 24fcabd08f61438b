/*
 * Keeps a live count and a 2500-character cap on ProductHighlightsActivity's text box. Each edit
 * shows "n/2500" from the trimmed text; longer text brings the font_counts_over toast and is cut
 * to its first 2500 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ProductHighlightsActivity;

public final class ProductHighlightsTextWatcher implements TextWatcher {
    public final ProductHighlightsActivity activity;

    public ProductHighlightsTextWatcher(ProductHighlightsActivity activity) {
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
        // Length is taken after trimming, so 2502 characters with two trailing spaces count as
        // 2500 and pass.
        String inputText = s.toString().trim();
        int textLength = inputText.length();
        activity.databin.textProductHighlights.setText(textLength + "/2500");
        if (textLength > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // setText re-runs the watcher, which then sees 2500 and stops.
            activity.databin.editTextProductHighlights.setText(inputText.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextProductHighlights.getText(), 2500);
        }
    }
}
