/*
 * Makes the three video radio groups act as one choice: a selection clears groupVideoTwo and
 * groupVideoThree and puts the same id in groupVideo.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.VideoActivity;

public final class VideoCheckListener3 implements RadioGroup.OnCheckedChangeListener {

    public final VideoActivity activity;

    public VideoCheckListener3(VideoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // RadioGroup reports -1 when its selection is cleared, as clearCheck does, so that case is
        // skipped.
        if (checkedId != -1){
            activity.databin.groupVideoTwo.clearCheck();
            activity.databin.groupVideoThree.clearCheck();
            activity.databin.groupVideo.check(checkedId);

        }
    }
}
