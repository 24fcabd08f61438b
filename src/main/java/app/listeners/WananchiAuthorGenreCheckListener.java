/*
 * Merges three author genre groups into one choice, and shows the custom essay area only while the
 * customize button is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

public final class WananchiAuthorGenreCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final WananchiAuthorActivity activity;
    public WananchiAuthorGenreCheckListener(WananchiAuthorActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only a real check clears groups 1 and 2 and marks the id in group 3.
        if (checkedId != -1) {
            activity.databin.groupGenreWananchiAuthor1.clearCheck();
            activity.databin.groupGenreWananchiAuthor2.clearCheck();
            activity.databin.groupGenreWananchiAuthor3.check(checkedId);
        }//end if.
        // This runs even for -1, so a cleared group hides the custom area and empties its text,
        // just as any other button does.
        if (checkedId == R.id.button_customize_student_WananchiAuthor) {
            activity.databin.linearEssayWananchiAuthor.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearEssayWananchiAuthor.setVisibility(View.GONE);
            activity.databin.edittextEssayWananchiAuthor.getText().clear();
        }//end if.
    }//end method.
}
