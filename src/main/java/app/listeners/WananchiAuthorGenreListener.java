/*
 * Makes three radio groups act as one choice. Checking a button clears groups 1 and 3 and checks
 * the same id in groupGenreWananchiAuthor2.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

public final class WananchiAuthorGenreListener implements RadioGroup.OnCheckedChangeListener {

    public final WananchiAuthorActivity activity;

    public WananchiAuthorGenreListener(WananchiAuthorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
            // 清除其他RadioGroup的选中状态
            if (checkedId != -1) {
                    // A cleared group reports -1 to its listener, and the guard makes that report
                    // do nothing here.
                    activity.databin.groupGenreWananchiAuthor1.clearCheck();
                    activity.databin.groupGenreWananchiAuthor3.clearCheck();
                    // 选中当前的RadioButton
                    activity.databin.groupGenreWananchiAuthor2.check(checkedId);
            }
    }
}
