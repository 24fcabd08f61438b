/*
 * Checks each edit of the write field and limits its length. If the whole text fails the character
 * class, a toast is shown and the field is emptied. Otherwise updateCounter gets the text with
 * "/500" and the counter view, and a returned value over 500 cuts the text to 500 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.homepage.view.activity.FirstActivity;

public final class FirstTextWatcher implements TextWatcher {
    public final FirstActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public FirstTextWatcher(FirstActivity firstActivity) {
        this.activity = firstActivity;
    }

    public final void afterTextChanged(Editable editable) {
        // Unlike the other watchers, this text is not trimmed, so surrounding spaces reach the
        // regex and the counter.
        String input = editable.toString();
        // Only Chinese characters, digits and punctuation are allowed
        if (!input.matches("[\\u4e00-\\u9fa5\\p{Punct}\\d\uff0c\u3002\uff1f\uff01\uff1b\uff1a\u201c\u201d\u2018\u2019\uff08\uff09\u300a\u300b\u3010\u3011\u2014\u2026]*")) {
            Toast.makeText(this.activity, "只允许输入汉字、数字和标点符号", Toast.LENGTH_SHORT).show();
            // One disallowed character clears the entire field. The watcher then runs again on the
            // empty text, which matches.
            this.activity.databin.editTextWrite.setText("");
        } else {
            TextView textQuantity = this.activity.databin.textQuantity;
            if (collections.e0_2.updateCounter(input, new StringBuilder(), "/500", textQuantity) > 500) {
                // For example, a 520-character paste keeps characters 0 to 499 and calls this
                // watcher again.
                this.activity.databin.editTextWrite.setText(input.substring(0, 500));
                Selection.setSelection(this.activity.databin.editTextWrite.getText(), 500);
                Toast.makeText(this.activity, "字数超过500字，已截取前500字", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
