/*
 * Caps the reflection field at 2500 characters: each edit's trimmed text is passed to
 * collections.e0_2.updateCounter with the counter view and a "/2500" suffix, and a returned count
 * over 2500 brings a font_counts_over toast and truncation.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WriteReflectActivity;

public final class WriteReflectTextWatcher implements TextWatcher {
    public final WriteReflectActivity activity;

    public WriteReflectTextWatcher(WriteReflectActivity activity) {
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
        String write = s.toString().trim();
        int chars = collections.e0_2.updateCounter(write, new StringBuilder(), "/2500", activity.databin.textWriteReflect);
        // Example: 2600 trimmed characters are cut to the first 2500, and setText makes this
        // watcher run again on the shorter text.
        if (chars > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            String text = write.substring(0, 2500);
            activity.databin.editTextWriteReflect.setText(text);
            CharSequence charSequence = activity.databin.editTextWriteReflect.getText();
            // Restores the cursor to the end of the kept text.
            Selection.setSelection((Editable) charSequence, text.length());
        }//end if.
    }//end afterTextChanged.
}
