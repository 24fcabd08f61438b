/*
 * Caps the SequelActivity input at 1000 characters. After each edit the trimmed length is written
 * to textSequel as "n/1000". Over the limit it shows the font_counts_over_composition toast, cuts
 * the text to 1000 characters and places the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SequelActivity;

/**
 * SequelActivity的输入框的字数计算
 */
public final class SequelLengthWatcher implements TextWatcher {
    public final SequelActivity activity;
    public SequelLengthWatcher(SequelActivity activity) {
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
        // Only the trimmed text is measured, so spaces at either end are not counted and are
        // dropped on a cut.
        String text  = s.toString().trim();
        int currentLength = text.length();
        activity.databin.textSequel.setText(currentLength + "/1000");
        if (currentLength > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // 直接截取前1000个字符
            String truncated = text.substring(0, 1000);
            // The new text re-enters afterTextChanged with at most 1000 characters, so nothing is
            // cut again and the counter shows "1000/1000".
            activity.databin.editTextSequel.setText(truncated);
            // 将光标移到最后
            Selection.setSelection(activity.databin.editTextSequel.getText(), 1000);
        }
    }
}
