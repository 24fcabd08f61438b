/*
 * Makes three discipline genre radio groups act as one choice: a check clears both student groups
 * and mirrors the same id into the main genre group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    private final DisciplineActivity activity;

    public DisciplineCheckListener2(DisciplineActivity activity) { this.activity = activity; }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // clearCheck reports -1 to any listener on the cleared group; returning here keeps such
        // calls from touching the other groups.
        if (checkedId == -1) {
            return;
        }
        activity.databin.groupthreeGenreStudentDiscipline.clearCheck();
        activity.databin.groupthreeGenreDiscipline.check(checkedId);
        activity.databin.groupthreeGenreStudentDiscipline3.clearCheck();
    }
}
