/*
 * Lets only one of three lesson subject radio groups hold a choice. A check reported here clears
 * groups two and three and checks the same id in the first group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityLessonBinding;
import com.belnebex.wascds.homepage.view.activity.LessonActivity;

public final class LessonSubjectListener implements RadioGroup.OnCheckedChangeListener{

    public final LessonActivity activity;

    public LessonSubjectListener(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // A -1 id comes from clearCheck, and skipping it keeps the clears from cascading back
        // through the groups.
        if (checkedId != -1) {
            ActivityLessonBinding binding = activity.databin;
            binding.groupSubjectsLessonTwo.clearCheck();
            binding.groupSubjectsLessonThree.clearCheck();
            binding.groupSubjectsLesson.check(checkedId);
        }
    }
}
