/*
 * Updates the inspiration field's "n/2500" counter on every edit and cuts the text back to 2500
 * characters when it grows past that.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.InspirationActivity;

public final class InspirationTextWatcher implements TextWatcher {
    public final InspirationActivity activity;

    public InspirationTextWatcher(InspirationActivity activity) {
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
        InspirationActivity activity__ = activity;
        activity__.databin.textInspiration.setText(length + "/2500");
        // Trimming happens before counting, so the kept text is the first 2500
        // non-surrounding-whitespace characters. The setText below triggers one more
        // afterTextChanged, which sees 2500 and only refreshes the counter.
        if (length > 2500) {
            Toast.makeText(activity__, activity__.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity__.databin.editTextInspiration.setText(text.substring(0, 2500));
            Selection.setSelection(activity__.databin.editTextInspiration.getText(), 2500);
        }
    }
}
