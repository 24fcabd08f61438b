/*
 * Merges two genre radio groups of DisciplineActivity into one choice: a pick clears
 * grouptwoGenreStudentDiscipline and marks the id in grouptwoGenreDiscipline.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final DisciplineActivity activity;

    public DisciplineCheckListener(DisciplineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ignores -1, which clearCheck reports when a group is emptied.
        if (checkedId != -1) {
            activity.databin.grouptwoGenreStudentDiscipline.clearCheck();
            activity.databin.grouptwoGenreDiscipline.check(checkedId);
        }
    }
}
