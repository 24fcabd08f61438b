/*
 * Treats three copy-writing type groups as a single choice: a real check clears the first and
 * third groups, checks the id in the second, and records the chosen button on the activity.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.CopyWriteActivity;

public final class CopyWriteTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final CopyWriteActivity activity;
    public CopyWriteTypeCheckListener(CopyWriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skipping -1, which clearCheck reports, means findViewById is never called with -1 and
        // selectedTypeButton is not replaced.
        if (checkedId != -1) {
            activity.databin.groupCopyWriteType.clearCheck();/*设置第一组为未选中状态，即取消第一组中的按钮设置*/
            activity.databin.groupCopyWriteTypeThree.clearCheck();/*设置第三组为未选中状态，即取消第三组中的按钮设置*/
            activity.databin.groupCopyWriteTypeTwo.check(checkedId);
            activity.selectedTypeButton = activity.findViewById(checkedId);/*使用选中按钮中的checkId，将该按钮对象赋值给 已选中的按钮*/
        }//end if.
    }//end method.
}
