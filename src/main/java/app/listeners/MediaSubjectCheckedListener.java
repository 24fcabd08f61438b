/*
 * Mirrors a chosen subject into groupSubjectsMedia and clears groupSubjectsMediaTwo, so only one
 * subject stays selected across both radio groups.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.MediaActivity;

/**
 * 科目单选的改变事件
 */
public final class MediaSubjectCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final MediaActivity activity;
    public MediaSubjectCheckedListener(MediaActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A checkedId of -1, which a group reports when cleared, is ignored.
        if (checkedId != -1) {
            activity.databin.groupSubjectsMediaTwo.clearCheck();
            activity.databin.groupSubjectsMedia.check(checkedId);
        }
    }
}
