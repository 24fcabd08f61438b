/*
 * Joins groupVideo, groupVideoTwo and groupVideoThree into one selection, held in groupVideoThree.
 * It shows the linearVideo panel only while button_customize_video is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.VideoActivity;

public final class VideoCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final VideoActivity activity;

    public VideoCheckListener(VideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1, which clearCheck reports, is skipped, so clearing the other two groups does not
        // start another round.
        if (checkedId != -1) {
            activity.databin.groupVideo.clearCheck();
            activity.databin.groupVideoTwo.clearCheck();
            activity.databin.groupVideoThree.check(checkedId);
        }

        // This check also runs on -1, so every callback except button_customize_video hides
        // linearVideo and empties edittextVideo.
        if (checkedId == R.id.button_customize_video) {
            activity.databin.linearVideo.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearVideo.setVisibility(View.GONE);
            activity.databin.edittextVideo.getText().clear();
        }
    }
}
