/*
 * Keeps a single selection across three genre radio groups on the discipline screen. When a button
 * is checked, the two other groups are cleared and the same id is checked in
 * groupthreeGenreStudentDiscipline.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

/**
 * 自律
 */
public final class DisciplineRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final DisciplineActivity activity;

    public DisciplineRadioListener(DisciplineActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // -1 arrives when a group is cleared, and ignoring it stops the clears from cascading.
        if (checkedId != -1) {
            activity.databin.groupthreeGenreDiscipline.clearCheck();
            activity.databin.groupthreeGenreStudentDiscipline3.clearCheck();
            activity.databin.groupthreeGenreStudentDiscipline.check(checkedId);
        }
    }
}
