/*
 * Caps the VideoScript custom-content field at 20 characters: each edit refreshes the counter, and
 * longer trimmed text triggers a toast, a cut and a cursor move to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;

public final class VideoScriptTextWatcher2 implements TextWatcher {
    public final VideoScriptActivity activity;

    public VideoScriptTextWatcher2(VideoScriptActivity videoScriptActivity) {
        this.activity = videoScriptActivity;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        // Counted after trim, so leading and trailing spaces are ignored and are lost on a cut.
        String text = s.toString().trim();
        TextView countView = this.activity.databin.textCustomContent;
        // shows "<length>/20" in the counter and returns the length
        if (collections.e0_2.updateCounter(text, new StringBuilder(), "/20", countView) > 20) {
            // The toast uses the 20-character message instead of the general over-limit string.
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // Example: 23 trimmed characters show 23/20, and the field then keeps the first 20.
            this.activity.databin.edittextCustomContent.setText(text.substring(0, 20));
            Editable ediText = this.activity.databin.edittextCustomContent.getText();
            // Puts the cursor after the last kept character.
            Selection.setSelection(ediText, ediText.length());
        }
    }
}
