/*
 * Clamps a numeric text field so any integer above 2000 is replaced with "2000". Input that does
 * not parse as an int is left unchanged.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

public final class QuestionAnsTextWatcher3 implements TextWatcher {
    public final QuestionAnsActivity activity;

    public QuestionAnsTextWatcher3(QuestionAnsActivity activity) {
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
        String str = s.toString().trim();
        try {
            // For example, "2500" becomes "2000". Values of 2000 or below, including negative
            // numbers, are kept as typed.
            if (Integer.parseInt(str) > 2000) {
                activity.databin.editTextQuestionAnsLong.setText("2000");
                // 4 is the length of "2000", which puts the cursor after the last digit. The
                // setText above re-runs this watcher, but 2000 is not above the limit, so it stops
                // there.
                Selection.setSelection(activity.databin.editTextQuestionAnsLong.getText(), 4);
            }
        } catch (NumberFormatException e) {
            // Do nothing on invalid string
        }
    }
}
