/*
 * Keeps one choice across two radio groups. When a button is checked, the second group is cleared
 * and the same id is checked in the first group, with no message shown.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityApologiesBinding;
import com.belnebex.wascds.homepage.view.activity.ApologiesActivity;

public final class ApologiesGroupListener implements RadioGroup.OnCheckedChangeListener {

    public final ApologiesActivity activity;

    public ApologiesGroupListener(ApologiesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // clearCheck reports -1 to a group's listener, so this guard turns those calls into no-ops
        // and the clearing does not cascade.
        if (checkedId != -1) {
            ActivityApologiesBinding binding = activity.databin;
            binding.grouptwoApolog.clearCheck();
            binding.groupApolog.check(checkedId);
        }
    }
}
