/*
 * Lets two genre radio groups of CompositionActivity behave as one: a pick clears the
 * student-genre group and marks the same id in groupthreeGenreComposition.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final CompositionActivity activity;

    public CompositionCheckListener2(CompositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 comes from clearCheck and is ignored, so clearing a group does not cascade.
        if (checkedId != -1) {
            (activity.databin).groupthreeGenreStudentComposition.clearCheck();
            (activity.databin).groupthreeGenreComposition.check(checkedId);
        }
    }
}
