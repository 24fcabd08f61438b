/*
 * Keeps the summary input at 2500 characters with no warning shown. After each edit, the trimmed
 * text goes to updateCounter with "/2500" and the counter view, and a returned value over 2500
 * cuts the field to its first 2500 characters and moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.SummaryActivity;

public final class SummaryTextWatcher implements TextWatcher {
    public final SummaryActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public SummaryTextWatcher(SummaryActivity summaryActivity) {
        this.activity = summaryActivity;
    }

    public final void afterTextChanged(Editable editable) {
        String trim = editable.toString().trim();
        TextView textSummary = this.activity.databin.textSummary;
        if (collections.e0_2.updateCounter(trim, new StringBuilder(), "/2500", textSummary) > 2500) {
            // setText calls this watcher again with the already-trimmed, cut text.
            this.activity.databin.editTextSummary.setText(trim.substring(0, 2500));
            Selection.setSelection(this.activity.databin.editTextSummary.getText(), 2500);
        }
    }
}
