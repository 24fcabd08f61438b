/*
 * Shows the custom speech draft input row only while button_speechdraft is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;

public final class SpeechDraftRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final SpeechDraftActivity activity;
    public SpeechDraftRadioListener(SpeechDraftActivity activity) { this.activity = activity; }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.button_speechdraft) {
            activity.databin.linearSpeechdraftCustom.setVisibility(View.VISIBLE);
        } else {
            // Any other choice, including a cleared group, hides the row and empties its text, so
            // switching back starts blank.
            activity.databin.linearSpeechdraftCustom.setVisibility(View.GONE);
            activity.databin.edittextSpeechdraftCustom.getText().clear();
        }
    }
}
