/*
 * Counts the essay writing input after each change, shows the count in textEssayWriting through
 * collections.e0_2.updateCounter, and cuts the text back when it runs over 2500. beforeTextChanged
 * and onTextChanged are left empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.EssayWritingActivity;

public final class EssayWritingTextWatcher implements TextWatcher {
    public final EssayWritingActivity activity;

    public EssayWritingTextWatcher(EssayWritingActivity essayWritingActivity) {
        this.activity = essayWritingActivity;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // The trimmed form is counted and is also what gets written back, so surrounding
        // whitespace is lost when the text is shortened.
        String s = editable.toString().trim();
        EssayWritingActivity activity = this.activity;
        TextView textEssayWriting = activity.databin.textEssayWriting;
        // Cap the input at 2500 characters
        if (collections.e0_2.updateCounter(s, new StringBuilder(), "/2500", textEssayWriting) > 2500) {
            // Example: if the returned count is 2700, a font_counts_over toast appears and
            // editTextEssayWriting receives the first 2500 trimmed characters.
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity.databin.editTextEssayWriting.setText(s.substring(0, 2500));
            // After setText replaces the content, the cursor is moved to offset 2500, the end of
            // the kept text.
            Selection.setSelection(activity.databin.editTextEssayWriting.getText(), 2500);
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
