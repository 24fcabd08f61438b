/*
 * Limits RedRecommendActivity's custom content to 20 characters. After each edit it shows the
 * trimmed length as "n/20". Past 20, it toasts a warning, cuts the field to 20 and moves the
 * cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

/**
 * 监听RedRecommendActivity中文本输入字数变化
 */
public final class RedRecommendTextWatcher3 implements TextWatcher {
    public final RedRecommendActivity activity;

    public RedRecommendTextWatcher3(RedRecommendActivity activity) {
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
        // Count and cut both use the trimmed string, so surrounding spaces neither count nor
        // survive truncation.
        String editable = s.toString().trim();
        activity.databin.textCustomContent.setText(editable.length() + "/20");
        if (editable.length() > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // This setText re-enters the watcher. That pass sees exactly 20 characters and does
            // nothing more. For example, 22 become 20, shown as "20/20".
            activity.databin.edittextCustomContent.setText(editable.substring(0, 20));
            Selection.setSelection(activity.databin.edittextCustomContent.getText(), 20);
        }
    }
}
