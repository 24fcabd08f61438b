/*
 * Caps the number typed into the lesson word-count field at 2000. After each edit the raw text is
 * parsed, and a value above 2000 is replaced by "2000" with the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.LessonActivity;

/**
 * 心得体会
 */
public final class LessonWordLimitWatcher implements TextWatcher {
    public final LessonActivity activity;

    public LessonWordLimitWatcher(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // The text is parsed untrimmed, so " 3000" throws and stays as typed. Blank or
            // non-numeric text is ignored the same way.
            int num = Integer.parseInt(editable.toString());
            if (num > 2000) {
                activity.databin.edittextWordcountLesson.setText(String.valueOf(2000));
                activity.databin.edittextWordcountLesson.setSelection(activity.databin.edittextWordcountLesson.getText().length());
            }
        } catch (NumberFormatException nfe) {
            //ignore
        }
    }
}
