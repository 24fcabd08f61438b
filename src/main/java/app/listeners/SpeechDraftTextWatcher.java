/*
 * Clamps SpeechDraftActivity's numeric field. After each edit the trimmed text is parsed as an
 * int. Any value above 2000 is replaced by "2000", with the cursor moved to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;

public final class SpeechDraftTextWatcher implements TextWatcher {
    public final SpeechDraftActivity activity;

    public SpeechDraftTextWatcher(SpeechDraftActivity activity) {
        this.activity = activity;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String strWordCounts = editable.toString().trim();
            // Empty, non-numeric or beyond-int text throws NumberFormatException and is left as
            // typed. For example, "2500" becomes "2000", while "abc" stays.
            try {
                if (Integer.parseInt(strWordCounts) > 2000) {
                    // The rewrite re-enters this watcher with "2000", which is not above the
                    // limit, so it repeats only once.
                    activity.databin.edittexttwoSpeechdraft.setText(String.valueOf(2000));
                    activity.databin.edittexttwoSpeechdraft.setSelection(activity.databin.edittexttwoSpeechdraft.getText().length());
                }
            } catch (NumberFormatException ignored) {
            }
        }
}
