/*
 * Treats three groupGenreWananchiAuthor RadioGroups as one selection, keeping the checked id in
 * groupGenreWananchiAuthor1 and clearing the other two.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

public final class WananchiAuthorCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final WananchiAuthorActivity activity;

    public WananchiAuthorCheckListener(WananchiAuthorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 guard skips the callbacks that clearCheck triggers, so clearing groups 2 and 3
        // does not recurse into another clear.
        if (checkedId != -1) {
            activity.databin.groupGenreWananchiAuthor2.clearCheck();
            activity.databin.groupGenreWananchiAuthor3.clearCheck();
            activity.databin.groupGenreWananchiAuthor1.check(checkedId);
        }
    }
}
