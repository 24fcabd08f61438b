/*
 * Handles selection changes for the media subject choices and shows the custom-subject row only
 * when the customize button is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MediaActivity;

public final class MediaCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final MediaActivity activity;

    public MediaCheckedChangeListener(MediaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An actual selection clears groupSubjectsMedia and checks the same id in
        // groupSubjectsMediaTwo. NO_ID skips this step.
        if (checkedId != RadioGroup.NO_ID) {
            this.activity.databin.groupSubjectsMedia.clearCheck();
            this.activity.databin.groupSubjectsMediaTwo.check(checkedId);
        }
        // Any id other than the customize button hides the custom row and empties its text, and
        // this includes NO_ID.
        if (checkedId == R.id.button_customize_subjects_media) {
            this.activity.databin.linearSubjectsMedia.setVisibility(View.VISIBLE);
        } else {
            this.activity.databin.linearSubjectsMedia.setVisibility(View.GONE);
            this.activity.databin.edittextSubjectsMedia.getText().clear();
        }
    }
}
