/*
 * Caps the question EditText at 1000 characters. Each edit sends the trimmed text, "/1000" and the
 * textQuestionAns counter to updateCounter. A result over 1000 shows the
 * font_counts_over_composition toast and cuts the field down.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

public final class QuestionAnsTextWatcher2 implements TextWatcher {
    public final QuestionAnsActivity activity;

    public QuestionAnsTextWatcher2(QuestionAnsActivity activity) {
        this.activity = activity;
    }

    /**
     * TextWatcher requires these; all work happens in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming drops leading and trailing whitespace before the text is handed on or
        // truncated.
        String editable = s.toString().trim();
        TextView textQuestionAns = activity.databin.textQuestionAns;
        // limit the input to 1000 characters
        if (collections.e0_2.updateCounter(editable, new StringBuilder(), "/1000", textQuestionAns) > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // For example, a trimmed 1005-character entry keeps its first 1000 characters. setText
            // triggers this watcher again with that text.
            activity.databin.editTextQuestionAns.setText(editable.substring(0, 1000));
            // Puts the cursor at index 1000, the end of the cut text.
            Selection.setSelection(activity.databin.editTextQuestionAns.getText(), 1000);
        }
    }
}
