/*
 * Treats three subject radio groups of LessonActivity as one: a pick clears groupSubjectsLesson
 * and groupSubjectsLessonThree and marks the id in groupSubjectsLessonTwo.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.LessonActivity;

public final class LessonCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    public final LessonActivity activity;

    public LessonCheckListener3(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 comes from clearCheck and is ignored, so clearing does not cascade.
        if (checkedId != -1) {
            activity.databin.groupSubjectsLesson.clearCheck();
            activity.databin.groupSubjectsLessonThree.clearCheck();
            activity.databin.groupSubjectsLessonTwo.check(checkedId);
        }
    }
}
