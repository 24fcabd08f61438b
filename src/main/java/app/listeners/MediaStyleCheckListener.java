/*
 * Keeps one style selected across three radio groups in MediaActivity. A real checked id clears
 * groupMediaTwo and groupMediaThree and checks the same id in groupMedia.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.MediaActivity;

/**
 * MediaActivity的风格的选中监听
 */
public final class MediaStyleCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final MediaActivity activity;

    public MediaStyleCheckListener(MediaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A cleared group reports -1, and that value is skipped, so clearing a group changes
        // nothing in the others.
        if (checkedId != -1) {
            activity.databin.groupMediaTwo.clearCheck();
            activity.databin.groupMediaThree.clearCheck();
            activity.databin.groupMedia.check(checkedId);
        }
    }
}
