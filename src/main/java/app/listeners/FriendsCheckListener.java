/*
 * Shows the custom friends input row only while the button_friends option is checked. Choosing any
 * other option, or a cleared group reporting -1, hides the row and empties its text so a stale
 * custom value is not kept.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.FriendsActivity;

public final class FriendsCheckListener implements RadioGroup.OnCheckedChangeListener {
    private final FriendsActivity activity;

    public FriendsCheckListener(FriendsActivity activity) { this.activity = activity; }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.button_friends) {
            activity.databin.linearFriendsCustom.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearFriendsCustom.setVisibility(View.GONE);
            activity.databin.edittextFriendsCustom.getText().clear();
        }
    }
}
