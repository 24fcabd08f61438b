/*
 * Keeps the study-plan field's "n/1000" counter current and limits the text to 1000 characters. It
 * uses the composition-specific over-limit message.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;

public final class StudyPlanTextWatcher3 implements TextWatcher {
    public final StudyPlanActivity activity;

    public StudyPlanTextWatcher3(StudyPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        int length = text.length();
        StudyPlanActivity activity__ = activity;
        activity__.databin.textUniversalStudyPlan.setText(length + "/1000");
        // For example, 1010 trimmed characters become the first 1000, with the cursor at position
        // 1000. The nested afterTextChanged call caused by setText measures 1000, so it does not
        // truncate again.
        if (length > 1000) {
            Toast.makeText(activity__, activity__.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            activity__.databin.editTextUniversalStudyPlan.setText(text.substring(0, 1000));
            Selection.setSelection(activity__.databin.editTextUniversalStudyPlan.getText(), 1000);
        }
    }
}
