/*
 * Keeps the schedule input at 1000 characters. After each edit, the trimmed text goes to
 * updateCounter with "/1000" and the counter view. When the returned value is over 1000, a toast
 * warns the user, the field is cut to characters 0 to 999, and the cursor is moved to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ScheduleActivity;

public final class ScheduleTextWatcher implements TextWatcher {
    public final ScheduleActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public ScheduleTextWatcher(ScheduleActivity scheduleActivity) {
        this.activity = scheduleActivity;
    }

    /**
     * The trimmed string is used both for counting and as the source of the cut text.
     */
    public final void afterTextChanged(Editable editable) {
        String trim = editable.toString().trim();
        TextView textSchedule = this.activity.databin.textSchedule;
        if (collections.e0_2.updateCounter(trim, new StringBuilder(), "/1000", textSchedule) > 1000) {
            // This warning uses the composition-specific string rather than font_counts_over.
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // setText calls this watcher again, and the second call sees text that is already
            // within the cap.
            this.activity.databin.editTextSchedule.setText(trim.substring(0, 1000));
            Selection.setSelection(this.activity.databin.editTextSchedule.getText(), 1000);
        }
    }
}
