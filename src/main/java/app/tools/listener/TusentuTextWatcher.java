/*
 * Keeps TusentuActivity's text input at no more than 200 characters and refreshes textTusentu
 * through updateCounter after each edit.
 */
package app.tools.listener;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.tools.view.activity.TusentuActivity;

public final class TusentuTextWatcher implements TextWatcher {
    public final TusentuActivity activity;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public TusentuTextWatcher(TusentuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String content = editable.toString();
        // The content, a new builder, the suffix "/200" and the textTusentu view go to
        // updateCounter. The text is trimmed only when its return value exceeds 200.
        if (collections.e0_2.updateCounter(content, new StringBuilder(), "/200", this.activity.databin.textTusentu) > 200) {
            Toast.makeText(this.activity, "您输入的字数超过最大支持，已为您截取", Toast.LENGTH_SHORT).show();
            // The text is cut to its first 200 characters. Setting it fires afterTextChanged again
            // with the shorter text.
            this.activity.databin.editTextTusentu.setText(content.substring(0, 200));
            // The caret moves to position 200, the end of the trimmed text.
            Selection.setSelection(this.activity.databin.editTextTusentu.getText(), 200);
        }
    }
}
