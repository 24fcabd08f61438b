/*
 * Moves a checked id onto groupVideoTwo while clearing groupVideo and groupVideoThree, so the
 * three groups behave as one choice.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.VideoActivity;

public final class VideoCheckChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final VideoActivity activity;

    public VideoCheckChangeListener(VideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // -1 is what a cleared group reports. Skipping it keeps a clear from forcing a check onto
        // groupVideoTwo.
        if (checkedId != -1) {
            activity.databin.groupVideo.clearCheck();
            activity.databin.groupVideoThree.clearCheck();
            activity.databin.groupVideoTwo.check(checkedId);
        }
    }
}
