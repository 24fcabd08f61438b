package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityWananchiAuthorBinding;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

/**
 * Keeps one selection across the four genre groups. The extra essay panel shows only for
 * radiobutton_WananchiAuthor.
 */
public final class WananchiAuthorCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    public final WananchiAuthorActivity wananchiAuthorActivity;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkid) {

        WananchiAuthorActivity activity = wananchiAuthorActivity;
        // -1 comes from clearCheck(), and skipping it keeps clears from cascading between groups.
        if (checkid != -1) {

            ((ActivityWananchiAuthorBinding) activity.databin).grouptwoGenreWananchiAuthor1.clearCheck();
            ((ActivityWananchiAuthorBinding) activity.databin).grouptwoGenreWananchiAuthor2.clearCheck();
            ((ActivityWananchiAuthorBinding) activity.databin).grouptwoGenreWananchiAuthor3.clearCheck();

            ((ActivityWananchiAuthorBinding) activity.databin).grouptwoGenreWananchiAuthor4.check(checkid);

        }
        // This runs even for -1, so clearing the selection also hides the panel and empties its
        // text, leaving no stale input.
        if (checkid == R.id.radiobutton_WananchiAuthor) {
            ((ActivityWananchiAuthorBinding) activity.databin).lineartwoEssayWananchiAuthor.setVisibility(View.VISIBLE);
        } else {
            ((ActivityWananchiAuthorBinding) activity.databin).lineartwoEssayWananchiAuthor.setVisibility(View.GONE);
            ((ActivityWananchiAuthorBinding) activity.databin).edittexttwoEssayWananchiAuthor.getText().clear();
        }
    }

    public WananchiAuthorCheckListener3(WananchiAuthorActivity activity) {
        this.wananchiAuthorActivity = activity;
    }
}
