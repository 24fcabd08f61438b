/*
 * Caps the mail editor at 2500 characters and shows the count as "n/2500". When the text is too
 * long, it shows a toast, cuts the text and moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MailActivity;

public final class MailTextWatcher implements TextWatcher {
    public final MailActivity activity;

    public MailTextWatcher(MailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The count and the cut both use the trimmed text, so whitespace at either end is not
        // counted.
        String content_editext = s.toString().trim();
        this.activity.databin.textMail.setText(content_editext.length() + "/2500");
        int text_length = content_editext.length();
        if (text_length > 2500) {
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // Setting the text runs this watcher again with exactly 2500 characters, so it only
            // writes "2500/2500". For example, 2600 characters keep the first 2500.
            this.activity.databin.editTextMail.setText(content_editext.substring(0, 2500));
            Selection.setSelection(this.activity.databin.editTextMail.getText(), 2500);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
