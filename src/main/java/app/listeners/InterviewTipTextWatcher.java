/*
 * Limits the InterviewTip input to 2500 characters: every edit refreshes the counter, and an
 * over-long trimmed text is reported with a toast, cut back, and left with the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.InterviewTipActivity;

public final class InterviewTipTextWatcher implements TextWatcher {
    public final InterviewTipActivity activity;

    public InterviewTipTextWatcher(InterviewTipActivity interviewTipActivity) {
        this.activity = interviewTipActivity;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        // Measured after trim, so surrounding spaces do not count and are dropped if a cut
        // happens.
        String text = s.toString().trim();
        TextView countView = this.activity.databin.textInterviewTip;
        // shows "<length>/2500" in the counter and returns the length
        if (collections.e0_2.updateCounter(text, new StringBuilder(), "/2500", countView) > 2500) {
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // Example: 2501 trimmed characters show 2501/2500, and the field then keeps the first
            // 2500.
            this.activity.databin.editTextInterviewTip.setText(text.substring(0, 2500));
            Editable ediText = this.activity.databin.editTextInterviewTip.getText();
            // Moves the cursor to the end of the kept text.
            Selection.setSelection(ediText, ediText.length());
        }
    }
}
