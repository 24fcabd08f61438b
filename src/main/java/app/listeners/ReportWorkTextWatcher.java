/*
 * Caps the work-report field at 2500 characters. After each edit it shows the trimmed length as
 * "n/2500". Past the cap it shows a warning toast, keeps the first 2500 trimmed characters and
 * moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ReportWorkActivity;

public final class ReportWorkTextWatcher implements TextWatcher {
    private final ReportWorkActivity activity;
    public ReportWorkTextWatcher(ReportWorkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String s = editable.toString().trim();
        int sLen = s.length();
        activity.databin.textReportWork.setText(sLen + "/2500");
        if (sLen > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // Only trimmed characters are kept, so any surrounding spaces disappear with the cut.
            // The rewrite calls this watcher again at exactly 2500 and stops.
            activity.databin.editTextReportWork.setText(s.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextReportWork.getText(), 2500);
        }
    }
}
