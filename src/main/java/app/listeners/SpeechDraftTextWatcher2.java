/*
 * Counts characters in the speech draft input and caps it at 2500. Only afterTextChanged acts; it
 * refreshes the counter in the activity's binding and, on overflow, shows a toast and trims the
 * field back.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;

public final class SpeechDraftTextWatcher2 implements TextWatcher {

    public final SpeechDraftActivity activity;

    public SpeechDraftTextWatcher2(SpeechDraftActivity activity) {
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
        // Trimmed length is shown, so "  speech" displays 6/2500.
        String trim = s.toString().trim();
        activity.databin.textSpeechdraft.setText(trim.length()+"/2500");
        if (trim.length() > 2500) {

            Toast.makeText(activity, activity.getString(R.string.font_counts_over),
                    Toast.LENGTH_SHORT).show();
            // Writing the cut text re-triggers this watcher; the second call sees 2500 and returns
            // without changes.
            activity.databin.editTextSpeechdraft.setText(trim.substring(0, 2500));
            // Position 2500 is the end of the kept text, where the cursor is placed.
            Selection.setSelection(activity.databin.editTextSpeechdraft.getText(),2500);

        }
    }
}
