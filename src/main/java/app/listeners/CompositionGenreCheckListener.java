/*
 * Makes two genre radio groups act as one: a real check clears groupGenreStudentComposition and
 * marks the same id in groupGenreComposition.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionGenreCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final CompositionActivity activity;
    public CompositionGenreCheckListener(CompositionActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 arrives when a group is cleared; skipping it stops the clear from cascading.
        if (checkedId != -1) {
            activity.databin.groupGenreStudentComposition.clearCheck();
            activity.databin.groupGenreComposition.check(checkedId);
        }//end if.
    }//end method.
}
