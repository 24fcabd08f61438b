/*
 * Makes three radio groups act as one selection by copying the checked id into the third group. A
 * free-text essay panel is visible only while the custom button is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    public final DisciplineActivity activity;

    public DisciplineCheckListener3(DisciplineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // A checkedId of -1 means no button is checked, as after clearCheck, so there is nothing
        // to copy.
        if (checkedId != -1) {
            activity.databin.groupthreeGenreDiscipline.clearCheck();
            activity.databin.groupthreeGenreStudentDiscipline.clearCheck();
            activity.databin.groupthreeGenreStudentDiscipline3.check(checkedId);
        }

        if (R.id.buttonthree_customize_student_Discipline == checkedId) {
            activity.databin.linearthreeEssayDiscipline.setVisibility(View.VISIBLE);
        } else {
            // Any other id, including -1, hides the panel and empties its text so no stale custom
            // input is left behind.
            activity.databin.linearthreeEssayDiscipline.setVisibility(View.GONE);
            activity.databin.edittextthreeEssayDiscipline.getText().clear();
        }
    }
}
