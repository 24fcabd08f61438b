/*
 * Keeps the KPISc text field within 2500 trimmed characters. It shows "count/2500" after every
 * edit and truncates longer input with a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.KPIScActivity;

public final class KpiscTextWatcher implements TextWatcher {
    public final KPIScActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public KpiscTextWatcher(KPIScActivity kPIScActivity) {
        this.activity = kPIScActivity;
    }

    public final void afterTextChanged(Editable editable) {
        // The trimmed length is used, so spaces at either end are not counted.
        String trim = editable.toString().trim();
        this.activity.databin.textKpisc.setText(trim.length() + "/2500");
        if (trim.length() > 2500) {
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // Setting the cut text fires this watcher again, which sees 2500 and stops; the cursor
            // is then put at the end.
            this.activity.databin.editTextKpisc.setText(trim.substring(0, 2500));
            Selection.setSelection(this.activity.databin.editTextKpisc.getText(), 2500);
        }
    }
}
