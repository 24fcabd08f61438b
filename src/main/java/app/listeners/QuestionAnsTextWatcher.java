/*
 * Caps the custom style field at 20 characters. After each edit, the trimmed text and the
 * textCustomStyle counter go to updateCounter. A result above 20 shows a warning toast and
 * truncates the field.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

public final class QuestionAnsTextWatcher implements TextWatcher {
    public final QuestionAnsActivity questionAnsActivity;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming first means spaces at either end never count toward the limit.
        String str2 = s.toString().trim();

        QuestionAnsActivity activity = questionAnsActivity;
        if (collections.e0_2.updateCounter(str2, new StringBuilder(),
                "/20", activity.databin.textCustomStyle) > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20),
                    Toast.LENGTH_SHORT).show();
            // Keeps the first 20 trimmed characters. setText fires this watcher again on the
            // shorter text.
            activity.databin.edittextCustomStyle.setText(str2.substring(0, 20));
            Editable eb1 = activity.databin.edittextCustomStyle.getText();
            // Moves the cursor to just after character 20, so typing resumes at the end of the
            // kept text.
            Selection.setSelection(eb1, 20);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public QuestionAnsTextWatcher(QuestionAnsActivity questionAnsActivity) {
        this.questionAnsActivity = questionAnsActivity;
    }
}
