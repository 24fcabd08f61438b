/*
 * Maintains a counter for the propaganda text and limits it to 2500 characters. Only
 * afterTextChanged acts; it writes the counter into the activity's binding and, when the limit is
 * passed, shows a toast and shortens the field.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PropagandaActivity;

public final class PropagandaTextWatcher implements TextWatcher {

    public final PropagandaActivity activity;

    public PropagandaTextWatcher(PropagandaActivity activity) {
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
        // Length is taken after trimming, so "  hi  " shows 2/2500.
        String trim = s.toString().trim();
        activity.databin.textPropaganda.setText(trim.length()+"/2500");
        if (trim.length() > 2500) {

            Toast.makeText(activity, activity.getString(R.string.font_counts_over),
                    Toast.LENGTH_SHORT).show();
            // Replacing the text re-runs this watcher; the new length is exactly 2500, which fails
            // the check, so there is no loop.
            activity.databin.editTextPropaganda.setText(trim.substring(0, 2500));
            // Index 2500 is the end of the kept text, which places the cursor there.
            Selection.setSelection(activity.databin.editTextPropaganda.getText(),2500);

        }
    }
}
