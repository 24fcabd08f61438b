/*
 * Lets only one of four author genre radio groups hold a choice. A check reported here clears
 * groups 1, 2 and 4 and checks the same id in group 3.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityWananchiAuthorBinding;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

public final class WananchiAuthorGenreGroup3Listener implements RadioGroup.OnCheckedChangeListener {

    public final WananchiAuthorActivity activity;

    public WananchiAuthorGenreGroup3Listener(WananchiAuthorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // clearCheck reports -1 to a group's listener. Skipping -1 stops the clears made by the
        // other groups' listeners from clearing or rechecking group 3.
        if (checkedId != -1) {
            ActivityWananchiAuthorBinding binding = activity.databin;
            binding.grouptwoGenreWananchiAuthor1.clearCheck();
            binding.grouptwoGenreWananchiAuthor2.clearCheck();
            binding.grouptwoGenreWananchiAuthor4.clearCheck();
            binding.grouptwoGenreWananchiAuthor3.check(checkedId);
        }
    }
}
