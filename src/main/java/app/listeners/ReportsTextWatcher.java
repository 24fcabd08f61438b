/*
 * Limits ReportsActivity's text to 2500 characters. After each edit it displays the trimmed length
 * as "n/2500". When the text is longer, it toasts a warning, truncates the field to 2500 and puts
 * the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ReportsActivity;

/**
 * 监听ReportsActivity中文本输入字数变化
 */
public final class ReportsTextWatcher implements TextWatcher {
    public final ReportsActivity activity;

    public ReportsTextWatcher(ReportsActivity activity) {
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
        // Counting and truncating use the trimmed string, so leading and trailing whitespace does
        // not count against the limit.
        String editable = s.toString().trim();
        activity.databin.textUniversalReports.setText(editable.length() + "/2500");
        if (editable.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // setText triggers this watcher again. The second pass sees exactly 2500 characters
            // and stops. For example, 2504 characters become 2500, shown as "2500/2500".
            activity.databin.editTextUniversalReports.setText(editable.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextUniversalReports.getText(), 2500);
        }
    }
}
