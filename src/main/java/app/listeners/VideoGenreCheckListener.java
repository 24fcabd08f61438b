/*
 * Lets two video style groups hold one choice: a real check clears groupStyleVideoTwo and marks
 * the same id in groupStyleVideo.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.VideoActivity;

public final class VideoGenreCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final VideoActivity activity;
    public VideoGenreCheckListener(VideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 comes from a cleared group and is skipped.
        if (checkedId != -1) {
            activity.databin.groupStyleVideoTwo.clearCheck();
            activity.databin.groupStyleVideo.check(checkedId);
        }//end if.
    }
}
