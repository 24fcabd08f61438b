/*
 * Joins two lesson radio groups into a single choice checked in groupLessonTwo. It shows the
 * linearLesson input only while the customize button is selected.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityLessonBinding;
import com.belnebex.wascds.homepage.view.activity.LessonActivity;

public final class LessonCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final LessonActivity activity;

    public LessonCheckListener2(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ActivityLessonBinding binding = activity.databin;
        // Skipping -1 means a cleared group does not uncheck the chosen button in groupLessonTwo.
        if (checkedId != -1) {
            binding.groupLesson.clearCheck();
            binding.groupLessonTwo.check(checkedId);
        }
        // This is reached for -1 too, so clearing the choice hides the input and empties
        // edittextLesson.
        if (checkedId == R.id.button_customize_lesson) {
            binding.linearLesson.setVisibility(View.VISIBLE);
        } else {
            binding.linearLesson.setVisibility(View.GONE);
            binding.edittextLesson.getText().clear();
        }
    }
}
