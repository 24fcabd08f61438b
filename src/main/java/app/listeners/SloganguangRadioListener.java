/*
 * Keeps one selection across three radio groups on the slogan screen. When a button is checked,
 * grouptwoSloganguang and groupthreeSloganguang are cleared and the same id is checked in
 * groupSloganguang.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;

/**
 * 广告语
 */
public final class SloganguangRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final SloganguangActivity activity;

    public SloganguangRadioListener(SloganguangActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Cleared groups report -1, and skipping it stops the clears from cascading back here.
        if (checkedId != -1) {
            activity.databin.grouptwoSloganguang.clearCheck();
            activity.databin.groupthreeSloganguang.clearCheck();
            activity.databin.groupSloganguang.check(checkedId);
        }
    }
}
