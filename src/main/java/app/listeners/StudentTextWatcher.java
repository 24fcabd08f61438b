/*
 * Limits StudentActivity's student field to 20 characters. After each edit it refreshes the
 * counter label. Longer text is cut back to the first 20 characters, and the cursor is placed at
 * the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentTextWatcher implements TextWatcher {
    public final StudentActivity activity;

    public StudentTextWatcher(StudentActivity activity) {
        this.activity = activity;
    }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The raw text is used untrimmed, so spaces count toward the 20. For example, 18
            // letters plus 3 trailing spaces make 21 and get cut.
            String editable2 = editable.toString();
            TextView textStudent = activity.databin.textStudent;
            // Shows the "count/20" counter and yields the current length
            if (collections.e0_2.updateCounter(editable2, new StringBuilder(), "/20", textStudent) > 20) {
                // setText runs this watcher again on the 20-character text, which passes the check
                // and stops the repeat.
                activity.databin.edittextStudent.setText(editable2.substring(0, 20));
                Editable newable1 = activity.databin.edittextStudent.getText();
                Selection.setSelection(newable1, 20);
            }
        }
}
