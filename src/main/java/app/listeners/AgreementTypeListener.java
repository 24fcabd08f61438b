/*
 * Keeps one agreement type selected across the activity's three radio groups, and shows the
 * custom-input row only while the custom button is chosen. Choosing any other button, or clearing
 * the choice, hides that row and empties its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.AgreementActivity;

/**
 * 合约类型的点击监听器
 */
public final class AgreementTypeListener implements RadioGroup.OnCheckedChangeListener {

    public final AgreementActivity activity;

    public AgreementTypeListener(AgreementActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // A checkedId of -1 means no button is checked, which is what clearCheck reports. Skipping
        // it means a clearing callback does not clear the groups again. Only a real pick empties
        // groups one and two and checks that id in group three.
        if (checkedId != -1) {
            activity.databin.groupAgreement.clearCheck();
            activity.databin.grouptwoAgreement.clearCheck();
            activity.databin.groupthreeAgreement.check(checkedId);
        }

        if (checkedId == R.id.radiobutton_agreement) {
            activity.databin.linearAgreement.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearAgreement.setVisibility(View.GONE);
            activity.databin.edittextAgreement.getText().clear();
        }
    }
}
