/*
 * When a button is checked, clears groupRedbook and groupRedbookThree and checks the same id in
 * groupRedbookTwo. An id of -1 from a cleared group is skipped.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.RedbookActivity;

public final class RedbookCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final RedbookActivity activity;
    public RedbookCheckListener2(RedbookActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupRedbook.clearCheck();
            activity.databin.groupRedbookThree.clearCheck();
            activity.databin.groupRedbookTwo.check(checkedId);
        }
    }
}
