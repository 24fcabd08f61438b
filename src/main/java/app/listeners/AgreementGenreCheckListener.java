/*
 * Keeps one selection across the agreement screen's three radio groups: a real check clears
 * grouptwoAgreement and groupthreeAgreement, then marks the same button id in groupAgreement.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.AgreementActivity;

public final class AgreementGenreCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final AgreementActivity activity;
    public AgreementGenreCheckListener(AgreementActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // clearCheck reports -1 to a group's listener, so this guard keeps a cleared group from
        // clearing the others again.
        if (checkedId != -1) {
            activity.databin.grouptwoAgreement.clearCheck();
            activity.databin.groupthreeAgreement.clearCheck();
            activity.databin.groupAgreement.check(checkedId);
        }//end if.
    }
}
