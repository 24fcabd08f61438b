/*
 * Keeps the two content radio groups acting as one. A selection reported here is moved into
 * groupContent and recorded on the activity.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;

public final class VideoScriptCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final VideoScriptActivity activity;

    public VideoScriptCheckListener(VideoScriptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 from a cleared group is ignored, so contentButton keeps its last value.
        if (checkedId != -1) {
            VideoScriptActivity activity__ = activity;
            activity__.databin.groupContentTwo.clearCheck();
            activity__.databin.groupContent.check(checkedId);
            // contentButton holds the view looked up by the checked id.
            activity__.contentButton = activity__.findViewById(checkedId);
        }
    }
}
