/*
 * When a button is checked, clears groupMailStyle2 and checks the same id in groupMailStyle1. An
 * id of -1, which a group reports when it is cleared, is ignored, so clearing does not re-check
 * anything.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.MailActivity;

public final class MailStyleCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final MailActivity activity;
    public MailStyleCheckListener(MailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupMailStyle2.clearCheck();
            activity.databin.groupMailStyle1.check(checkedId);
        }
    }
}
