/*
 * Merges two movie radio groups into one choice: a real selection is checked in groupMovies and
 * grouptwoMovies is cleared.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.MoviesActivity;

public final class MoviesGroupListener implements RadioGroup.OnCheckedChangeListener {
    public final MoviesActivity activity;

    public MoviesGroupListener(MoviesActivity moviesActivity) {
        this.activity = moviesActivity;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Skips the -1 that clearCheck reports.
        if (checkedId != -1) {
            this.activity.databin.grouptwoMovies.clearCheck();
            this.activity.databin.groupMovies.check(checkedId);
        }
    }
}
