/*
 * Moves a checked id onto groupFolktaleStyle1 and clears groupFolktaleStyle2, so that the two
 * groups act as one choice.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

public final class FolktaleCheckChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final FolktaleActivity activity;

    public FolktaleCheckChangeListener(FolktaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // A -1 id comes from a cleared group and is skipped, so a clear never re-checks anything.
        if (checkedId != -1) {
            activity.databin.groupFolktaleStyle2.clearCheck();
            activity.databin.groupFolktaleStyle1.check(checkedId);
        }
    }
}
