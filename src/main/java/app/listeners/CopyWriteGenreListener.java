/*
 * Makes three radio groups act as one choice. Checking a button clears the other two groups,
 * checks the id in groupCopyWriteType, and stores the button in selectedTypeButton.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.CopyWriteActivity;

public final class CopyWriteGenreListener implements RadioGroup.OnCheckedChangeListener {

    public final CopyWriteActivity activity;

    public CopyWriteGenreListener(CopyWriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 清除其他RadioGroup的选中状态
        if (checkedId != -1) {
            // clearCheck reports -1 to a cleared group's listener, and the -1 guard makes such
            // reports do nothing here.
            activity.databin.groupCopyWriteTypeTwo.clearCheck();
            activity.databin.groupCopyWriteTypeThree.clearCheck();
            // 选中当前的RadioButton
            activity.databin.groupCopyWriteType.check(checkedId);
            activity.selectedTypeButton = activity.findViewById(checkedId);
        }
    }
}
