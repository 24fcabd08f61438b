/*
 * Text watcher for the selling-point input that shows the trimmed length against a 1000 limit
 * after each change, and shortens longer text to 1000 characters with a toast warning.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SellPointActivity;

public final class SellPointTextWatcher implements TextWatcher {

    public final SellPointActivity activity;

    @Override
    public void afterTextChanged(Editable s) {
        // Only the trimmed length counts, so spaces at either end never push the text over the
        // limit.
        String str = s.toString().trim();
        // Show the character count and cut the text at the limit
        TextView counterView = activity.databin.textSellPoint;
        StringBuilder builder = new StringBuilder();
        counterView.setText(builder.append(str.length()).append("/1000").toString());
        if (str.length() > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Example: 1050 characters become the first 1000, with the cursor at 1000 so it sits
            // at the new end.
            activity.databin.editTextSellPoint.setText(str.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextSellPoint.getText(), 1000);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public SellPointTextWatcher(SellPointActivity activity) {
        this.activity = activity;
    }
}
