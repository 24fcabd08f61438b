/*
 * Caps the Vincent text input. After each edit, it passes the text, a "/200" suffix and the
 * textVincent view to collections.e0_2.updateCounter. If the returned number is above 200, it
 * shows a toast, truncates the text to 200 characters and moves the cursor to the end.
 */
package app.tools.listener;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.tools.view.activity.VincentActivity;

public final class VincentTextWatcher implements TextWatcher {
    public final VincentActivity activity;

    public VincentTextWatcher(VincentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Unused
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Unused
    }

    @Override
    public void afterTextChanged(Editable s) {
        String content = s.toString();

        if (collections.e0_2.updateCounter(content, new StringBuilder(), "/200", activity.databin.textVincent) > 200) {
            Toast.makeText(activity, "您输入的字数超过最大支持，已为您截取", Toast.LENGTH_SHORT).show();
            // Keeps indices 0 to 199. For example, a 205-character paste keeps its first 200
            // characters.
            String limitedContent = content.substring(0, 200);
            activity.databin.editTextVincent.setText(limitedContent);

            Editable editable = activity.databin.editTextVincent.getText();
            // Puts the cursor at position 200, the end of the truncated text, instead of where
            // setText left it.
            Selection.setSelection(editable, 200);
        }
    }
}
