/*
 * Keeps one mood diary style selected across two radio groups. Any real checked id clears
 * groupMoodDiaryStyle2 and checks that id in groupMoodDiaryStyle1.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.MoodDiaryActivity;

/**
 * MoodDiaryActivity的风格的选中监听
 */
public final class MoodDiaryStyleCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final MoodDiaryActivity activity;

    public MoodDiaryStyleCheckListener(MoodDiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 arrives when a group is cleared; it is ignored, so nothing is checked or cleared in
        // response.
        if (checkedId != -1) {
            activity.databin.groupMoodDiaryStyle2.clearCheck();
            activity.databin.groupMoodDiaryStyle1.check(checkedId);
        }
    }
}
