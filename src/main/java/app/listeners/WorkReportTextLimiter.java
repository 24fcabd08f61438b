/*
 * Caps the work-report input at 2500 characters and refreshes the counter label after every edit.
 * Only afterTextChanged does any work.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WorkReportActivity;

// WorkReportActivity 的 TextWatcher（2500 字数限制）
public final class WorkReportTextLimiter implements TextWatcher {
    /**
     * Supplies databin, whose counter label and edit field are rewritten here.
     */
    public final WorkReportActivity activity;
    public WorkReportTextLimiter(WorkReportActivity activity) { this.activity = activity; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

    /**
     * Length is counted after trim(), so "ab  " shows 2/2500. At 2503 characters the trimmed text
     * is cut to its first 2500 and the cursor moves to index 2500. That setText runs this method
     * again, which stops because the length is then exactly 2500.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String str = s.toString().trim();
        activity.databin.textWorkReport.setText(str.length() + "/2500");
        if (str.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity.databin.editTextWorkReport.setText(str.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextWorkReport.getText(), 2500);
        }
    }
}
