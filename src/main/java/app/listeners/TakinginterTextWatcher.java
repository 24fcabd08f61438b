/*
 * Caps the Takinginter field at 2500 characters: after each edit the trimmed text goes to
 * collections.e0_2.updateCounter with the counter view and a "/2500" suffix, and a returned count
 * above 2500 shows a font_counts_over toast and truncates.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.TakinginterActivity;

public final class TakinginterTextWatcher implements TextWatcher {
    public final TakinginterActivity activity;

    public TakinginterTextWatcher(TakinginterActivity activity) {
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
        String take = s.toString().trim();
        int chars = collections.e0_2.updateCounter(take, new StringBuilder(), "/2500", activity.databin.textTakinginter);
        // Example: 2510 trimmed characters keep the first 2500; setText runs this watcher once
        // more with the shortened text.
        if (chars > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            String text = take.substring(0, 2500);
            activity.databin.editTextTakinginter.setText(text);
            CharSequence charSequence = activity.databin.editTextTakinginter.getText();
            // Puts the cursor after the kept text so typing resumes at the end.
            Selection.setSelection((Editable) charSequence, text.length());
        }//end if.
    }//end method.
}
