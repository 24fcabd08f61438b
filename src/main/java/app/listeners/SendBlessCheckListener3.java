/*
 * Keeps a single choice across the four radio groups of SendBlessActivity. When
 * groupthreeSendbless reports a checked id, the other three groups are cleared and the id is
 * checked again in groupthreeSendbless.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;

public final class SendBlessCheckListener3 implements RadioGroup.OnCheckedChangeListener {

    public final SendBlessActivity activity;


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 is the id reported when a group is cleared. Ignoring it stops these clearCheck calls
        // from starting another round.
        if (checkedId != -1) {

            // 取消其他分组的选择
            activity.databin.groupSendbless.clearCheck();

            activity.databin.grouptwoSendbless.clearCheck();

            activity.databin.groupfourSendbless.clearCheck();

            // Re-checks the id so groupthreeSendbless still holds the choice after the other
            // groups are cleared.
            activity.databin.groupthreeSendbless.check(checkedId);
        }
    }

    public SendBlessCheckListener3(SendBlessActivity activity){
        this.activity = activity;
    }
}
