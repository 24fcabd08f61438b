/*
 * Limits the GkthemeActivity input to 2500 characters. After each edit the trimmed length is
 * written to textGktheme as "n/2500". Longer text triggers a warning toast and is cut back to its
 * first 2500 characters, with the cursor placed at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.GkthemeActivity;

/**
 * GkthemeActivity的输入框的字数计算
 */
public final class GkthemeLengthWatcher implements TextWatcher {
    public final GkthemeActivity activity;
    public GkthemeLengthWatcher(GkthemeActivity activity) {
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
        // Only the trimmed text is measured and kept, so surrounding whitespace never counts
        // toward the limit.
        String text  = s.toString().trim();
        int currentLength = text.length();
        activity.databin.textGktheme.setText(currentLength + "/2500");
        if (currentLength > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // 直接截取前2500个字符
            String truncated = text.substring(0, 2500);
            // Setting the text re-enters afterTextChanged with at most 2500 characters, so the
            // branch does not repeat and the counter is refreshed to "2500/2500".
            activity.databin.editTextGktheme.setText(truncated);
            // 将光标移到最后
            Selection.setSelection(activity.databin.editTextGktheme.getText(), 2500);
        }
    }
}
