/*
 * Caps ReplyEvaluateActivity's reply field at 1000 characters. After each edit it refreshes the
 * counter label. When the trimmed text is longer than 1000, it shows a warning toast, cuts the
 * text to its first 1000 characters and puts the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ReplyEvaluateActivity;

public final class ReplyEvaluateTextWatcher implements TextWatcher {
    public final ReplyEvaluateActivity activity;

    public ReplyEvaluateTextWatcher(ReplyEvaluateActivity activity) {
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
        // Trimming first means surrounding whitespace neither counts toward the 1000 nor survives
        // a cut.
        String editable = s.toString().trim();
        TextView textReplyEvaluate = activity.databin.textReplyEvaluate;
        // Shows the "count/1000" counter and yields the current length
        if (collections.e0_2.updateCounter(editable, new StringBuilder(), "/1000", textReplyEvaluate) > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // setText fires this watcher once more with exactly 1000 characters, which passes the
            // check. For example, 1005 trimmed characters end as 1000.
            activity.databin.editTextReplyEvaluate.setText(editable.substring(0, 1000));
            Editable newable = activity.databin.editTextReplyEvaluate.getText();
            // Puts the cursor after the last kept character, because setText resets it.
            Selection.setSelection(newable, 1000);
        }
    }
}
