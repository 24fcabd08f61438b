/*
 * Keeps a live character counter for the universal parenting input and caps that input at 2500
 * characters. Only afterTextChanged does anything: it reads the activity's binding, updates the
 * counter text and cuts overlong input back to the limit with a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ParentingActivity;

public final class ParentingTextWatcher implements TextWatcher {
    public final ParentingActivity activity;
    public ParentingTextWatcher(ParentingActivity activity) {
        this.activity=activity;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The trimmed text is counted, so leading and trailing spaces are free: "  ab " shows
        // 2/2500.
        String trim = s.toString().trim();
        activity.databin.textUniversalParenting.setText(trim.length()+"/2500");
        if (trim.length() > 2500) {

            Toast.makeText(activity, activity.getString(R.string.font_counts_over),
                    Toast.LENGTH_SHORT).show();
            // Setting the text re-enters this watcher, and that pass sees exactly 2500 and stops;
            // surrounding whitespace is dropped along the way.
            activity.databin.editTextUniversalParenting.setText(trim.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextUniversalParenting.getText(),2500);

        }

    }
}
