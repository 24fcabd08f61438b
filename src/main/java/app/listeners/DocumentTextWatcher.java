/*
 * Shows a live count of trimmed characters for the universal document field and enforces a 2500
 * character cap. Text over the cap is cut back with a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.DocumentActivity;

public final class DocumentTextWatcher implements TextWatcher {
    public final DocumentActivity activity;

    public DocumentTextWatcher(DocumentActivity activity) {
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
        DocumentActivity activity__ = activity;
        activity__.databin.textUniversalDocume.setText(length + "/2500");
        // Past 2500, the trimmed text is cut to its first 2500 characters and the cursor goes to
        // the end. The re-entrant call caused by setText then measures 2500, skips this block and
        // sets the counter to 2500/2500.
        if (length > 2500) {
            Toast.makeText(activity__, activity__.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity__.databin.editTextUniversalDocume.setText(text.substring(0, 2500));
            Selection.setSelection(activity__.databin.editTextUniversalDocume.getText(), 2500);
        }
    }
}
