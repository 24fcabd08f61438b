/*
 * TextWatcher that acts only after each edit. It writes the trimmed length into the counter view
 * and, past 500 characters, cuts the field back to the first 500.
 */
package feed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.source.view.activity.FeedActivity;

/**
 * Keeps the feedback text to 500 characters and shows a live "n/500" count.
 */
public final class EditTextWatcher implements TextWatcher {
    public final FeedActivity activity;

    public EditTextWatcher(FeedActivity activity) {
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
        // Because of the trim, leading and trailing spaces neither count nor survive a cut; 503
        // characters ending in a space show as "502/500".
        String text = s.toString().trim();
        activity.databin.textFeed.setText(text.length() + "/500");
        if (text.length() > 500) {
            Toast.makeText(activity, "字数超过500字，已截取前500字", Toast.LENGTH_SHORT).show();
            // setText runs this watcher again; the new text has 500 characters, so that pass only
            // shows "500/500" and stops.
            activity.databin.editTextFeed.setText(text.substring(0, 500));
            // Moves the cursor to the end of the kept text.
            Selection.setSelection(activity.databin.editTextFeed.getText(), 500);
        }
    }
}
