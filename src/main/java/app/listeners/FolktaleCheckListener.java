/*
 * Makes four folktale type groups behave as one choice: a new pick clears groups 2, 1 and 4 and is
 * checked in group 3, which carries the chosen id.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityFolktaleBinding;
import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

public final class FolktaleCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final FolktaleActivity activity;
    public FolktaleCheckListener(FolktaleActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 means nothing is checked, as after clearCheck, so there is nothing to mirror.
        if (checkedId != -1) {
            ActivityFolktaleBinding binding = activity.databin;
            binding.groupFolktaleType2.clearCheck();
            binding.groupFolktaleType1.clearCheck();
            binding.groupFolktaleType4.clearCheck();
            binding.groupFolktaleType3.check(checkedId);
        }
    }
}
