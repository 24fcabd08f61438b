package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.TopicEntryActivity;

/**
 * Limits the topic entry field to 2500 characters and shows its trimmed length as count/2500 in
 * the counter label, with a toast when input runs over.
 */
public final class TopicEntryLengthWatcher implements TextWatcher {
    public final TopicEntryActivity activity;

    public TopicEntryLengthWatcher(TopicEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Length is measured after trimming, so leading and trailing spaces do not count. For
        // example, "  ab " shows 2/2500.
        String string = s.toString().trim();
        StringBuilder sb = new StringBuilder();
        TopicEntryActivity topicEntryActivity = this.activity;
        sb.append(string.length());
        sb.append("/2500");
        topicEntryActivity.databin.textTopicentry.setText(sb.toString());
        // The counter is written before this check, so a 2600-character paste sets 2600/2500 in
        // this pass.
        if (string.length() > 2500) {
            Toast.makeText(topicEntryActivity, topicEntryActivity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // The first 2500 characters of the trimmed text are written back, so outer whitespace
            // is also dropped from the field.
            topicEntryActivity.databin.editTextTopicentry.setText(string.substring(0, 2500));
            // Moves the cursor to the end of the shortened text rather than leaving it wherever
            // setText puts it.
            Selection.setSelection(topicEntryActivity.databin.editTextTopicentry.getText(), 2500);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
