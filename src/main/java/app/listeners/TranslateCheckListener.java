/*
 * Handles selections across TranslateActivity's three radio groups. Whichever group raised the
 * event, groups 1 and 3 are cleared and the id is checked in group 2.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.TranslateActivity;

// TranslateActivity中选中一项后清除其他两组的选择
public final class TranslateCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final TranslateActivity activity;

    public TranslateCheckListener(TranslateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // -1 is what cleared groups report, including after clearCheck below, and it is ignored so
        // clearing does not cascade.
        if (checkedId != -1) {
            activity.databin.groupTranslateType1.clearCheck();
            activity.databin.groupTranslateType3.clearCheck();
            activity.databin.groupTranslateType2.check(checkedId);
        }
    }
}
