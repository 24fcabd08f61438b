/*
 * Makes four radio groups act as one choice list: a real selection clears groupFavorable,
 * grouptwoFavorable and groupfourFavorable and checks the same id in groupthreeFavorable, while -1
 * from a cleared group is ignored.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.FavorableActivity;

public final class FavorableCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final FavorableActivity activity;

    public FavorableCheckListener2(FavorableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupFavorable.clearCheck();
            activity.databin.grouptwoFavorable.clearCheck();
            activity.databin.groupfourFavorable.clearCheck();
            activity.databin.groupthreeFavorable.check(checkedId);
        }
    }
}
