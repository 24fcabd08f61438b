/*
 * Live character counter for the OralBroad box with a 1000-character cap. afterTextChanged shows
 * the trimmed length as n/1000. Past 1000 it shows the font_counts_over_composition toast, cuts
 * the box to the first 1000 trimmed characters and moves the cursor to position 1000.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.OralBroadActivity;

public final class OralBroadTextWatcher implements TextWatcher {
    public final OralBroadActivity activity;

    public OralBroadTextWatcher(OralBroadActivity oralBroadActivity) {
        this.activity = oralBroadActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // Counting the trimmed string means surrounding spaces and newlines are free; for example,
        // "hi\n\n" reads 2/1000.
        String trim = editable.toString().trim();
        OralBroadActivity oralBroadActivity = this.activity;
        oralBroadActivity.databin.textOralbroad.setText(trim.length() + "/1000");
        // The cut text is set back into the watched box, so this method runs again on it. For
        // example, 1050 characters shows 1050/1000 before the nested call rewrites the counter for
        // the cut text.
        if (trim.length() > 1000) {
            Toast.makeText(oralBroadActivity, oralBroadActivity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            oralBroadActivity.databin.editTextOralbroad.setText(trim.substring(0, 1000));
            Selection.setSelection(oralBroadActivity.databin.editTextOralbroad.getText(), 1000);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
