/*
 * Keeps four genre radio groups acting as one choice: a non-empty check clears groups 1, 3 and 4
 * and checks the reported id in group 2. The group argument is never read, so the result is the
 * same whichever group raised the event.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityWananchiAuthorBinding;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

public final class WananchiGenreCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final WananchiAuthorActivity activity;

    public WananchiGenreCheckListener(WananchiAuthorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // RadioGroup reports -1 when its selection is cleared, so clearing a group leads to no
        // further clearing or checking.
        if (checkedId != -1) {
            BaseActivity activity = this.activity;
            ((ActivityWananchiAuthorBinding) activity.databin).grouptwoGenreWananchiAuthor1.clearCheck();
            ((ActivityWananchiAuthorBinding) activity.databin).grouptwoGenreWananchiAuthor3.clearCheck();
            ((ActivityWananchiAuthorBinding) activity.databin).grouptwoGenreWananchiAuthor4.clearCheck();
            ((ActivityWananchiAuthorBinding) activity.databin).grouptwoGenreWananchiAuthor2.check(checkedId);
        }
    }
}
