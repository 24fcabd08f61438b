/*
 * Keeps one selection across three slogan groups by clearing the first and third and checking the
 * id in grouptwoSloganguang.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;

public final class SloganguangCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final SloganguangActivity activity;

    public SloganguangCheckListener(SloganguangActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 that clearCheck reports is skipped, so those callbacks do nothing.
        if (checkedId != -1) {
            activity.databin.groupSloganguang.clearCheck();

            activity.databin.groupthreeSloganguang.clearCheck();

            activity.databin.grouptwoSloganguang.check(checkedId);
        }
    }
}
