/*
 * Caps StudentActivity's numeric word-count field at 2000. After each edit the whole text is
 * parsed as an int, and any value above 2000 is replaced by "2000" with the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentWordCountWatcher implements TextWatcher {
    public final StudentActivity activity;

    public StudentWordCountWatcher(StudentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Empty, non-numeric or out-of-int-range text throws NumberFormatException and is left
            // as typed, for example "" or "12a". Negative numbers pass, since only values above
            // 2000 are changed.
            int number = Integer.parseInt(s.toString());
            if (number > 2000) {
                // Typing 2500 becomes "2000". setText fires watchers again, 2000 is not above the
                // cap, so it stops.
                activity.databin.edittextWordcountStudent.setText(String.valueOf(2000));
                activity.databin.edittextWordcountStudent.setSelection(activity.databin.edittextWordcountStudent.getText().length());
            }
        } catch (NumberFormatException e) {
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
