/*
 * Joins four radio groups of FavorableActivity into one selection: a pick clears groupFavorable,
 * groupthreeFavorable and groupfourFavorable, then marks the id in grouptwoFavorable.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.FavorableActivity;

public final class FavorableCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final FavorableActivity activity;

    public FavorableCheckListener(FavorableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 that clearCheck reports for an emptied group is skipped, so clearing does not
        // cascade.
        if (checkedId != -1) {
            activity.databin.groupFavorable.clearCheck();
            activity.databin.groupthreeFavorable.clearCheck();
            activity.databin.groupfourFavorable.clearCheck();
            activity.databin.grouptwoFavorable.check(checkedId);
        }
    }
}
