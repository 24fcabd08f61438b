/*
 * Makes groupGraduate and grouptwoGraduate behave as one radio selection, with the checked id
 * always held in groupGraduate.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.GraduateActivity;

public final class GraduateCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final GraduateActivity activity;

    public GraduateCheckListener(GraduateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 guard skips the callback that clearCheck produces, so clearing grouptwoGraduate
        // does not start another clear-and-check round.
        if (checkedId != -1) {
            activity.databin.grouptwoGraduate.clearCheck();
            activity.databin.groupGraduate.check(checkedId);
        }
    }
}
