/*
 * Lets the Redbook screen's three radio groups act as one choice. Any real selection clears the
 * second and third groups and puts the same id on the main group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.RedbookActivity;

public final class RedbookCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RedbookActivity activity;

    public RedbookCheckListener(RedbookActivity redbookActivity) {
        this.activity = redbookActivity;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // clearCheck reports -1 to the group's listeners, so this guard ignores the callbacks set
        // off by the clearing below and prevents a loop.
        if (checkedId != -1) {
            this.activity.databin.groupRedbookTwo.clearCheck();
            this.activity.databin.groupRedbookThree.clearCheck();
            // The same id is mirrored into the main group.
            this.activity.databin.groupRedbook.check(checkedId);
        }
    }
}
