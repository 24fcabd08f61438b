/*
 * Merges two genre radio groups into one choice: a check clears the student genre group and
 * mirrors the id into the main genre group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionGenreCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    private final CompositionActivity activity;

    public CompositionGenreCheckListener3(CompositionActivity activity) { this.activity = activity; }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // A value of -1 signals a cleared group, so there is nothing to mirror.
        if (checkedId == -1) {
            return;
        }
        activity.databin.groupfourGenreStudentComposition.clearCheck();
        activity.databin.groupfourGenreComposition.check(checkedId);
    }
}
