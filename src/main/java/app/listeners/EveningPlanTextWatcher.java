/*
 * Tracks the trimmed length of the watched text against a 2500 limit and shows it in textEvenPlan.
 * If the length goes past 2500, it warns with a toast and rewrites editTextEvenPlan with only the
 * first 2500 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.EveningPlanActivity;

public final class EveningPlanTextWatcher implements TextWatcher {

    public final EveningPlanActivity activity;


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming means spaces at either end are neither counted nor kept.
        String contents = s.toString().trim();

        int length = contents.length();

        // The counter is updated on every change, even when the limit is exceeded.
        activity.databin.textEvenPlan.setText(length + "/2500");

        if (length > 2500) {

            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();

            // Example: 2600 trimmed characters become the first 2500. The setText fires this
            // method again with length 2500, which does not pass the check, so the recursion
            // stops.
            activity.databin.editTextEvenPlan.setText(contents.substring(0, 2500));

            // The new text is exactly 2500 characters long, so this moves the cursor to its end.
            Selection.setSelection(activity.databin.editTextEvenPlan.getText(), 2500);

        }
    }

    public EveningPlanTextWatcher(EveningPlanActivity activity){
        this.activity = activity;
    }
}
