/*
 * Live character counter for the mood diary box with a hard cap of 2500. After each edit,
 * afterTextChanged counts the trimmed text and shows it as n/2500. Above 2500 it shows a toast,
 * cuts the box to the first 2500 trimmed characters and moves the cursor to position 2500.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MoodDiaryActivity;

public final class MoodDiaryTextWatcher implements TextWatcher {
    public final MoodDiaryActivity activity;

    public MoodDiaryTextWatcher(MoodDiaryActivity moodDiaryActivity) {
        this.activity = moodDiaryActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // Leading and trailing whitespace is not counted; for example, "  ab " shows 2/2500.
        String trim = editable.toString().trim();
        MoodDiaryActivity moodDiaryActivity = this.activity;
        moodDiaryActivity.databin.textMoodDiary.setText(trim.length() + "/2500");
        // Setting the cut text triggers afterTextChanged again. For example, pasting up to 2600
        // characters first shows 2600/2500, and the nested call then writes the counter for the
        // cut text.
        if (trim.length() > 2500) {
            Toast.makeText(moodDiaryActivity, moodDiaryActivity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            moodDiaryActivity.databin.editTextMoodDiary.setText(trim.substring(0, 2500));
            Selection.setSelection(moodDiaryActivity.databin.editTextMoodDiary.getText(), 2500);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
