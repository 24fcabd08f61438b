/*
 * Keeps a counter for the student essay field and cuts input to 20 characters without any toast.
 * Only afterTextChanged acts, on the activity's binding.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentEssayTextWatcher implements TextWatcher {

    public final StudentActivity activity;

    public StudentEssayTextWatcher(StudentActivity activity) {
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
        // Unlike the similar watchers, this text is not trimmed, so spaces count: "ab " shows
        // 3/20.
        String trim = s.toString();
        activity.databin.textEssayStudent.setText(trim.length()+"/20");
        if (trim.length() > 20) {

            // Reset to the first 20 characters; the re-entrant call then sees 20 and does nothing.
            activity.databin.edittextEssayStudent.setText(trim.substring(0, 20));
            // The cursor goes to position 20, the end of the shortened text.
            Selection.setSelection(activity.databin.edittextEssayStudent.getText(),20);

        }
    }
}
