/*
 * Makes four radio groups act as one choice. Checking any button clears groups 2 to 4 and checks
 * the same id in groupFolktaleType1.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

public final class FolktaleTypeListener implements RadioGroup.OnCheckedChangeListener {

    public final FolktaleActivity activity;

    public FolktaleTypeListener(FolktaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
            // 清除其他RadioGroup的选中状态
            if (checkedId != -1) {
                    // A cleared group reports -1 to its listener, and the guard above makes that
                    // report do nothing here.
                    activity.databin.groupFolktaleType2.clearCheck();
                    activity.databin.groupFolktaleType3.clearCheck();
                    activity.databin.groupFolktaleType4.clearCheck();
                    // 选中当前的RadioButton
                    activity.databin.groupFolktaleType1.check(checkedId);
            }
    }
}
