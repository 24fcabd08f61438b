/*
 * Keeps one selection across three agreement radio groups: a new pick clears the first and third
 * groups and is checked in grouptwoAgreement, so that group carries the chosen id.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityAgreementBinding;
import com.belnebex.wascds.homepage.view.activity.AgreementActivity;

public final class AgreementCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final AgreementActivity activity;

    public AgreementCheckListener(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 means no button is checked, as after clearCheck, so there is nothing to mirror.
        if (checkedId != -1) {
            ActivityAgreementBinding binding = activity.databin;
            binding.groupAgreement.clearCheck();
            binding.groupthreeAgreement.clearCheck();
            binding.grouptwoAgreement.check(checkedId);
        }
    }
}
