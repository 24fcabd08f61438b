/*
 * Caps the character editor at 1000 characters after each edit and shows the count in a label as
 * "n/1000". Only afterTextChanged does anything; the other two callbacks are empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CharacterActivity;

public final class CharacterTextWatcher2 implements TextWatcher {
    public final CharacterActivity activity;

    public CharacterTextWatcher2(CharacterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Leading and trailing whitespace is removed before counting, so "  ab " counts as 2.
        String content_editext = s.toString().trim();
        this.activity.databin.textCharacter.setText(content_editext.length() + "/1000");
        int text_length = content_editext.length();
        if (text_length > 1000) {
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Setting the text runs this watcher again. That pass sees exactly 1000 characters, so
            // it only updates the label to "1000/1000". For example, 1003 characters show the
            // toast and keep the first 1000.
            this.activity.databin.editTextCharacter.setText(content_editext.substring(0, 1000));
            // Moves the cursor to the end of the shortened text, index 1000.
            Selection.setSelection(this.activity.databin.editTextCharacter.getText(), 1000);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
