/*
 * Tracks the character count of the text field and caps its trimmed content at 2500 characters.
 * Over the limit, it shows a toast, truncates the text and moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PostReadActivity;

public final class PostReadTextWatcher implements TextWatcher {
    public final PostReadActivity activity;

    public PostReadTextWatcher(PostReadActivity activity) {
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
        // Counting trimmed text means surrounding spaces are ignored and dropped. For example,
        // 2502 characters display "2502/2500" and are then cut to 2500.
        final String str = s.toString().trim();
        final int count = str.length();
        activity.databin.textPostRead.setText(count + "/2500");
        if (count > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // This setText re-enters the watcher with 2500 characters, which only refreshes the
            // counter.
            activity.databin.editTextPostRead.setText(str.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextPostRead.getText(), 2500);
        }
    }
}
