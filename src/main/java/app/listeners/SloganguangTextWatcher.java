/*
 * Limits SloganguangActivity's text to 1000 characters. After each edit it writes the trimmed
 * length as "n/1000". Over the limit, it toasts a warning, cuts the field to 1000 and places the
 * cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;

/**
 * 监听SloganguangActivity中文本输入字数变化
 */
public final class SloganguangTextWatcher implements TextWatcher {
    public final SloganguangActivity activity;

    public SloganguangTextWatcher(SloganguangActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // The trimmed string is both counted and kept, so surrounding whitespace is ignored and is
        // removed on a cut.
        String str = text.toString().trim();
        activity.databin.textSloganguang.setText(str.length() + "/1000");
        if (str.length() > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Setting the text re-enters this watcher. The new text is exactly 1000 long, so
            // nothing more happens. For example, 1005 characters become 1000.
            activity.databin.editTextSloganguang.setText(str.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextSloganguang.getText(), 1000);
        }
    }
}
