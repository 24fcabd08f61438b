/*
 * Moves each new selection into groupMediaTwo and clears the other two groups, leaving one checked
 * choice.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.MediaActivity;

public final class MediaRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final MediaActivity activity;

    public MediaRadioListener(MediaActivity mediaActivity) {
        this.activity = mediaActivity;
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 is what a cleared group reports; skipping it stops the clearCheck calls from
        // cascading.
        if (checkedId != -1) {
            this.activity.databin.groupMedia.clearCheck();
            this.activity.databin.groupMediaThree.clearCheck();
            this.activity.databin.groupMediaTwo.check(checkedId);
        }
    }
}
