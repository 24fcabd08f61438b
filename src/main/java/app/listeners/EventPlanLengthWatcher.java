/*
 * Limits the event plan text to 2500 characters and keeps the "n/2500" label in step with it.
 * Counting uses the trimmed string, so spaces at either end do not use up the limit.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.EventPlanActivity;

public final class EventPlanLengthWatcher implements TextWatcher {
    public final EventPlanActivity activity;

    public EventPlanLengthWatcher(EventPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        String t = s.toString().trim();
        // The label is refreshed before the limit check, so after truncation the watcher runs
        // again and shows 2500/2500.
        activity.databin.textEventplan.setText(t.length() + "/2500");
        int tLength = t.length();
        if (tLength > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over),
                    Toast.LENGTH_SHORT).show();
            // The input is replaced with its first 2500 trimmed characters. The recursive callback
            // sees length 2500 and stops. The cursor is then placed at index 2500, the end.
            String tNew = t.substring(0, 2500);
            activity.databin.editTextEventplan.setText(tNew);
            Editable mText = activity.databin.editTextEventplan.getText();
            Selection.setSelection(mText, 2500);
        }
    }
}
