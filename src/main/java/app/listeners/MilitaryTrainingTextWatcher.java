/*
 * Counts and caps the custom military-training style text at 20 characters. Each edit writes
 * "n/20" from the trimmed text to the counter; longer text is cut to its first 20 characters
 * without any toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.MilitaryTrainingActivity;

public final class MilitaryTrainingTextWatcher implements TextWatcher {
    public final MilitaryTrainingActivity activity;

    public MilitaryTrainingTextWatcher(MilitaryTrainingActivity activity) {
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
        String inputText = s.toString().trim();
        int textLength = inputText.length();
        activity.databin.textNumberMilitaryTrainingCustom.setText(textLength + "/20");
        if (textLength > 20) {
            // This setText fires the watcher again, which then sees 20 characters and stops; the
            // cursor is then moved to the end.
            activity.databin.edittextMilitaryTrainingStyleCustom.setText(inputText.substring(0, 20));
            Selection.setSelection(activity.databin.edittextMilitaryTrainingStyleCustom.getText(), 20);
        }
    }
}
