/*
 * Caps a text field at 20 characters and shows the trimmed length in a label as "n/20". The views
 * are reached through the activity's databin binding, so that binding must exist before text
 * changes arrive.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.MoodDiaryActivity;

public final class MoodDiaryTextLimitWatcher implements TextWatcher {
    public final MoodDiaryActivity activity;
    public MoodDiaryTextLimitWatcher(MoodDiaryActivity activity) {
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
        // Because of trim, "  abc  " counts as 3.
        String editable = s.toString().trim();
        // Show the current length as "n/20" before enforcing the limit
        TextView textNumberMoodDiaryCustom = activity.databin.textNumberMoodDiaryCustom;
        textNumberMoodDiaryCustom.setText(editable.length() + "/20");
        // Over the limit, the field is replaced by the first 20 trimmed characters and the caret
        // is set at index 20. For example, 25 characters first show "25/20".
        if (editable.length() > 20) {
            activity.databin.edittextMoodDiaryStyleCustom.setText(editable.substring(0, 20));
            Selection.setSelection(activity.databin.edittextMoodDiaryStyleCustom.getText(), 20);
        }
    }
}
