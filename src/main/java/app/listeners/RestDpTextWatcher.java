/*
 * Caps the custom tone field at 20 characters and shows the count as "n/20". When the text is too
 * long, it shows a toast, cuts the text and moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RestDpActivity;

public final class RestDpTextWatcher implements TextWatcher {
    public final RestDpActivity activity;

    public RestDpTextWatcher(RestDpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Whitespace at either end is dropped, so both the count and the kept text leave it out.
        String content_editext = s.toString().trim();
        this.activity.databin.textCustomTone.setText(content_editext.length() + "/20");
        int text_length = content_editext.length();
        if (text_length > 20) {
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // Setting the text runs this watcher again with exactly 20 characters, and that pass
            // only refreshes the label. For example, 24 characters keep the first 20.
            this.activity.databin.edittextCustomTone.setText(content_editext.substring(0, 20));
            // Puts the cursor at index 20, the end of the kept text.
            Selection.setSelection(this.activity.databin.edittextCustomTone.getText(), 20);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
