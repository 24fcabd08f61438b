/*
 * Treats groupPoetryType, groupPoetryTypeTwo and groupPoetryTypeThree as one selection and records
 * the checked button on PoetryActivity.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.PoetryActivity;

public final class PoetryCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final PoetryActivity activity;

    public PoetryCheckListener(PoetryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skipping -1 ignores the callbacks that clearCheck itself produces, which keeps the
        // clears from looping.
        if (checkedId != -1) {
            activity.databin.groupPoetryType.clearCheck();
            activity.databin.groupPoetryTypeThree.clearCheck(); // 清除第三个 RadioGroup 的选中状态
            activity.databin.groupPoetryTypeTwo.check(checkedId);
            // The checked id is looked up in the whole activity, and the view found is stored in
            // selectedTypeButton for later use there.
            activity.selectedTypeButton =
                    activity.findViewById(checkedId);
        }
    }
}
