/*
 * Text watcher that caps the number typed into editTextRedRecommendLong on the red-recommend
 * screen at 2000.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

public final class RedRecommendTextWatcher2 implements TextWatcher {

    public final RedRecommendActivity activity;

    @Override
    public void afterTextChanged(Editable it) {
        String str = it.toString().trim();

        // Cap the entered number at 2000; non-numeric input is ignored
        try {
            // Empty or non-digit text throws NumberFormatException and is left unchanged, so only
            // parseable numbers are capped.
            int inputNumber = Integer.parseInt(str);
            if (inputNumber > 2000) {
                activity.databin.editTextRedRecommendLong.setText("2000");
                // Example: typing 2500 replaces the text with 2000, and 4, the length of "2000",
                // puts the cursor at its end.
                Selection.setSelection(activity.databin.editTextRedRecommendLong.getText(), 4);
            }
        } catch (NumberFormatException e) {
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public RedRecommendTextWatcher2(RedRecommendActivity activity) {
        this.activity = activity;
    }
}
