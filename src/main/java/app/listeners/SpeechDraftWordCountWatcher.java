/*
 * Counter and 20-character cap for SpeechDraftActivity's custom text field. The trimmed length is
 * shown in textNumberLesson after each edit, and longer input is cut back without any toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;

public final class SpeechDraftWordCountWatcher implements TextWatcher {
    public final SpeechDraftActivity activity;

    public SpeechDraftWordCountWatcher(SpeechDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming means surrounding spaces do not count, so " hi " shows "2/20".
        String str = s.toString().trim();
        activity.databin.textNumberLesson.setText(str.length() + "/20");
        if (str.length() > 20) {
            // For example, 23 trimmed characters show "23/20", then the first 20 are written back
            // and the cursor moves to 20. The repeat watcher pass sees 20 characters and stops.
            activity.databin.edittextSpeechdraftCustom.setText(str.substring(0, 20));
            Selection.setSelection(activity.databin.edittextSpeechdraftCustom.getText(), 20);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
