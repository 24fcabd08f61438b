/*
 * Keeps a single subject selection across three radio groups on the lesson screen, and shows a
 * custom subject input only while the custom button is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.LessonActivity;

public final class LessonCheckListener4 implements RadioGroup.OnCheckedChangeListener {

    public final LessonActivity activity;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Keep only one choice across the subject groups
        if (checkedId != -1) {
            activity.databin.groupSubjectsLesson.clearCheck();
            activity.databin.groupSubjectsLessonTwo.clearCheck();
            activity.databin.groupSubjectsLessonThree.check(checkedId);
        }

        // Any other id, including -1 from a cleared group, hides the custom input and empties its
        // text so no stale custom subject remains.
        if (checkedId == R.id.button_customize_subjects_lesson) {
            activity.databin.linearSubjectsLesson.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearSubjectsLesson.setVisibility(View.GONE);
            activity.databin.edittextSubjectsLesson.getText().clear();
        }
    }

    public LessonCheckListener4(LessonActivity activity) {
        this.activity = activity;
    }
}
