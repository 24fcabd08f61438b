/*
 * Joins four favorable radio groups into one choice: a real check clears the first three groups
 * and mirrors its id into the fourth. A custom input row is shown only while the favorable button
 * is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.FavorableActivity;

public final class FavorableCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    private final FavorableActivity activity;

    public FavorableCheckListener3(FavorableActivity activity) { this.activity = activity; }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupFavorable.clearCheck();
            activity.databin.grouptwoFavorable.clearCheck();
            activity.databin.groupthreeFavorable.clearCheck();
            activity.databin.groupfourFavorable.check(checkedId);
        }

        if (checkedId == R.id.radiobutton_favorable) {
            activity.databin.linearFavorable.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearFavorable.setVisibility(View.GONE);
            // Hiding the row also empties its field, and this happens for the -1 sent by a cleared
            // group as well.
            activity.databin.edittextFavorable.getText().clear();
        }
    }
}
