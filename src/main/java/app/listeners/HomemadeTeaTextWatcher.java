/*
 * Keeps a live count and a 2500-character cap on HomemadeTeaActivity's text box. Each edit shows
 * "n/2500" from the trimmed text; longer text brings the font_counts_over toast and is cut to its
 * first 2500 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.HomemadeTeaActivity;

public final class HomemadeTeaTextWatcher implements TextWatcher {
    public final HomemadeTeaActivity activity;

    public HomemadeTeaTextWatcher(HomemadeTeaActivity activity) {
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
        String input = s.toString().trim();
        int length = input.length();
        activity.databin.textHomemadeTea.setText(length + "/2500");
        if (length > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity.databin.editTextHomemadeTea.setText(input.substring(0, 2500));
            // setText resets the cursor, so it is moved to the end; the re-entered watcher then
            // sees exactly 2500 and stops.
            Selection.setSelection(activity.databin.editTextHomemadeTea.getText(), 2500);
        }
    }
}
