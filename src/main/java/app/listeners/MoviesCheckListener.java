/*
 * Joins groupMovies and grouptwoMovies into one selection and keeps the linearMovies panel visible
 * only while radiobutton_movies is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MoviesActivity;

public final class MoviesCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final MoviesActivity activity;

    public MoviesCheckListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A real check clears groupMovies and mirrors the id into grouptwoMovies. The -1 that
        // clearCheck reports is skipped here.
        if (checkedId != -1) {
            activity.databin.groupMovies.clearCheck();
            activity.databin.grouptwoMovies.check(checkedId);
        }
        // This test also runs for -1, so every callback except radiobutton_movies hides the panel
        // and empties edittextMovies.
        if (checkedId == R.id.radiobutton_movies) {
            activity.databin.linearMovies.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearMovies.setVisibility(View.GONE);
            activity.databin.edittextMovies.getText().clear();
        }
    }
}
