/*
 * Moves each style selection into groupMoodDiaryStyle2 and shows a custom-style input only while
 * the custom button is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MoodDiaryActivity;

public final class MoodDiaryRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final MoodDiaryActivity activity;

    public MoodDiaryRadioListener(MoodDiaryActivity moodDiaryActivity) {
        this.activity = moodDiaryActivity;
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 signals a cleared group and is not copied, but it still reaches the visibility check
        // below.
        if (checkedId != -1) {
            this.activity.databin.groupMoodDiaryStyle1.clearCheck();
            this.activity.databin.groupMoodDiaryStyle2.check(checkedId);
        }
        if (checkedId == R.id.button_MoodDiary_style_custom) {
            this.activity.databin.linearMoodDiaryStyleCustom.setVisibility(View.VISIBLE);
            return;
        }
        // Any other id, -1 included, hides the custom panel and empties its text.
        this.activity.databin.linearMoodDiaryStyleCustom.setVisibility(View.GONE);
        this.activity.databin.edittextMoodDiaryStyleCustom.getText().clear();
    }
}
