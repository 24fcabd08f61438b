/*
 * Keeps the work plan input at 2500 characters. After each edit, the trimmed text goes to
 * updateCounter with "/2500" and the counter view. When the returned value is over 2500, an inline
 * toast reports the cut, the field is reduced to characters 0 to 2499, and the cursor is moved to
 * the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.homepage.view.activity.WorkplanActivity;

public final class WorkplanTextWatcher implements TextWatcher {
    public final WorkplanActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public WorkplanTextWatcher(WorkplanActivity workplanActivity) {
        this.activity = workplanActivity;
    }

    public final void afterTextChanged(Editable editable) {
        String trim = editable.toString().trim();
        TextView textWorkplan = this.activity.databin.textWorkplan;
        if (collections.e0_2.updateCounter(trim, new StringBuilder(), "/2500", textWorkplan) > 2500) {
            // This message is written inline rather than read from resources, so it is not
            // localized.
            Toast.makeText(this.activity, "字数超过2500字，已截取前2500字", Toast.LENGTH_SHORT).show();
            // setText calls this watcher again with the shorter, already-trimmed text.
            this.activity.databin.editTextWorkplan.setText(trim.substring(0, 2500));
            Selection.setSelection(this.activity.databin.editTextWorkplan.getText(), 2500);
        }
    }
}
