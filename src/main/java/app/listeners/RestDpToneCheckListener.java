/*
 * Keeps a single tone choice across two radio groups, records the checked button as
 * selectedToneButton, and shows the custom-tone input only while the custom option is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RestDpActivity;

public final class RestDpToneCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RestDpActivity activity;
    public RestDpToneCheckListener(RestDpActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Skips -1, which a group reports when it is cleared, so no button is stored for it.
        if (checkedId != -1) {
            activity.databin.groupEvaluateTone.clearCheck();
            activity.databin.groupEvaluateToneTwo.check(checkedId);
            activity.selectedToneButton = activity.findViewById(checkedId);
        }
        // Any other id, -1 included, hides the custom panel and clears its text.
        if (checkedId == R.id.rb_evaluate_tone_custom) {
            activity.databin.linearCustomTone.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearCustomTone.setVisibility(View.GONE);
            activity.databin.edittextCustomTone.getText().clear();
        }
    }
}
