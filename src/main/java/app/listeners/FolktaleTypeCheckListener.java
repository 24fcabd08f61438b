/*
 * Joins four folktale type radio groups into one choice: a real check clears groups 1, 3 and 4 and
 * marks the same button id in groupFolktaleType2.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

public final class FolktaleTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final FolktaleActivity activity;
    public FolktaleTypeCheckListener(FolktaleActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skips -1, which a cleared group reports, so clearing stops here.
        if (checkedId != -1) {
            activity.databin.groupFolktaleType1.clearCheck();
            activity.databin.groupFolktaleType3.clearCheck();
            activity.databin.groupFolktaleType4.clearCheck();
            activity.databin.groupFolktaleType2.check(checkedId);
        }//end if.
    }
}
