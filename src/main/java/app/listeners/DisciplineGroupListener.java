/*
 * Makes the two discipline radio groups act as one choice and shows the custom essay input only
 * while the customize option is selected, emptying that input whenever it is hidden.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineGroupListener implements RadioGroup.OnCheckedChangeListener {
    public final DisciplineActivity activity;

    public DisciplineGroupListener(DisciplineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A checkedId of -1 means a group was cleared, so only a real selection clears the other
        // group and mirrors the id.
        if (checkedId != -1) {
            activity.databin.grouptwoGenreDiscipline.clearCheck();
            activity.databin.grouptwoGenreStudentDiscipline.check(checkedId);
        }
        if (checkedId == R.id.buttontwo_customize_student_Discipline) {
            activity.databin.lineartwoEssayDiscipline.setVisibility(View.VISIBLE);
        } else {
            activity.databin.lineartwoEssayDiscipline.setVisibility(View.GONE);
            activity.databin.edittexttwoEssayDiscipline.getText().clear();
        }
    }
}
