/*
 * Caps the dating-guidance text at 1000 characters: after each edit the trimmed text goes to
 * collections.e0_2.updateCounter with the counter view and a "/1000" suffix, and a returned count
 * above 1000 brings a toast and truncation.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.DatingGuidanceActivity;

public final class DatingGuidanceTextWatcher implements TextWatcher {
    public final DatingGuidanceActivity activity;

    public DatingGuidanceTextWatcher(DatingGuidanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String dating = editable.toString().trim();
        int chars = collections.e0_2.updateCounter(dating, new StringBuilder(), "/1000", activity.databin.textDatingGuidance);
        // Example: with 1003 trimmed characters, substring keeps the first 1000; setText then
        // calls this watcher again with the shortened text.
        if (chars > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            String text = dating.substring(0, 1000);
            activity.databin.editTextDatingGuidance.setText(text);
            CharSequence charSequence = activity.databin.editTextDatingGuidance.getText();
            // Places the cursor after the last kept character so typing continues at the end.
            Selection.setSelection((Editable) charSequence, text.length());
        }//end if.
    }//end afterTextChanged.
}
