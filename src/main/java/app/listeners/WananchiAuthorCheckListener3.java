/*
 * Treats four genre radio groups as a single set, and shows a second essay input only while
 * radiobutton_WananchiAuthor is chosen. Picking any other option, or nothing, hides that input and
 * wipes its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

public final class WananchiAuthorCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    public final WananchiAuthorActivity wananchiAuthorActivity;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkid) {

        WananchiAuthorActivity activity = wananchiAuthorActivity;
        // clearCheck reports -1 to each cleared group's listener, so acting only on real ids keeps
        // the three clears from re-triggering this code.
        if (checkid != -1) {

            activity.databin.grouptwoGenreWananchiAuthor1.clearCheck();
            activity.databin.grouptwoGenreWananchiAuthor2.clearCheck();
            activity.databin.grouptwoGenreWananchiAuthor3.clearCheck();

            // The chosen id is applied to grouptwoGenreWananchiAuthor4 after the other three
            // groups are emptied.
            activity.databin.grouptwoGenreWananchiAuthor4.check(checkid);

        }
        if (checkid == R.id.radiobutton_WananchiAuthor) {
            activity.databin.lineartwoEssayWananchiAuthor.setVisibility(View.VISIBLE);
        } else {
            activity.databin.lineartwoEssayWananchiAuthor.setVisibility(View.GONE);
            activity.databin.edittexttwoEssayWananchiAuthor.getText().clear();
        }
    }

    public WananchiAuthorCheckListener3(WananchiAuthorActivity activity) {
        this.wananchiAuthorActivity = activity;
    }
}
