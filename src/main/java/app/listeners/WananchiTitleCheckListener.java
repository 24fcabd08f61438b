/*
 * Keeps one title style selected across three groups by clearing styles 1 and 3 and checking the
 * id in groupWananchiTitleStyle2.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;

public final class WananchiTitleCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final WananchiTitleActivity activity;

    public WananchiTitleCheckListener(WananchiTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 that clearCheck reports is skipped, so those callbacks leave everything as is.
        if (checkedId != -1) {
            activity.databin.groupWananchiTitleStyle1.clearCheck();

            activity.databin.groupWananchiTitleStyle3.clearCheck();

            activity.databin.groupWananchiTitleStyle2.check(checkedId);
        }
    }
}
