/*
 * Lets only one of four favorable radio groups hold a choice. A check reported here clears the
 * second, third and fourth groups and checks the same id in the first.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityFavorableBinding;
import com.belnebex.wascds.homepage.view.activity.FavorableActivity;

public final class FavorableGroupListener implements RadioGroup.OnCheckedChangeListener {

    public final FavorableActivity activity;

    public FavorableGroupListener(FavorableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // clearCheck sends -1 to a group's listener. Ignoring -1 here keeps those clears from
        // rechecking or clearing further.
        if (checkedId != -1) {
            ActivityFavorableBinding binding = activity.databin;
            binding.grouptwoFavorable.clearCheck();
            binding.groupthreeFavorable.clearCheck();
            binding.groupfourFavorable.clearCheck();
            binding.groupFavorable.check(checkedId);
        }
    }
}
