/*
 * Shows a live count for the poetry input and caps it at 1000 characters. Only afterTextChanged
 * acts; it updates the counter in the activity's binding and, past the limit, shows the
 * composition-specific toast and truncates the field.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PoetryActivity;

public final class PoetryTextWatcher3 implements TextWatcher {
    public final PoetryActivity activity;

    public PoetryTextWatcher3(PoetryActivity activity) {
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
        // The count ignores edge whitespace: "poem  " counts as 4/1000.
        String trim = s.toString().trim();
        activity.databin.textPoetry.setText(trim.length()+"/1000");
        if (trim.length() > 1000) {

            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition),
                    Toast.LENGTH_SHORT).show();
            // The setText call fires this watcher again; that second pass measures exactly 1000,
            // so it returns without truncating.
            activity.databin.editTextPoetry.setText(trim.substring(0, 1000));
            // The kept text is exactly 1000 characters long, so index 1000 places the cursor after
            // the last one.
            Selection.setSelection(activity.databin.editTextPoetry.getText(),1000);

        }
    }
}
