/*
 * Limits the lesson subject field to 20 characters. After every edit it shows the length against
 * 20, and it cuts longer input back to its first 20 characters with the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.LessonActivity;

public final class LessonTextWatcher2 implements TextWatcher {
    private final LessonActivity activity;
    public LessonTextWatcher2(LessonActivity activity){this.activity = activity;}

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        // The text is not trimmed here, so spaces count toward the limit and are kept when
        // cutting. The rewrite calls this watcher again at length 20 and stops.
        String s = editable.toString();
        int sLen = s.length();
        activity.databin.textNumberLesson.setText(sLen + "/20");
        if (sLen > 20) {
            activity.databin.edittextSubjectsLesson.setText(s.substring(0, 20));
            Selection.setSelection(activity.databin.edittextSubjectsLesson.getText(), 20);
        }
    }
}
