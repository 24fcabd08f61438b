/*
 * Makes three radio groups of media-type options behave as a single choice and shows a custom
 * input area only for the customize option. A real selection clears groupMedia and groupMediaTwo
 * and re-checks the id in groupMediaThree. The customize id reveals linearMedia, and any other id
 * hides it and empties edittextMedia.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MediaActivity;

public final class MediaTypeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final MediaActivity activity;

    public MediaTypeChangeListener(MediaActivity mediaActivity) {
        this.activity = mediaActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        MediaActivity mediaActivity = this.activity;
        // RadioGroup reports -1 after clearCheck. A -1 call skips the cross-clearing and only
        // falls through to hiding and emptying the custom area.
        if (checkedId != -1) {
            mediaActivity.databin.groupMedia.clearCheck();
            mediaActivity.databin.groupMediaTwo.clearCheck();
            mediaActivity.databin.groupMediaThree.check(checkedId);
        }
        if (checkedId == R.id.button_customize_media) {
            mediaActivity.databin.linearMedia.setVisibility(View.VISIBLE);
            return;
        }
        // Hiding the area also wipes its text, so a custom value typed earlier does not linger
        // once another option is chosen.
        mediaActivity.databin.linearMedia.setVisibility(View.GONE);
        mediaActivity.databin.edittextMedia.getText().clear();
    }
}
