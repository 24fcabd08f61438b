/*
 * Live length counter and hard cap for the spelling text box: after every edit it shows the
 * trimmed length out of 2500 and cuts longer text back to 2500 characters with a warning toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.EnglishSpellingActivity;

public final class EnglishSpellingWatcher implements TextWatcher {
    public final EnglishSpellingActivity activity;

    public EnglishSpellingWatcher(EnglishSpellingActivity activity) {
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
        String string = s.toString().trim();
        int total = string.length();
        activity.databin.textEnglishSpelling.setText(total + "/" + 2500);
        if (total > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // Example: pasting 2600 characters shows 2600/2500, then this setText reruns the
            // watcher, which shows 2500/2500 and stops; the kept text is the trimmed string.
            activity.databin.editTextEnglishSpelling.setText(string.substring(0, 2500));
            // Puts the cursor at the end of the kept text.
            Selection.setSelection(activity.databin.editTextEnglishSpelling.getText(), 2500);
        }
    }
}
